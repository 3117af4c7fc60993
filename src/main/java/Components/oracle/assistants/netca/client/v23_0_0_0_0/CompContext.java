/*
 * Supplies the installer context for the NetCA component. It binds named variables and constants
 * from the base context, computes a default value for several dozen variables on request, and
 * checks proposed values before they are stored. The installer uses it in a fixed order: the
 * constructor, then init, which runs the base initialization before initVariables, initConstants
 * and initActionsPerPhase. After that, getCalculatedValueObject and validate take a variable name
 * and hand it to the matching getCalculatedValueObject_ or validate_ method by exact string
 * comparison. The calculators read other variables through the self-reference m_oCompContext, so
 * values such as ORACLE_HOME, b_isUNIX and s_operatingSystem feed many paths, flags and the
 * classpath string. Some calculators call query libraries through doQuery and share the libID
 * field while doing so.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context built on the base OiisCompContext. The base class stores the variables and
 * constants and runs the library queries. This subclass adds one calculator and, for some
 * variables, one validator, plus the name-based dispatch that reaches them. Its flow hooks return
 * -1 or do nothing, so all of its behaviour lies in variable defaults and value checks.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Field initializers such as m_oCompContext and logger run only after the super call returns,
     * so any base-class code that runs during construction would still see them as null. Variables
     * and constants are looked up later, in init, and not here.
     */
    public CompContext()
    {
        // The three integer arguments go to the base constructor unchanged; their meaning belongs
        // to OiisCompContext and is not used anywhere else in this class.
        super(428, 0, 115);
    }

    /**
     * Called by the installer after construction with the component install ID and the pull
     * session. Only the base init receives those two arguments. The three steps that follow take
     * nothing from them and work only through lookups on this context.
     */
    public void init(OiiiCompInstallID oiiiID,OiicPullSession oiisPullSession)
    {
        String strMethod = "init";
        // Entering and exiting records go to the java.util.logging Logger obtained from
        // OiiolLogger. They are kept apart from the OiiolTextLogger trace lines that the
        // calculators write.
        logger.entering(getClass().getName(),strMethod );

        // Runs before the three steps below, which all resolve names through this context's
        // inherited getVariable and getCompConstants.
        super.init(oiiiID, oiisPullSession);

        // Variables are bound first, then constants, then flow counts. None of the three steps
        // reads what another one stores. Later calls depend on both kinds of handle: the
        // s_installTypeForNetCA calculator reads cs_customName, and validate_s_responseFileName
        // reads cs_errMsgResponseFileExistence.
        initVariables();
        initConstants(); 
        initActionsPerPhase();

        logger.exiting(getClass().getName(),strMethod );
    }  
   //end of init()

   //begin of initConstants()
    public void initConstants()
    {
        // Each constant is fetched by its exact name and stored in the field with the same name.
        // If this method has not run, every constant field is still null, and any calculator or
        // validator that reads one would throw NullPointerException.
        String strMethod = "initConstants";
        logger.entering(getClass().getName(),strMethod );
            
        // m_oCompContext is this object, so the call reaches the inherited getCompConstants and
        // returns the store that the base class holds for the component.
        OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();  
            
        // Each lookup string must match a constant name declared for the component character for
        // character. The field names copy those strings, including the all-caps first entry and
        // the cs_ entries that carry no _DESC suffix.
        S_WINSERVICEUSERPASSWORD_DESC = oiisConstants.getConstant("S_WINSERVICEUSERPASSWORD_DESC"); 
        b_anoIsInstalling_DESC = oiisConstants.getConstant("b_anoIsInstalling_DESC"); 
        b_cmanIsInstalling_DESC = oiisConstants.getConstant("b_cmanIsInstalling_DESC"); 
        b_isOPS_DESC = oiisConstants.getConstant("b_isOPS_DESC"); 
        b_isUNIX_DESC = oiisConstants.getConstant("b_isUNIX_DESC"); 
        b_isWindows_DESC = oiisConstants.getConstant("b_isWindows_DESC"); 
        b_javavmIsInstalling_DESC = oiisConstants.getConstant("b_javavmIsInstalling_DESC"); 
        b_net8ServerInstalling_DESC = oiisConstants.getConstant("b_net8ServerInstalling_DESC"); 
        // Read by the s_installTypeForNetCA calculator, which compares
        // oracle_install_db_ConfigurationType with this constant's value ignoring case. A match
        // makes the install type "custom", and that in turn clears the silent flag.
        cs_customName = oiisConstants.getConstant("cs_customName"); 
        // Message template that validate_s_responseFileName fills with the missing file's name
        // when the fileQueries library reports that the file does not exist.
        cs_errMsgResponseFileExistence = oiisConstants.getConstant("cs_errMsgResponseFileExistence"); 
        ps_netCA_Args_OverRide_DESC = oiisConstants.getConstant("ps_netCA_Args_OverRide_DESC"); 
        s_JavaFlag_DESC = oiisConstants.getConstant("s_JavaFlag_DESC"); 
        s_assistantJlibDir_DESC = oiisConstants.getConstant("s_assistantJlibDir_DESC"); 
        s_authAdaptors_DESC = oiisConstants.getConstant("s_authAdaptors_DESC"); 
        s_caHelpDeJar_DESC = oiisConstants.getConstant("s_caHelpDeJar_DESC"); 
        s_caHelpDir_DESC = oiisConstants.getConstant("s_caHelpDir_DESC"); 
        s_caHelpEsJar_DESC = oiisConstants.getConstant("s_caHelpEsJar_DESC"); 
        s_caHelpFrJar_DESC = oiisConstants.getConstant("s_caHelpFrJar_DESC"); 
        s_caHelpItJar_DESC = oiisConstants.getConstant("s_caHelpItJar_DESC"); 
        s_caHelpJaJar_DESC = oiisConstants.getConstant("s_caHelpJaJar_DESC"); 
        s_caHelpJar_DESC = oiisConstants.getConstant("s_caHelpJar_DESC"); 
        s_caHelpKoJar_DESC = oiisConstants.getConstant("s_caHelpKoJar_DESC"); 
        s_caHelpPtBRJar_DESC = oiisConstants.getConstant("s_caHelpPtBRJar_DESC"); 
        s_caHelpZhCnJar_DESC = oiisConstants.getConstant("s_caHelpZhCnJar_DESC"); 
        s_caHelpZhTwJar_DESC = oiisConstants.getConstant("s_caHelpZhTwJar_DESC"); 
        s_cfgMethod_DESC = oiisConstants.getConstant("s_cfgMethod_DESC"); 
        s_emdwLibDir_DESC = oiisConstants.getConstant("s_emdwLibDir_DESC"); 
        s_ewtCompat_DESC = oiisConstants.getConstant("s_ewtCompat_DESC"); 
        s_ewtFile_DESC = oiisConstants.getConstant("s_ewtFile_DESC"); 
        s_ewtName_DESC = oiisConstants.getConstant("s_ewtName_DESC"); 
        s_ewtcompatName_DESC = oiisConstants.getConstant("s_ewtcompatName_DESC"); 
        s_helpName_DESC = oiisConstants.getConstant("s_helpName_DESC"); 
        s_icebrowserName_DESC = oiisConstants.getConstant("s_icebrowserName_DESC"); 
        s_installTypeForLaunchNETCA_DESC = oiisConstants.getConstant("s_installTypeForLaunchNETCA_DESC"); 
        s_installTypeForNetCA_DESC = oiisConstants.getConstant("s_installTypeForNetCA_DESC"); 
        s_inventoryPrereqOui_DESC = oiisConstants.getConstant("s_inventoryPrereqOui_DESC"); 
        s_jewtName_DESC = oiisConstants.getConstant("s_jewtName_DESC"); 
        s_jlibDir_DESC = oiisConstants.getConstant("s_jlibDir_DESC"); 
        s_jre15Location_DESC = oiisConstants.getConstant("s_jre15Location_DESC"); 
        s_jreJarFile_DESC = oiisConstants.getConstant("s_jreJarFile_DESC"); 
        s_jreJar_DESC = oiisConstants.getConstant("s_jreJar_DESC"); 
        s_ldapclnt10_DESC = oiisConstants.getConstant("s_ldapclnt10_DESC"); 
        s_ldapclnt19_DESC = oiisConstants.getConstant("s_ldapclnt19_DESC"); 
        s_ldapclnt9_DESC = oiisConstants.getConstant("s_ldapclnt9_DESC"); 
        s_net8caExecutable_DESC = oiisConstants.getConstant("s_net8caExecutable_DESC"); 
        s_net8caFileToInstantiate_DESC = oiisConstants.getConstant("s_net8caFileToInstantiate_DESC"); 
        s_netAPIName_DESC = oiisConstants.getConstant("s_netAPIName_DESC"); 
        s_netCAInstalledProducts_DESC = oiisConstants.getConstant("s_netCAInstalledProducts_DESC"); 
        s_netCAInstalledProtocols_DESC = oiisConstants.getConstant("s_netCAInstalledProtocols_DESC"); 
        s_netCA_Args_DESC = oiisConstants.getConstant("s_netCA_Args_DESC"); 
        s_netCA_DESC = oiisConstants.getConstant("s_netCA_DESC"); 
        s_netPropertiesFile_DESC = oiisConstants.getConstant("s_netPropertiesFile_DESC"); 
        s_netcaClass_DESC = oiisConstants.getConstant("s_netcaClass_DESC"); 
        s_netcaClasspath_DESC = oiisConstants.getConstant("s_netcaClasspath_DESC"); 
        s_netcaDocDir_DESC = oiisConstants.getConstant("s_netcaDocDir_DESC"); 
        s_netcaJlibDir_DESC = oiisConstants.getConstant("s_netcaJlibDir_DESC"); 
        s_netcaSilentFlag_DESC = oiisConstants.getConstant("s_netcaSilentFlag_DESC"); 
        s_netcaUpgradeFlag_DESC = oiisConstants.getConstant("s_netcaUpgradeFlag_DESC"); 
        s_netcaUserDirArg_DESC = oiisConstants.getConstant("s_netcaUserDirArg_DESC"); 
        s_netcahelpLocation_DESC = oiisConstants.getConstant("s_netcahelpLocation_DESC"); 
        s_netcahelpName_DESC = oiisConstants.getConstant("s_netcahelpName_DESC"); 
        s_netcfgName_DESC = oiisConstants.getConstant("s_netcfgName_DESC"); 
        s_netjlibDir_DESC = oiisConstants.getConstant("s_netjlibDir_DESC"); 
        s_ntwkTools_DESC = oiisConstants.getConstant("s_ntwkTools_DESC"); 
        s_operatingSystem_DESC = oiisConstants.getConstant("s_operatingSystem_DESC"); 
        s_opsmJlib_DESC = oiisConstants.getConstant("s_opsmJlib_DESC"); 
        s_ouiJlibDir_DESC = oiisConstants.getConstant("s_ouiJlibDir_DESC"); 
        s_responseFileName_DESC = oiisConstants.getConstant("s_responseFileName_DESC"); 
        s_runTimeJar_DESC = oiisConstants.getConstant("s_runTimeJar_DESC"); 
        s_runtimeLib_DESC = oiisConstants.getConstant("s_runtimeLib_DESC"); 
        s_shareName_DESC = oiisConstants.getConstant("s_shareName_DESC"); 
        s_skipharegistrationFlag_DESC = oiisConstants.getConstant("s_skipharegistrationFlag_DESC"); 
        s_srcOracleHome_DESC = oiisConstants.getConstant("s_srcOracleHome_DESC"); 
        s_swingallName_DESC = oiisConstants.getConstant("s_swingallName_DESC"); 
        s_winServiceUserPasswordFlag_DESC = oiisConstants.getConstant("s_winServiceUserPasswordFlag_DESC"); 
        s_windowsCommandLine_DESC = oiisConstants.getConstant("s_windowsCommandLine_DESC"); 
        s_xmlparservLoc_DESC = oiisConstants.getConstant("s_xmlparservLoc_DESC"); 

        logger.exiting(getClass().getName(),strMethod );
        return;
    }
   //end of initconstants()

    //begin of initActionsPerPhase()
    public void initActionsPerPhase()
    {
        // Sets the two flow counts through the base-class setters, using the values exactly as
        // given. Nothing else in this class reads them back.
        setIP1FlowCount(33);
        setIP2FlowCount(2);
    }

    /**
     * Adds nothing of its own: the conditional wizard operation goes straight into the base chain.
     */
    public void addChainElement(OiifbCondWizOperation condWizOp)
    {
        super.addChainElement(condWizOp);
    }

    /**
     * Logs the requested flow item to the trace log, then returns getNextCondition for it. In this
     * class getNextCondition gives -1 for every name, so this method also always returns -1.
     */
    public int getWCCNext(String flowItem)
    {
        String strMethod = "getWCCNext";
        logger.entering(getClass().getName(), strMethod );        

        // The flow item appears in the trace as written, so a null item shows up there as the text
        // "null" through string concatenation.
        OiiolTextLogger.appendText("Next Flow Item: "+flowItem, OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), strMethod );
        return getNextCondition(flowItem);
    }

    /**
     * Returns -1 for every flow item, the same value that getNextCondition and getWCCNext give.
     */
    public int  getNextDialog(String flowItem)
    {
        return -1;
    }

    /**
     * Registers no chain elements of its own.
     */
    public void initChainElements()
    {

            Object  oiifbcc = null;
            Object oiifbwd = null;
    }
    /**
     * Does nothing for any dialog name and never throws the exceptions it declares.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException{
    }
    /**
     * Does no work for any calculation name. Variable values come from the
     * getCalculatedValueObject_ methods reached through the dispatcher further down.
     */
    public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException{
    }
    /**
     * Returns -1 for every condition name; getWCCNext passes this value on as its own result.
     */
    public int getNextCondition(String conditionName){

	    return -1;
    }    



    /**
     * Self-reference typed as the base class. Every calculator and validator calls getVariable,
     * getCompConstants and doQuery through it, which keeps those calls on the inherited API.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Obtained once per instance from OiiolLogger with a null second argument. Every method
     * brackets its work with entering and exiting calls on it.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


    /**
     * Constant handles filled only by initConstants. Each one stays null until that method has
     * run.
     */
    private OiisGenericConstant S_WINSERVICEUSERPASSWORD_DESC;
    private OiisGenericConstant b_anoIsInstalling_DESC;
    private OiisGenericConstant b_cmanIsInstalling_DESC;
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_javavmIsInstalling_DESC;
    private OiisGenericConstant b_net8ServerInstalling_DESC;
    private OiisGenericConstant cs_customName;
    private OiisGenericConstant cs_errMsgResponseFileExistence;
    private OiisGenericConstant ps_netCA_Args_OverRide_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_assistantJlibDir_DESC;
    private OiisGenericConstant s_authAdaptors_DESC;
    private OiisGenericConstant s_caHelpDeJar_DESC;
    private OiisGenericConstant s_caHelpDir_DESC;
    private OiisGenericConstant s_caHelpEsJar_DESC;
    private OiisGenericConstant s_caHelpFrJar_DESC;
    private OiisGenericConstant s_caHelpItJar_DESC;
    private OiisGenericConstant s_caHelpJaJar_DESC;
    private OiisGenericConstant s_caHelpJar_DESC;
    private OiisGenericConstant s_caHelpKoJar_DESC;
    private OiisGenericConstant s_caHelpPtBRJar_DESC;
    private OiisGenericConstant s_caHelpZhCnJar_DESC;
    private OiisGenericConstant s_caHelpZhTwJar_DESC;
    private OiisGenericConstant s_cfgMethod_DESC;
    private OiisGenericConstant s_emdwLibDir_DESC;
    private OiisGenericConstant s_ewtCompat_DESC;
    private OiisGenericConstant s_ewtFile_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_ewtcompatName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_icebrowserName_DESC;
    private OiisGenericConstant s_installTypeForLaunchNETCA_DESC;
    private OiisGenericConstant s_installTypeForNetCA_DESC;
    private OiisGenericConstant s_inventoryPrereqOui_DESC;
    private OiisGenericConstant s_jewtName_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jre15Location_DESC;
    private OiisGenericConstant s_jreJarFile_DESC;
    private OiisGenericConstant s_jreJar_DESC;
    private OiisGenericConstant s_ldapclnt10_DESC;
    private OiisGenericConstant s_ldapclnt19_DESC;
    private OiisGenericConstant s_ldapclnt9_DESC;
    private OiisGenericConstant s_net8caExecutable_DESC;
    private OiisGenericConstant s_net8caFileToInstantiate_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_netCAInstalledProducts_DESC;
    private OiisGenericConstant s_netCAInstalledProtocols_DESC;
    private OiisGenericConstant s_netCA_Args_DESC;
    private OiisGenericConstant s_netCA_DESC;
    private OiisGenericConstant s_netPropertiesFile_DESC;
    private OiisGenericConstant s_netcaClass_DESC;
    private OiisGenericConstant s_netcaClasspath_DESC;
    private OiisGenericConstant s_netcaDocDir_DESC;
    private OiisGenericConstant s_netcaJlibDir_DESC;
    private OiisGenericConstant s_netcaSilentFlag_DESC;
    private OiisGenericConstant s_netcaUpgradeFlag_DESC;
    private OiisGenericConstant s_netcaUserDirArg_DESC;
    private OiisGenericConstant s_netcahelpLocation_DESC;
    private OiisGenericConstant s_netcahelpName_DESC;
    private OiisGenericConstant s_netcfgName_DESC;
    private OiisGenericConstant s_netjlibDir_DESC;
    private OiisGenericConstant s_ntwkTools_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_opsmJlib_DESC;
    private OiisGenericConstant s_ouiJlibDir_DESC;
    private OiisGenericConstant s_responseFileName_DESC;
    private OiisGenericConstant s_runTimeJar_DESC;
    private OiisGenericConstant s_runtimeLib_DESC;
    private OiisGenericConstant s_shareName_DESC;
    private OiisGenericConstant s_skipharegistrationFlag_DESC;
    private OiisGenericConstant s_srcOracleHome_DESC;
    private OiisGenericConstant s_swingallName_DESC;
    private OiisGenericConstant s_winServiceUserPasswordFlag_DESC;
    private OiisGenericConstant s_windowsCommandLine_DESC;
    private OiisGenericConstant s_xmlparservLoc_DESC;

    /**
     * Variable handles that initVariables binds by name from the base context; until init runs
     * they are null. The calculators below look variables up again by name at call time through
     * m_oCompContext.
     */
    private OiisVariable b_anoIsInstalling;
    private OiisVariable b_cmanIsInstalling;
    private OiisVariable b_isOPS;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWindows;
    private OiisVariable b_javavmIsInstalling;
    private OiisVariable b_net8ServerInstalling;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable oracle_addnode_crs_NewNodeRoles;
    private OiisVariable oracle_addnode_crs_NewNodeSites;
    private OiisVariable oracle_addnode_crs_NewNodeSlots;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_ClientHomeType;
    private OiisVariable oracle_install_DirectoryStorageType;
    private OiisVariable oracle_install_FileStorageType;
    private OiisVariable oracle_install_GIHomeType;
    private OiisVariable oracle_install_HomeType;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_IsOracleBaseShared;
    private OiisVariable oracle_install_IsOracleHomeShared;
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    private OiisVariable oracle_install_IsVirtualAccount;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchInvUpdate;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_LaunchSchedulerAgent;
    private OiisVariable oracle_install_LocalSystem;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSBKP;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSDGD;
    private OiisVariable oracle_install_OSKMT;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OSRAC;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_OracleHomeUserName;
    private OiisVariable oracle_install_OracleHomeUserPassword;
    private OiisVariable oracle_install_OracleSVCUserName;
    private OiisVariable oracle_install_OracleSVCUserPWDReq;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_ProductName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_RawDiskStorageType;
    private OiisVariable oracle_install_RegistryPermissionType;
    private OiisVariable oracle_install_RegistryStorageType;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_UsersGroup;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_ClientDataFile;
    private OiisVariable oracle_install_asm_ConfigurationType;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_FailureGroups;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_QuorumFailureGroups;
    private OiisVariable oracle_install_asm_SitesList;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_asm_UseIOService;
    private OiisVariable oracle_install_asm_backupDG_AUSize;
    private OiisVariable oracle_install_asm_backupDG_Disks;
    private OiisVariable oracle_install_asm_backupDG_FailureGroups;
    private OiisVariable oracle_install_asm_backupDG_Name;
    private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
    private OiisVariable oracle_install_asm_backupDG_Redundancy;
    private OiisVariable oracle_install_asm_backupDG_SitesList;
    private OiisVariable oracle_install_asmca_additionalArgs;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_client_LaunchMTS;
    private OiisVariable oracle_install_client_LaunchNETCA;
    private OiisVariable oracle_install_client_drdaasConnDesc;
    private OiisVariable oracle_install_client_drdaasHostName;
    private OiisVariable oracle_install_client_drdaasMapName;
    private OiisVariable oracle_install_client_drdaasPortNumber;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_AFD_DiskString;
    private OiisVariable oracle_install_crs_AHF_InstallLoc;
    private OiisVariable oracle_install_crs_AHF_RepositoryLoc;
    private OiisVariable oracle_install_crs_AUTONodesList;
    private OiisVariable oracle_install_crs_AUTOVipList;
    private OiisVariable oracle_install_crs_CHAmodel_upgradeArgs;
    private OiisVariable oracle_install_crs_CHAmodel_upgradeCmd;
    private OiisVariable oracle_install_crs_ClusterClass;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_ClusterType;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureAFD;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable oracle_install_crs_ConfigureRHPS;
    private OiisVariable oracle_install_crs_DisableHaip;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_DryRunForGIUpgrade;
    private OiisVariable oracle_install_crs_EnableAutoFixup;
    private OiisVariable oracle_install_crs_FastDeploy;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GIMRType;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSClientDataFile;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSType;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_HAConfig;
    private OiisVariable oracle_install_crs_HUBNodesList;
    private OiisVariable oracle_install_crs_HUBVipList;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsBigCluster;
    private OiisVariable oracle_install_crs_IsExtendedCluster;
    private OiisVariable oracle_install_crs_IsFlexCluster;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LEAFNodesList;
    private OiisVariable oracle_install_crs_LEAFVipList;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchEmca;
    private OiisVariable oracle_install_crs_LaunchMGMTCA;
    private OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade;
    private OiisVariable oracle_install_crs_LaunchNETCA;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_MemberClusterDataFile;
    private OiisVariable oracle_install_crs_MgmtDB_CDB;
    private OiisVariable oracle_install_crs_MgmtDB_DropDB;
    private OiisVariable oracle_install_crs_MgmtDB_Spfile;
    private OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs;
    private OiisVariable oracle_install_crs_NodeListenerUser;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_ODA_Config;
    private OiisVariable oracle_install_crs_ODA_SCAN_IPs;
    private OiisVariable oracle_install_crs_OPC_Cluster_Type;
    private OiisVariable oracle_install_crs_OPC_NAT_Address;
    private OiisVariable oracle_install_crs_PatchGIHome;
    private OiisVariable oracle_install_crs_Ping_Targets;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_RHPS_args;
    private OiisVariable oracle_install_crs_RHPUpgradeCmd;
    private OiisVariable oracle_install_crs_RHPUpgrade_args;
    private OiisVariable oracle_install_crs_RIMNodesList;
    private OiisVariable oracle_install_crs_RIMVipList;
    private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
    private OiisVariable oracle_install_crs_SCANClientDataFile;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_SCANType;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_crs_SingleIP;
    private OiisVariable oracle_install_crs_SingleNetwork;
    private OiisVariable oracle_install_crs_SiteGUIDs;
    private OiisVariable oracle_install_crs_Sites;
    private OiisVariable oracle_install_crs_StorageOption;
    private OiisVariable oracle_install_crs_SwitchGIHome;
    private OiisVariable oracle_install_crs_SwitchGIHome_noDriverUpdate;
    private OiisVariable oracle_install_crs_SwitchGIHome_transparent;
    private OiisVariable oracle_install_crs_SwitchSIHAHome;
    private OiisVariable oracle_install_crs_TargetHubSize;
    private OiisVariable oracle_install_crs_Timezone;
    private OiisVariable oracle_install_crs_Unicast;
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UpgradeRHP;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_crs_Wizard;
    private OiisVariable oracle_install_crs_additional_Rootscript_Args;
    private OiisVariable oracle_install_crs_app_VIPAddress;
    private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
    private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
    private OiisVariable oracle_install_crs_asmcaCmd;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_crs_cluvfyargs;
    private OiisVariable oracle_install_crs_config_generalPurposeCluster;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_customRootShMessage;
    private OiisVariable oracle_install_crs_dropDBCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_isBaseShared;
    private OiisVariable oracle_install_crs_isHomeShared;
    private OiisVariable oracle_install_crs_isRolling;
    private OiisVariable oracle_install_crs_launchCHAModelUpgrade;
    private OiisVariable oracle_install_crs_mgmtcaCmd;
    private OiisVariable oracle_install_crs_mgmtuaCmd;
    private OiisVariable oracle_install_crs_mgmtua_args;
    private OiisVariable oracle_install_crs_noMulticast;
    private OiisVariable oracle_install_crs_post_GIMR_upgrade_args;
    private OiisVariable oracle_install_crs_prereq_Ignored;
    private OiisVariable oracle_install_crs_rootUpgradeMessage;
    private OiisVariable oracle_install_crs_srvctlCmd;
    private OiisVariable oracle_install_crs_srvmhelperCmd;
    private OiisVariable oracle_install_crs_swonly_multinode;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallOption;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchMTS;
    private OiisVariable oracle_install_db_LaunchNETCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SkipHARegistration;
    private OiisVariable oracle_install_db_SkipPathUpdate;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_exc_VaultName;
    private OiisVariable oracle_install_gsm_LaunchNETCA;
    private OiisVariable oracle_install_installUser;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_isExistingBase;
    private OiisVariable oracle_install_isExistingHome;
    private OiisVariable oracle_install_isHostExadata;
    private OiisVariable oracle_install_linkRDS;
    private OiisVariable oracle_install_make_cloud_on;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_oldGIHome;
    private OiisVariable oracle_install_perlCommandLine;
    private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
    private OiisVariable oracle_install_skip_winSecurity;
    private OiisVariable oracle_install_tg_LaunchNETCA;
    private OiisVariable oracle_install_user;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable ps_netCA_Args_OverRide;
    private OiisVariable s_JavaFlag;
    private OiisVariable s_args;
    private OiisVariable s_assistantJlibDir;
    private OiisVariable s_authAdaptors;
    private OiisVariable s_caHelpDeJar;
    private OiisVariable s_caHelpDir;
    private OiisVariable s_caHelpEsJar;
    private OiisVariable s_caHelpFrJar;
    private OiisVariable s_caHelpItJar;
    private OiisVariable s_caHelpJaJar;
    private OiisVariable s_caHelpJar;
    private OiisVariable s_caHelpKoJar;
    private OiisVariable s_caHelpPtBRJar;
    private OiisVariable s_caHelpZhCnJar;
    private OiisVariable s_caHelpZhTwJar;
    private OiisVariable s_cfgMethod;
    private OiisVariable s_emdwLibDir;
    private OiisVariable s_ewtCompat;
    private OiisVariable s_ewtFile;
    private OiisVariable s_ewtName;
    private OiisVariable s_ewtcompatName;
    private OiisVariable s_helpName;
    private OiisVariable s_icebrowserName;
    private OiisVariable s_installTypeForLaunchNETCA;
    private OiisVariable s_installTypeForNetCA;
    private OiisVariable s_inventoryPrereqOui;
    private OiisVariable s_jewtName;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jre15Location;
    private OiisVariable s_jreJar;
    private OiisVariable s_jreJarFile;
    private OiisVariable s_jreLocation;
    private OiisVariable s_ldapclnt10;
    private OiisVariable s_ldapclnt19;
    private OiisVariable s_ldapclnt9;
    private OiisVariable s_net8caExecutable;
    private OiisVariable s_net8caFileToInstantiate;
    private OiisVariable s_netAPIName;
    private OiisVariable s_netCA;
    private OiisVariable s_netCAInstalledProducts;
    private OiisVariable s_netCAInstalledProtocols;
    private OiisVariable s_netCA_Args;
    private OiisVariable s_netPropertiesFile;
    private OiisVariable s_netcaClass;
    private OiisVariable s_netcaClasspath;
    private OiisVariable s_netcaDocDir;
    private OiisVariable s_netcaJlibDir;
    private OiisVariable s_netcaSilentFlag;
    private OiisVariable s_netcaUpgradeFlag;
    private OiisVariable s_netcaUserDirArg;
    private OiisVariable s_netcahelpLocation;
    private OiisVariable s_netcahelpName;
    private OiisVariable s_netcfgName;
    private OiisVariable s_netjlibDir;
    private OiisVariable s_ntwkTools;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_opsmJlib;
    private OiisVariable s_ouiJlibDir;
    private OiisVariable s_responseFileName;
    private OiisVariable s_runTimeJar;
    private OiisVariable s_runtimeLib;
    private OiisVariable s_shareName;
    private OiisVariable s_skipharegistrationFlag;
    private OiisVariable s_srcOracleHome;
    private OiisVariable s_swingallName;
    private OiisVariable s_winServiceUserPasswordFlag;
    private OiisVariable s_windowsCommandLine;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_xmlparservLoc;


  /**
   * Installer-wide variables, bound in initVariables together with the component's own. PROD_HOME
   * and PRE_REQUISITE can be rebound afterwards by setProdHome and setPreRequisite.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable ASM_INSTCOUNT;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable COMPOSITE_HOME;
  private OiisVariable COMPOSITE_HOME_TYPE;
  private OiisVariable CRS;
  private OiisVariable CRS_ADDNODE;
  private OiisVariable CRS_DHCP_ENABLED;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DEPENDEE_HOME;
  private OiisVariable DEP_MODE;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable DepMode;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable FROM_LOCATION;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable HOME_DEPENDENCY_LIST;
  private OiisVariable IGNORE_PREREQ;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable IOSERVER_INSTCOUNT;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable LOGIN_NAME;
  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MULTIPLE_HOMES;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable NEXT_SESSION;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable NODES_TO_SET;
  private OiisVariable ORACLE_BASE;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOMES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_REALM;
  private OiisVariable PROXY_USER;
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable REMOTE_NODES;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable SESSION_MODE;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SUITE_NAME;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable S_WINSERVICEUSERPASSWORD;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UMASK;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable UNZIP_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;

  /**
   * Binds each handle field to the base-context variable with the same name, one getVariable call
   * per field. No lookup depends on another, so their order does not matter. The string literals
   * decide which variable a field points at: renaming a field changes nothing, while editing a
   * literal silently points the field at a different variable.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    // this.logger is the same field that the other methods use without the qualifier; the prefix
    // changes nothing.
    this.logger.entering(getClass().getName(), methodName);
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    this.CRS = getVariable("CRS");
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.NODES_TO_SET = getVariable("NODES_TO_SET");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // setPreRequisite overwrites this field with the object it is given, so whichever assignment
    // runs later decides what PRE_REQUISITE refers to.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // setProdHome looks PROD_HOME up again after the base class stores a new home variable, so
    // this first binding can be replaced later.
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUITE_NAME = getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // From here on the lookups bind the component's own variables. Their order follows neither the
    // field declarations nor the alphabet, and it has no effect because each lookup stands alone.
    this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    this.oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    this.oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    this.oracle_install_HomeType = getVariable("oracle_install_HomeType");
    this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    this.oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    this.oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
    this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    this.oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    this.oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    this.oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    this.oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    this.oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    this.oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    this.oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    this.oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    this.oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
    this.oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    this.oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
    this.oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
    this.oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
    this.oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
    this.oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
    this.oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
    this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    this.oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    this.oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    this.oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    this.oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    this.oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
    this.oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
    this.oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    this.oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    this.oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    this.oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    this.oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    this.oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    this.oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
    this.oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    this.oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    this.oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    this.oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    this.oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    this.oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    this.oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
    this.oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
    this.oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
    this.oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    this.oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    this.oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
    this.oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
    this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    this.oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    this.oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
    this.oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    this.oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    this.oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    this.oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
    this.oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
    this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    this.oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
    this.oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
    this.oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
    this.oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    this.oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
    this.oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
    this.oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
    this.oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    this.oracle_install_installUser = getVariable("oracle_install_installUser");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    this.oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
    this.oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    this.oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
    this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    this.oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    this.oracle_install_user = getVariable("oracle_install_user");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    this.s_args = getVariable("s_args");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.s_winServiceUserPasswordFlag = getVariable("s_winServiceUserPasswordFlag");
    this.s_swingallName = getVariable("s_swingallName");
    this.s_shareName = getVariable("s_shareName");
    this.s_runtimeLib = getVariable("s_runtimeLib");
    this.s_runTimeJar = getVariable("s_runTimeJar");
    this.s_responseFileName = getVariable("s_responseFileName");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_netcfgName = getVariable("s_netcfgName");
    this.s_netcahelpName = getVariable("s_netcahelpName");
    this.s_netcaUpgradeFlag = getVariable("s_netcaUpgradeFlag");
    this.s_netcaClass = getVariable("s_netcaClass");
    this.s_netCA_Args = getVariable("s_netCA_Args");
    this.s_netCAInstalledProtocols = getVariable("s_netCAInstalledProtocols");
    this.s_netAPIName = getVariable("s_netAPIName");
    this.s_ldapclnt9 = getVariable("s_ldapclnt9");
    this.s_ldapclnt19 = getVariable("s_ldapclnt19");
    this.s_ldapclnt10 = getVariable("s_ldapclnt10");
    this.s_jreJarFile = getVariable("s_jreJarFile");
    this.s_jreJar = getVariable("s_jreJar");
    this.s_jewtName = getVariable("s_jewtName");
    this.s_installTypeForLaunchNETCA = getVariable("s_installTypeForLaunchNETCA");
    this.s_icebrowserName = getVariable("s_icebrowserName");
    this.s_helpName = getVariable("s_helpName");
    this.s_ewtcompatName = getVariable("s_ewtcompatName");
    this.s_ewtName = getVariable("s_ewtName");
    this.s_ewtFile = getVariable("s_ewtFile");
    this.s_ewtCompat = getVariable("s_ewtCompat");
    this.s_cfgMethod = getVariable("s_cfgMethod");
    this.s_caHelpZhTwJar = getVariable("s_caHelpZhTwJar");
    this.s_caHelpZhCnJar = getVariable("s_caHelpZhCnJar");
    this.s_caHelpPtBRJar = getVariable("s_caHelpPtBRJar");
    this.s_caHelpKoJar = getVariable("s_caHelpKoJar");
    this.s_caHelpJar = getVariable("s_caHelpJar");
    this.s_caHelpJaJar = getVariable("s_caHelpJaJar");
    this.s_caHelpItJar = getVariable("s_caHelpItJar");
    this.s_caHelpFrJar = getVariable("s_caHelpFrJar");
    this.s_caHelpEsJar = getVariable("s_caHelpEsJar");
    this.s_caHelpDeJar = getVariable("s_caHelpDeJar");
    this.s_authAdaptors = getVariable("s_authAdaptors");
    this.ps_netCA_Args_OverRide = getVariable("ps_netCA_Args_OverRide");
    this.b_net8ServerInstalling = getVariable("b_net8ServerInstalling");
    this.b_javavmIsInstalling = getVariable("b_javavmIsInstalling");
    this.b_isWindows = getVariable("b_isWindows");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.b_cmanIsInstalling = getVariable("b_cmanIsInstalling");
    this.b_anoIsInstalling = getVariable("b_anoIsInstalling");
    this.S_WINSERVICEUSERPASSWORD = getVariable("S_WINSERVICEUSERPASSWORD");
    this.s_xmlparservLoc = getVariable("s_xmlparservLoc");
    this.s_skipharegistrationFlag = getVariable("s_skipharegistrationFlag");
    this.s_ouiJlibDir = getVariable("s_ouiJlibDir");
    this.s_opsmJlib = getVariable("s_opsmJlib");
    this.s_ntwkTools = getVariable("s_ntwkTools");
    this.s_netjlibDir = getVariable("s_netjlibDir");
    this.s_netcahelpLocation = getVariable("s_netcahelpLocation");
    this.s_netcaJlibDir = getVariable("s_netcaJlibDir");
    this.s_netcaDocDir = getVariable("s_netcaDocDir");
    this.s_netPropertiesFile = getVariable("s_netPropertiesFile");
    this.s_netCA = getVariable("s_netCA");
    this.s_net8caFileToInstantiate = getVariable("s_net8caFileToInstantiate");
    this.s_jre15Location = getVariable("s_jre15Location");
    this.s_jlibDir = getVariable("s_jlibDir");
    this.s_inventoryPrereqOui = getVariable("s_inventoryPrereqOui");
    this.s_emdwLibDir = getVariable("s_emdwLibDir");
    this.s_caHelpDir = getVariable("s_caHelpDir");
    this.s_assistantJlibDir = getVariable("s_assistantJlibDir");
    this.s_JavaFlag = getVariable("s_JavaFlag");
    this.b_isOPS = getVariable("b_isOPS");
    this.s_windowsCommandLine = getVariable("s_windowsCommandLine");
    this.s_srcOracleHome = getVariable("s_srcOracleHome");
    this.s_net8caExecutable = getVariable("s_net8caExecutable");
    this.s_netcaUserDirArg = getVariable("s_netcaUserDirArg");
    this.s_installTypeForNetCA = getVariable("s_installTypeForNetCA");
    this.s_netcaSilentFlag = getVariable("s_netcaSilentFlag");
    this.s_netCAInstalledProducts = getVariable("s_netCAInstalledProducts");
    this.s_netcaClasspath = getVariable("s_netcaClasspath");
    this.logger.exiting(getClass().getName(), methodName);
  }


    /**
     * Hands the new product-home variable to the base class first, then refreshes the PROD_HOME
     * field.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        // Runs after super.setProdHome, so the field picks up whatever PROD_HOME resolves to once
        // the base class holds the new variable; a lookup done before that call could return the
        // earlier one.
        PROD_HOME = getVariable("PROD_HOME");
    }

    // Dispatches to the calculator of the named variable; unknown names yield null.
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The comparison uses String.equals, so it is exact and case-sensitive: "s_netCA" matches,
        // but "s_netca" falls through to the null return. A null varName throws
        // NullPointerException on this first test. Each name appears only once, so branch order
        // only changes how many comparisons run before a match. A new calculated variable needs
        // both a branch here and a matching branch in validate.
        if(varName.equals("S_WINSERVICEUSERPASSWORD"))
            return getCalculatedValueObject_S_WINSERVICEUSERPASSWORD();
        if(varName.equals("b_anoIsInstalling"))
            return getCalculatedValueObject_b_anoIsInstalling();
        if(varName.equals("b_cmanIsInstalling"))
            return getCalculatedValueObject_b_cmanIsInstalling();
        // Unlike most entries, this calculator runs two host lookups through the netQueries
        // library before it answers, so it can take longer and can bring up the exception handling
        // set up for those lookups.
        if(varName.equals("b_isOPS"))
            return getCalculatedValueObject_b_isOPS();
        if(varName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(varName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if(varName.equals("b_javavmIsInstalling"))
            return getCalculatedValueObject_b_javavmIsInstalling();
        if(varName.equals("b_net8ServerInstalling"))
            return getCalculatedValueObject_b_net8ServerInstalling();
        if(varName.equals("ps_netCA_Args_OverRide"))
            return getCalculatedValueObject_ps_netCA_Args_OverRide();
        if(varName.equals("s_JavaFlag"))
            return getCalculatedValueObject_s_JavaFlag();
        if(varName.equals("s_assistantJlibDir"))
            return getCalculatedValueObject_s_assistantJlibDir();
        if(varName.equals("s_authAdaptors"))
            return getCalculatedValueObject_s_authAdaptors();
        if(varName.equals("s_caHelpDeJar"))
            return getCalculatedValueObject_s_caHelpDeJar();
        if(varName.equals("s_caHelpDir"))
            return getCalculatedValueObject_s_caHelpDir();
        if(varName.equals("s_caHelpEsJar"))
            return getCalculatedValueObject_s_caHelpEsJar();
        if(varName.equals("s_caHelpFrJar"))
            return getCalculatedValueObject_s_caHelpFrJar();
        if(varName.equals("s_caHelpItJar"))
            return getCalculatedValueObject_s_caHelpItJar();
        if(varName.equals("s_caHelpJaJar"))
            return getCalculatedValueObject_s_caHelpJaJar();
        if(varName.equals("s_caHelpJar"))
            return getCalculatedValueObject_s_caHelpJar();
        if(varName.equals("s_caHelpKoJar"))
            return getCalculatedValueObject_s_caHelpKoJar();
        if(varName.equals("s_caHelpPtBRJar"))
            return getCalculatedValueObject_s_caHelpPtBRJar();
        if(varName.equals("s_caHelpZhCnJar"))
            return getCalculatedValueObject_s_caHelpZhCnJar();
        if(varName.equals("s_caHelpZhTwJar"))
            return getCalculatedValueObject_s_caHelpZhTwJar();
        if(varName.equals("s_cfgMethod"))
            return getCalculatedValueObject_s_cfgMethod();
        if(varName.equals("s_emdwLibDir"))
            return getCalculatedValueObject_s_emdwLibDir();
        if(varName.equals("s_ewtCompat"))
            return getCalculatedValueObject_s_ewtCompat();
        if(varName.equals("s_ewtFile"))
            return getCalculatedValueObject_s_ewtFile();
        if(varName.equals("s_ewtName"))
            return getCalculatedValueObject_s_ewtName();
        if(varName.equals("s_ewtcompatName"))
            return getCalculatedValueObject_s_ewtcompatName();
        if(varName.equals("s_helpName"))
            return getCalculatedValueObject_s_helpName();
        if(varName.equals("s_icebrowserName"))
            return getCalculatedValueObject_s_icebrowserName();
        if(varName.equals("s_installTypeForLaunchNETCA"))
            return getCalculatedValueObject_s_installTypeForLaunchNETCA();
        if(varName.equals("s_installTypeForNetCA"))
            return getCalculatedValueObject_s_installTypeForNetCA();
        if(varName.equals("s_inventoryPrereqOui"))
            return getCalculatedValueObject_s_inventoryPrereqOui();
        if(varName.equals("s_jewtName"))
            return getCalculatedValueObject_s_jewtName();
        if(varName.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        if(varName.equals("s_jre15Location"))
            return getCalculatedValueObject_s_jre15Location();
        if(varName.equals("s_jreJar"))
            return getCalculatedValueObject_s_jreJar();
        if(varName.equals("s_jreJarFile"))
            return getCalculatedValueObject_s_jreJarFile();
        if(varName.equals("s_ldapclnt10"))
            return getCalculatedValueObject_s_ldapclnt10();
        if(varName.equals("s_ldapclnt19"))
            return getCalculatedValueObject_s_ldapclnt19();
        if(varName.equals("s_ldapclnt9"))
            return getCalculatedValueObject_s_ldapclnt9();
        if(varName.equals("s_net8caExecutable"))
            return getCalculatedValueObject_s_net8caExecutable();
        if(varName.equals("s_net8caFileToInstantiate"))
            return getCalculatedValueObject_s_net8caFileToInstantiate();
        if(varName.equals("s_netAPIName"))
            return getCalculatedValueObject_s_netAPIName();
        if(varName.equals("s_netCA"))
            return getCalculatedValueObject_s_netCA();
        if(varName.equals("s_netCAInstalledProducts"))
            return getCalculatedValueObject_s_netCAInstalledProducts();
        if(varName.equals("s_netCAInstalledProtocols"))
            return getCalculatedValueObject_s_netCAInstalledProtocols();
        if(varName.equals("s_netCA_Args"))
            return getCalculatedValueObject_s_netCA_Args();
        if(varName.equals("s_netPropertiesFile"))
            return getCalculatedValueObject_s_netPropertiesFile();
        if(varName.equals("s_netcaClass"))
            return getCalculatedValueObject_s_netcaClass();
        // The classpath calculator reads fifteen other variables, so its result reflects their
        // values at the moment it is called.
        if(varName.equals("s_netcaClasspath"))
            return getCalculatedValueObject_s_netcaClasspath();
        if(varName.equals("s_netcaDocDir"))
            return getCalculatedValueObject_s_netcaDocDir();
        if(varName.equals("s_netcaJlibDir"))
            return getCalculatedValueObject_s_netcaJlibDir();
        if(varName.equals("s_netcaSilentFlag"))
            return getCalculatedValueObject_s_netcaSilentFlag();
        if(varName.equals("s_netcaUpgradeFlag"))
            return getCalculatedValueObject_s_netcaUpgradeFlag();
        if(varName.equals("s_netcaUserDirArg"))
            return getCalculatedValueObject_s_netcaUserDirArg();
        if(varName.equals("s_netcahelpLocation"))
            return getCalculatedValueObject_s_netcahelpLocation();
        if(varName.equals("s_netcahelpName"))
            return getCalculatedValueObject_s_netcahelpName();
        if(varName.equals("s_netcfgName"))
            return getCalculatedValueObject_s_netcfgName();
        if(varName.equals("s_netjlibDir"))
            return getCalculatedValueObject_s_netjlibDir();
        if(varName.equals("s_ntwkTools"))
            return getCalculatedValueObject_s_ntwkTools();
        // s_operatingSystem comes from a generalQueries library call, and both the classpath and
        // the user.dir argument choose their branch from its value.
        if(varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(varName.equals("s_opsmJlib"))
            return getCalculatedValueObject_s_opsmJlib();
        if(varName.equals("s_ouiJlibDir"))
            return getCalculatedValueObject_s_ouiJlibDir();
        if(varName.equals("s_responseFileName"))
            return getCalculatedValueObject_s_responseFileName();
        if(varName.equals("s_runTimeJar"))
            return getCalculatedValueObject_s_runTimeJar();
        if(varName.equals("s_runtimeLib"))
            return getCalculatedValueObject_s_runtimeLib();
        if(varName.equals("s_shareName"))
            return getCalculatedValueObject_s_shareName();
        if(varName.equals("s_skipharegistrationFlag"))
            return getCalculatedValueObject_s_skipharegistrationFlag();
        if(varName.equals("s_srcOracleHome"))
            return getCalculatedValueObject_s_srcOracleHome();
        if(varName.equals("s_swingallName"))
            return getCalculatedValueObject_s_swingallName();
        if(varName.equals("s_winServiceUserPasswordFlag"))
            return getCalculatedValueObject_s_winServiceUserPasswordFlag();
        if(varName.equals("s_windowsCommandLine"))
            return getCalculatedValueObject_s_windowsCommandLine();
        if(varName.equals("s_xmlparservLoc"))
            return getCalculatedValueObject_s_xmlparservLoc();
        // The PRE_REQUISITE calculator also writes failure details into the prerequisite variable,
        // so dispatching to it has a side effect besides its return value.
        if(varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    // Dispatches to the validator of the named variable; variables without one are accepted as is.
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names match exactly as in getCalculatedValueObject. Each branch either calls a validate_
        // method or returns at once. A name found in neither list also reaches the end and returns
        // normally, so a value is rejected only when a called validator throws.
        if(varName.equals("S_WINSERVICEUSERPASSWORD")) {
            // The validators reached from here cast the value to the variable's type first, so a
            // value of the wrong type fails with ClassCastException before anything else runs;
            // null passes every cast.
            validate_S_WINSERVICEUSERPASSWORD(value);
            return;
        }
        // A branch that only returns gives its variable no check at all. Adding a check means
        // replacing the bare return with a call, as the S_WINSERVICEUSERPASSWORD branch above
        // does.
        if(varName.equals("b_anoIsInstalling")) {
            return;
        }
        if(varName.equals("b_cmanIsInstalling")) {
            return;
        }
        // validate_b_isOPS only casts the value, so every Boolean, true or false, passes.
        if(varName.equals("b_isOPS")) {
            validate_b_isOPS(value);
            return;
        }
        if(varName.equals("b_isUNIX")) {
            return;
        }
        if(varName.equals("b_isWindows")) {
            validate_b_isWindows(value);
            return;
        }
        if(varName.equals("b_javavmIsInstalling")) {
            return;
        }
        if(varName.equals("b_net8ServerInstalling")) {
            return;
        }
        if(varName.equals("ps_netCA_Args_OverRide")) {
            return;
        }
        if(varName.equals("s_JavaFlag")) {
            return;
        }
        if(varName.equals("s_assistantJlibDir")) {
            return;
        }
        if(varName.equals("s_authAdaptors")) {
            return;
        }
        if(varName.equals("s_caHelpDeJar")) {
            return;
        }
        if(varName.equals("s_caHelpDir")) {
            return;
        }
        if(varName.equals("s_caHelpEsJar")) {
            return;
        }
        if(varName.equals("s_caHelpFrJar")) {
            return;
        }
        if(varName.equals("s_caHelpItJar")) {
            return;
        }
        if(varName.equals("s_caHelpJaJar")) {
            return;
        }
        if(varName.equals("s_caHelpJar")) {
            return;
        }
        if(varName.equals("s_caHelpKoJar")) {
            return;
        }
        if(varName.equals("s_caHelpPtBRJar")) {
            return;
        }
        if(varName.equals("s_caHelpZhCnJar")) {
            return;
        }
        if(varName.equals("s_caHelpZhTwJar")) {
            return;
        }
        if(varName.equals("s_cfgMethod")) {
            return;
        }
        if(varName.equals("s_emdwLibDir")) {
            return;
        }
        if(varName.equals("s_ewtCompat")) {
            return;
        }
        if(varName.equals("s_ewtFile")) {
            return;
        }
        if(varName.equals("s_ewtName")) {
            return;
        }
        if(varName.equals("s_ewtcompatName")) {
            return;
        }
        if(varName.equals("s_helpName")) {
            return;
        }
        if(varName.equals("s_icebrowserName")) {
            validate_s_icebrowserName(value);
            return;
        }
        if(varName.equals("s_installTypeForLaunchNETCA")) {
            return;
        }
        if(varName.equals("s_installTypeForNetCA")) {
            return;
        }
        if(varName.equals("s_inventoryPrereqOui")) {
            return;
        }
        if(varName.equals("s_jewtName")) {
            return;
        }
        if(varName.equals("s_jlibDir")) {
            return;
        }
        if(varName.equals("s_jre15Location")) {
            return;
        }
        if(varName.equals("s_jreJar")) {
            return;
        }
        if(varName.equals("s_jreJarFile")) {
            return;
        }
        if(varName.equals("s_ldapclnt10")) {
            return;
        }
        if(varName.equals("s_ldapclnt19")) {
            return;
        }
        if(varName.equals("s_ldapclnt9")) {
            return;
        }
        if(varName.equals("s_net8caExecutable")) {
            validate_s_net8caExecutable(value);
            return;
        }
        if(varName.equals("s_net8caFileToInstantiate")) {
            validate_s_net8caFileToInstantiate(value);
            return;
        }
        if(varName.equals("s_netAPIName")) {
            validate_s_netAPIName(value);
            return;
        }
        if(varName.equals("s_netCA")) {
            return;
        }
        if(varName.equals("s_netCAInstalledProducts")) {
            return;
        }
        if(varName.equals("s_netCAInstalledProtocols")) {
            return;
        }
        if(varName.equals("s_netCA_Args")) {
            return;
        }
        if(varName.equals("s_netPropertiesFile")) {
            return;
        }
        if(varName.equals("s_netcaClass")) {
            return;
        }
        if(varName.equals("s_netcaClasspath")) {
            return;
        }
        if(varName.equals("s_netcaDocDir")) {
            return;
        }
        if(varName.equals("s_netcaJlibDir")) {
            return;
        }
        if(varName.equals("s_netcaSilentFlag")) {
            return;
        }
        if(varName.equals("s_netcaUpgradeFlag")) {
            validate_s_netcaUpgradeFlag(value);
            return;
        }
        if(varName.equals("s_netcaUserDirArg")) {
            return;
        }
        if(varName.equals("s_netcahelpLocation")) {
            return;
        }
        if(varName.equals("s_netcahelpName")) {
            return;
        }
        if(varName.equals("s_netcfgName")) {
            return;
        }
        if(varName.equals("s_netjlibDir")) {
            return;
        }
        if(varName.equals("s_ntwkTools")) {
            return;
        }
        if(varName.equals("s_operatingSystem")) {
            return;
        }
        if(varName.equals("s_opsmJlib")) {
            return;
        }
        if(varName.equals("s_ouiJlibDir")) {
            return;
        }
        // Of all the validators called from this method, validate_s_responseFileName is the only
        // one that can reject a value: it throws OiisVarSettingException when a named response
        // file does not exist.
        if(varName.equals("s_responseFileName")) {
            validate_s_responseFileName(value);
            return;
        }
        if(varName.equals("s_runTimeJar")) {
            return;
        }
        if(varName.equals("s_runtimeLib")) {
            return;
        }
        if(varName.equals("s_shareName")) {
            return;
        }
        if(varName.equals("s_skipharegistrationFlag")) {
            return;
        }
        if(varName.equals("s_srcOracleHome")) {
            validate_s_srcOracleHome(value);
            return;
        }
        if(varName.equals("s_swingallName")) {
            return;
        }
        if(varName.equals("s_winServiceUserPasswordFlag")) {
            validate_s_winServiceUserPasswordFlag(value);
            return;
        }
        if(varName.equals("s_windowsCommandLine")) {
            return;
        }
        if(varName.equals("s_xmlparservLoc")) {
            return;
        }
        if(varName.equals("PRE_REQUISITE")) {
            return;
        }
        if(varName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * The default is the empty string. Each trace line quotes the script expression being
     * evaluated, so the trace log reads as a step-by-step replay of the script for this variable;
     * the same pattern runs through every calculator and validator below.
     */
    public Object getCalculatedValueObject_S_WINSERVICEUSERPASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_S_WINSERVICEUSERPASSWORD";
        logger.entering(getClass().getName(), methodName);
        // The trace text is written before the matching Java statement runs, so a failure shows up
        // in the log right after the expression that caused it.
        OiiolTextLogger.appendText("Expression:    string retval = \"\";",OiiolTextLogger.LOG_TRACE);
        String retval = "";
        OiiolTextLogger.appendText("Expression:     return retval;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    /**
     * The String cast is the only check: any String, the empty one included, and null all pass,
     * while any other type throws ClassCastException.
     */
    public void validate_S_WINSERVICEUSERPASSWORD(Object varObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_S_WINSERVICEUSERPASSWORD";
        logger.entering(getClass().getName(), methodName);
        // The local copy exists only for the cast; no test reads it afterwards.
        String value = (String)varObject;
        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Defaults to FALSE. s_netCAInstalledProducts appends ",ano" only when this variable's value
     * is true, so with the default the list leaves it out.
     */
    public Object getCalculatedValueObject_b_anoIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_anoIsInstalling";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Defaults to FALSE. s_netCAInstalledProducts appends ",cman" only when this variable is true.
     */
    public Object getCalculatedValueObject_b_cmanIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_cmanIsInstalling";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }


// Calculated-value and validation handlers for the component's platform, cluster, and install-path variables.

      private OiiiLibraryID libID = null;

       /**
        * Answers whether CLUSTER_NODES lists any node. The node array is joined with commas and
        * compared with the empty string ignoring case, so an empty array gives FALSE, while
        * {"n1","n2"} joins to "n1,n2" and gives TRUE. Two host lookups run before that test, so a
        * lookup failure can bring up its retry-or-continue handling before the cluster check is
        * reached.
        */
       public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_isOPS";
            logger.entering(sCurrentClass, sCurrentMethod);

            // The handle is fetched before the queries, and its value is read only at the final
            // test.
            OiisVariable clusterNodesVar = m_oCompContext.getVariable("CLUSTER_NODES");

                OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
            // Both locals start empty. The two queries below overwrite them with their String-cast
            // results, and the second query's input depends on the first result.
            String s_machineName = "";
                OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
            String s_ipAddress = "";
                // The trace quotes the script call with its leading "" argument and the RETRY |
                // IGNORE choice; the Java code below rebuilds that call as a library identity, an
                // input vector, a handler array and a doQuery call.
                OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// Cross-reference list for the netQueries library identity. Its 35 entries are passed exactly as
// given, and the second query below rebuilds the same list for its own identity.
Vector fluents = new Vector(35);
 fluents.addElement(new Integer(0x390)); 
fluents.addElement(new Integer(0x267)); 
fluents.addElement(new Integer(0x32)); 
fluents.addElement(new Integer(0xe9)); 
fluents.addElement(new Integer(0xd0)); 
fluents.addElement(new Integer(0x1c5)); 
fluents.addElement(new Integer(0x17)); 
fluents.addElement(new Integer(0xad)); 
fluents.addElement(new Integer(0x1d3)); 
fluents.addElement(new Integer(0x127)); 
fluents.addElement(new Integer(0x57)); 
fluents.addElement(new Integer(0x262)); 
fluents.addElement(new Integer(0xd4)); 
fluents.addElement(new Integer(0xc6)); 
fluents.addElement(new Integer(0x396)); 
fluents.addElement(new Integer(0xa2)); 
fluents.addElement(new Integer(0x2)); 
fluents.addElement(new Integer(0x3b)); 
fluents.addElement(new Integer(0x6f)); 
fluents.addElement(new Integer(0x5a)); 
fluents.addElement(new Integer(0xa8)); 
fluents.addElement(new Integer(0x378)); 
fluents.addElement(new Integer(0x391)); 
fluents.addElement(new Integer(0x1e)); 
fluents.addElement(new Integer(0x2e)); 
fluents.addElement(new Integer(0xe2)); 
fluents.addElement(new Integer(0xd3)); 
fluents.addElement(new Integer(0x21d)); 
fluents.addElement(new Integer(0xc5)); 
fluents.addElement(new Integer(0x1a5)); 
fluents.addElement(new Integer(0x6e)); 
fluents.addElement(new Integer(0xd6)); 
fluents.addElement(new Integer(0xe3)); 
fluents.addElement(new Integer(0xf9)); 
fluents.addElement(new Integer(0x20d)); 
// getHostIPAddress takes no named inputs, so its parameter vector is empty.
Vector initParamNames = new Vector(0);
// One handler slot, filled just below.
OiilExceptionHandler[] exceptionHandlersHere = new OiilExceptionHandler[1];
// The handler for UnknownHostException has retry and continue both enabled, matching the RETRY |
// IGNORE choice in the traced script. What each choice does at run time is decided by
// OiilExceptionDlg.
exceptionHandlersHere[0] = new OiilExceptionDlg ("UnknownHostException", null);
((OiilExceptionDlg) exceptionHandlersHere[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlersHere[0]).setContinue(true);
// libID is an instance field shared by every query method. Each method assigns it right before its
// own doQuery call, so its value only describes the query in progress.
libID = new OiiiLibraryID("netQueries", new OiiiVersion("12.2.0.9.0"), fluents, new OiiiVersion("0.0"));
// The script's leading "" argument becomes the fourth doQuery argument. The result is cast to
// String, so a result of any other type would throw ClassCastException.
s_ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", initParamNames, "", exceptionHandlersHere, true);
 OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); Vector fluents3 = new Vector(35);
 fluents3.addElement(new Integer(0x390)); 
fluents3.addElement(new Integer(0x267)); 
fluents3.addElement(new Integer(0x32)); 
fluents3.addElement(new Integer(0xe9)); 
fluents3.addElement(new Integer(0xd0)); 
fluents3.addElement(new Integer(0x1c5)); 
fluents3.addElement(new Integer(0x17)); 
fluents3.addElement(new Integer(0xad)); 
fluents3.addElement(new Integer(0x1d3)); 
fluents3.addElement(new Integer(0x127)); 
fluents3.addElement(new Integer(0x57)); 
fluents3.addElement(new Integer(0x262)); 
fluents3.addElement(new Integer(0xd4)); 
fluents3.addElement(new Integer(0xc6)); 
fluents3.addElement(new Integer(0x396)); 
fluents3.addElement(new Integer(0xa2)); 
fluents3.addElement(new Integer(0x2)); 
fluents3.addElement(new Integer(0x3b)); 
fluents3.addElement(new Integer(0x6f)); 
fluents3.addElement(new Integer(0x5a)); 
fluents3.addElement(new Integer(0xa8)); 
fluents3.addElement(new Integer(0x378)); 
fluents3.addElement(new Integer(0x391)); 
fluents3.addElement(new Integer(0x1e)); 
fluents3.addElement(new Integer(0x2e)); 
fluents3.addElement(new Integer(0xe2)); 
fluents3.addElement(new Integer(0xd3)); 
fluents3.addElement(new Integer(0x21d)); 
fluents3.addElement(new Integer(0xc5)); 
fluents3.addElement(new Integer(0x1a5)); 
fluents3.addElement(new Integer(0x6e)); 
fluents3.addElement(new Integer(0xd6)); 
fluents3.addElement(new Integer(0xe3)); 
fluents3.addElement(new Integer(0xf9)); 
fluents3.addElement(new Integer(0x20d)); 
Vector initParamNames3 = new Vector(1);
 // The address found by the first lookup is passed in as the ipAddress input, so this second
 // lookup always follows the first.
 initParamNames3.addElement(new OiilActionInputElement("ipAddress", s_ipAddress, false)); 
OiilExceptionHandler[] exceptionHandlersHere3 = new OiilExceptionHandler[1];
exceptionHandlersHere3[0] = new OiilExceptionDlg ("UnknownHostException", null);
((OiilExceptionDlg) exceptionHandlersHere3[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlersHere3[0]).setContinue(true);
// Overwrites libID for the second library call; the first identity is not kept anywhere.
libID = new OiiiLibraryID("netQueries", new OiiiVersion("12.2.0.9.0"), fluents3, new OiiiVersion("0.0"));
// The result goes into s_machineName, but the TRUE or FALSE answer below comes only from
// CLUSTER_NODES.
s_machineName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", initParamNames3, "", exceptionHandlersHere3, true); 
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
// The cast expects CLUSTER_NODES to hold a String array. The joined text is compared with ""
// ignoring case, and only an empty join takes the FALSE branch.
if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) clusterNodesVar.getValue(), ","),"")) { 
   OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.FALSE;

}
else
{
  OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.TRUE;

}
      }
       /**
        * Validation for b_isOPS. Any Boolean or null passes; a value of any other type throws
        * ClassCastException at the cast below.
        */
       public void validate_b_isOPS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  String sCurrentClass = this.getClass().getName();
  String sCurrentMethod = "validate_b_isOPS";
  logger.entering(sCurrentClass, sCurrentMethod);

  m_oCompContext.getVariable("CLUSTER_NODES");
  // The cast is the only operation that can fail in this method.
  Boolean newValue = (Boolean)value;
  OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting b_isOPS";
 OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
    }
       /**
        * Asks the generalQueries library whether the current platform belongs to the "UNIX" group,
        * passing FALSE as the script's leading argument and an empty exception-handler array. The
        * reply is mapped onto the Boolean.TRUE or Boolean.FALSE constants before it is returned.
        */
       public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_isUNIX";
            logger.entering(sCurrentClass, sCurrentMethod);

             // 38-entry cross-reference list for the generalQueries identity, passed exactly as
             // given; b_isWindows builds an identical list for its own query.
             OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE); Vector fluents = new Vector(38);
 fluents.addElement(new Integer(0x390)); 
fluents.addElement(new Integer(0xd0)); 
fluents.addElement(new Integer(0xe9)); 
fluents.addElement(new Integer(0x267)); 
fluents.addElement(new Integer(0x32)); 
fluents.addElement(new Integer(0x1c5)); 
fluents.addElement(new Integer(0x17)); 
fluents.addElement(new Integer(0x259)); 
fluents.addElement(new Integer(0xad)); 
fluents.addElement(new Integer(0x1d3)); 
fluents.addElement(new Integer(0x127)); 
fluents.addElement(new Integer(0x57)); 
fluents.addElement(new Integer(0x262)); 
fluents.addElement(new Integer(0xd4)); 
fluents.addElement(new Integer(0xc6)); 
fluents.addElement(new Integer(0x396)); 
fluents.addElement(new Integer(0x391)); 
fluents.addElement(new Integer(0xa2)); 
fluents.addElement(new Integer(0x2)); 
fluents.addElement(new Integer(0x3b)); 
fluents.addElement(new Integer(0x2e)); 
fluents.addElement(new Integer(0xe2)); 
fluents.addElement(new Integer(0xd3)); 
fluents.addElement(new Integer(0x21d)); 
fluents.addElement(new Integer(0xe3)); 
fluents.addElement(new Integer(0xf9)); 
fluents.addElement(new Integer(0xc5)); 
fluents.addElement(new Integer(0x1a5)); 
fluents.addElement(new Integer(0x6e)); 
fluents.addElement(new Integer(0xd6)); 
fluents.addElement(new Integer(0x1e)); 
fluents.addElement(new Integer(0x15)); 
fluents.addElement(new Integer(0x2725)); 
fluents.addElement(new Integer(0x6f)); 
fluents.addElement(new Integer(0x5a)); 
fluents.addElement(new Integer(0xa8)); 
fluents.addElement(new Integer(0x378)); 
fluents.addElement(new Integer(0x20d)); 
Vector initParamNames = new Vector(1);
 // "" + "UNIX" is simply "UNIX"; the input is named platGroup.
 initParamNames.addElement(new OiilActionInputElement("platGroup", "" + "UNIX", false)); 
// Empty handler array: no exception handler is registered for this query.
OiilExceptionHandler[] exceptionHandlersHere = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), fluents, new OiiiVersion("0.0"));
// The result is cast to Boolean; if doQuery returned null, the ?: test below would throw
// NullPointerException when unboxing it.
Boolean query2 = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", initParamNames, Boolean.FALSE, exceptionHandlersHere, true);

  logger.exiting(sCurrentClass, sCurrentMethod);
// Returns a canonical Boolean constant rather than the object that came back from doQuery.
return query2 ? Boolean.TRUE : Boolean.FALSE;

      }public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            // Same query as b_isUNIX, but with the group "WINDOWS". The two are separate queries,
            // so a platform in neither group gets FALSE from both, and s_JavaFlag and
            // s_net8caExecutable then take their non-UNIX branches.
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_isWindows";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE); Vector fluents = new Vector(38);
 fluents.addElement(new Integer(0x390)); 
fluents.addElement(new Integer(0xd0)); 
fluents.addElement(new Integer(0xe9)); 
fluents.addElement(new Integer(0x267)); 
fluents.addElement(new Integer(0x32)); 
fluents.addElement(new Integer(0x1c5)); 
fluents.addElement(new Integer(0x17)); 
fluents.addElement(new Integer(0x259)); 
fluents.addElement(new Integer(0xad)); 
fluents.addElement(new Integer(0x1d3)); 
fluents.addElement(new Integer(0x127)); 
fluents.addElement(new Integer(0x57)); 
fluents.addElement(new Integer(0x262)); 
fluents.addElement(new Integer(0xd4)); 
fluents.addElement(new Integer(0xc6)); 
fluents.addElement(new Integer(0x396)); 
fluents.addElement(new Integer(0x391)); 
fluents.addElement(new Integer(0xa2)); 
fluents.addElement(new Integer(0x2)); 
fluents.addElement(new Integer(0x3b)); 
fluents.addElement(new Integer(0x2e)); 
fluents.addElement(new Integer(0xe2)); 
fluents.addElement(new Integer(0xd3)); 
fluents.addElement(new Integer(0x21d)); 
fluents.addElement(new Integer(0xe3)); 
fluents.addElement(new Integer(0xf9)); 
fluents.addElement(new Integer(0xc5)); 
fluents.addElement(new Integer(0x1a5)); 
fluents.addElement(new Integer(0x6e)); 
fluents.addElement(new Integer(0xd6)); 
fluents.addElement(new Integer(0x1e)); 
fluents.addElement(new Integer(0x15)); 
fluents.addElement(new Integer(0x2725)); 
fluents.addElement(new Integer(0x6f)); 
fluents.addElement(new Integer(0x5a)); 
fluents.addElement(new Integer(0xa8)); 
fluents.addElement(new Integer(0x378)); 
fluents.addElement(new Integer(0x20d)); 
Vector initParamNames = new Vector(1);
 // The group name is the only difference from the b_isUNIX call.
 initParamNames.addElement(new OiilActionInputElement("platGroup", "" + "WINDOWS", false)); 
OiilExceptionHandler[] exceptionHandlersHere = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), fluents, new OiiiVersion("0.0"));
Boolean query2 = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", initParamNames, Boolean.FALSE, exceptionHandlersHere, true);

  logger.exiting(sCurrentClass, sCurrentMethod);
return query2 ? Boolean.TRUE : Boolean.FALSE;

      }public void validate_b_isWindows(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  // Validation for b_isWindows. Any Boolean or null passes; a value of another type fails at the
  // cast.
  String sCurrentClass = this.getClass().getName();
  String sCurrentMethod = "validate_b_isWindows";
  logger.entering(sCurrentClass, sCurrentMethod);

  // The cast is the only operation here that can throw.
  Boolean newValue = (Boolean)value;
  OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";
 OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
    }
       /**
        * Defaults to FALSE. When this variable is true, s_netCAInstalledProducts adds ",javavm"
        * right after "client,oraclenet".
        */
       public Object getCalculatedValueObject_b_javavmIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_javavmIsInstalling";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.FALSE;

      }public Object getCalculatedValueObject_b_net8ServerInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            // Defaults to FALSE. When it is true, s_netCAInstalledProducts adds ",server", after
            // ",javavm" if that entry is present.
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_net8ServerInstalling";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.FALSE;

      }public Object getCalculatedValueObject_ps_netCA_Args_OverRide() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            // Defaults to the empty string.
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_ps_netCA_Args_OverRide";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "";

      }public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            // Chooses a JVM option by platform. b_isUNIX true gives "", and anything else, Windows
            // or a platform outside both groups, gives "-Dsun.java2d.noddraw=true".
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_JavaFlag";
            logger.entering(sCurrentClass, sCurrentMethod);

            OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");


             OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// The Boolean is unboxed directly, so a null b_isUNIX value throws NullPointerException here.
if((Boolean)isUnixVar.getValue()) { 
   OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "";

}
else
{
  OiiolTextLogger.appendText("Expression:       return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "-Dsun.java2d.noddraw=true";

}
      }
       /**
        * Only the suffix goes through pathify; ORACLE_HOME is used as stored. For example, a home
        * of "/u01/h" gives "/u01/h" followed by pathify("/assistants/jlib").
        */
       public Object getCalculatedValueObject_s_assistantJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_assistantJlibDir";
            logger.entering(sCurrentClass, sCurrentMethod);

            OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


             OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/jlib\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
// A null ORACLE_HOME value turns into the text "null" at the front of the path through string
// concatenation.
return (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify( "/assistants/jlib" );

      }public Object getCalculatedValueObject_s_authAdaptors() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            // Defaults to the literal "NO_VALUE", the same marker that s_netCA_Args and
            // s_responseFileName default to; validate_s_responseFileName skips its file check for
            // that marker.
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_authAdaptors";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "NO_VALUE";

      }public Object getCalculatedValueObject_s_caHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            // The help jar calculators return fixed names that do not depend on ORACLE_HOME:
            // ca_help.jar plus one ca_help_<suffix>.jar per language suffix. Only s_caHelpDir
            // supplies a directory for them.
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpDeJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_de.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_de.jar";

      }
       /**
        * Unlike most path calculators, this one runs pathify on the whole string, ORACLE_HOME
        * included, and the result keeps its trailing slash. s_netcahelpLocation builds the same
        * directory with pathify on the suffix only and no trailing separator.
        */
       public Object getCalculatedValueObject_s_caHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpDir";
            logger.entering(sCurrentClass, sCurrentMethod);

            OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


             OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/ca/\" );", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
// With ORACLE_HOME "/u01/h" the string handed to pathify is "/u01/h/network/tools/help/ca/".
return OiixFunctionOps.pathify( (String)oracleHomeVar.getValue() + "/network/tools/help/ca/" );

      }public Object getCalculatedValueObject_s_caHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpEsJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_es.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_es.jar";

      }public Object getCalculatedValueObject_s_caHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpFrJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_fr.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_fr.jar";

      }public Object getCalculatedValueObject_s_caHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpItJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_it.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_it.jar";

      }public Object getCalculatedValueObject_s_caHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpJaJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_ja.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_ja.jar";

      }public Object getCalculatedValueObject_s_caHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            // The base help jar name carries no language suffix, unlike the other ca_help entries.
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help.jar";

      }public Object getCalculatedValueObject_s_caHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpKoJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_ko.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_ko.jar";

      }public Object getCalculatedValueObject_s_caHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpPtBRJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_pt_BR.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_pt_BR.jar";

      }public Object getCalculatedValueObject_s_caHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpZhCnJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_zh_CN.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_zh_CN.jar";

      }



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
		// Defaults to the literal "local".
		String methodName = "getCalculatedValueObject_s_cfgMethod";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression:    return \"local\";",
				OiiolTextLogger.LOG_TRACE);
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
		// ORACLE_HOME followed by the pathified "/emdw/lib", built the same way as the other
		// home-relative paths.
		String methodName = "getCalculatedValueObject_s_emdwLibDir";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/emdw/lib\");",
						OiiolTextLogger.LOG_TRACE);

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
		// Same jar name as s_ewtcompatName. Both classpath forms read this variable and not
		// s_ewtcompatName, so a different compat jar must be set here for the classpath to pick it
		// up.
		String methodName = "getCalculatedValueObject_s_ewtCompat";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";",
						OiiolTextLogger.LOG_TRACE);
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
		// Same value as s_ewtName; the classpath builder reads s_ewtName, not this variable.
		String methodName = "getCalculatedValueObject_s_ewtFile";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";",
				OiiolTextLogger.LOG_TRACE);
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
		// help4.jar. Both classpath forms join it onto s_jlibDir.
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
		// oracle_ice.jar. Both classpath forms join it onto s_jlibDir, just after the jewt jar.
		String methodName = "getCalculatedValueObject_s_icebrowserName";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"oracle_ice.jar\";",
				OiiolTextLogger.LOG_TRACE);
		s_return = "oracle_ice.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	/**
	 * Validation for s_icebrowserName. Any String or null passes; any other type fails at the
	 * cast.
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
		// Asks areasQueries for the component's install type name, with "Unknown" as the script's
		// leading argument. Unlike s_installTypeForNetCA, this returns the reply as it comes,
		// without mapping it to lower-case typical, minimal or custom and without checking clone
		// mode or the migration flags.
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
		// 38 cross-reference entries, passed exactly as given into the areasQueries identity
		// below.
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

		Vector inputs_2 = new Vector(1);

		// Set action input values
		actionin1 = new OiilActionInputElement("compInstallation");
		// The single input is named compInstallation and is built with the one-argument
		// constructor, so no value or flag is given, unlike the inputs elsewhere that pass a value
		// and false.
		inputs_2.addElement(actionin1);

		// Empty handler array: no exception gets a handler for this query.
		OiilExceptionHandler[] ohandlers_3 = new OiilExceptionHandler[0];
		handlers = ohandlers_3;

		// Assigns the shared libID just before this method's only query.
		libID = new OiiiLibraryID("areasQueries",
					new OiiiVersion("12.2.0.9.0"), qryXrefIDVector_1,
					new OiiiVersion("0.0"));

		// The reply is cast to String and returned unchanged.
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
		// Picks one of "typical", "minimal" or "custom" by testing, in order: clone mode, then the
		// migration and HA flags, then the configuration type, then the component install type
		// from areasQueries. The first rule that matches returns at once, so later values are
		// never read once an earlier rule applies.
		String methodName = "getCalculatedValueObject_s_installTypeForNetCA";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiilActionInputElement actionin2;
		OiilExceptionHandler handlers2[];
		OiisVariable vbCompCurrent_z;
		OiisVariable vbCompCurrent_z0;
		OiisVariable vbCompCurrent_z1;

		// All three handles are fetched before the tests, but their values are read only when
		// their test is reached.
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

		insttype = "";

		OiiolTextLogger.appendText("Expression: string retval;",
				OiiolTextLogger.LOG_TRACE);

		retval = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( isCloneMode() ){",
						OiiolTextLogger.LOG_TRACE);
		// Clone mode short-circuits to "typical" before any Boolean variable is unboxed, so in
		// that mode the values of those variables do not matter.
		if (OiixFunctionOps.isCloneMode()) {
			OiiolTextLogger.appendText("Expression:     return \"typical\";",
						OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "typical";
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! oracle_install_NoMigration &&  ! oracle_install_db_isHAOrCRSConfigured ){",
						OiiolTextLogger.LOG_TRACE);
		// If both oracle_install_NoMigration and oracle_install_db_isHAOrCRSConfigured are false,
		// the type is "custom". Both values are unboxed directly, so a null throws
		// NullPointerException, and && skips the second value when the first one is true.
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
		// Compares oracle_install_db_ConfigurationType with the value of the cs_customName
		// constant, ignoring case. This needs initConstants to have run, or the constant field is
		// null.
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
		// Same 38 entries as the s_installTypeForLaunchNETCA query, rebuilt for this call.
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

		Vector inputs_4 = new Vector(1);

		// Set action input values
		actionin2 = new OiilActionInputElement("compInstallation");
		inputs_4.addElement(actionin2);

		OiilExceptionHandler[] ohandlers_5 = new OiilExceptionHandler[0];
		handlers2 = ohandlers_5;

		libID = new OiiiLibraryID("areasQueries",
					new OiiiVersion("12.2.0.9.0"), qryXrefIDVector_3,
					new OiiiVersion("0.0"));

		// "Unknown" is the script's leading argument. Whatever string comes back is matched below
		// ignoring case.
		insttype = (String) m_oCompContext.doQuery(libID,
		         "getComponentInstallTypeName", inputs_4, "Unknown", handlers2,
		         true);

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(insttype,    \"Typical\") ){",
						OiiolTextLogger.LOG_TRACE);
		// Maps the reply to lower case, so "MINIMAL" gives "minimal". Any reply other than
		// Typical, Minimal or Custom, such as "Unknown", ends in "typical".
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

					// The final fallback: unrecognised names count as a typical install.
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
		// ORACLE_HOME followed by the pathified "/inventory/prereq/oui".
		String methodName = "getCalculatedValueObject_s_inventoryPrereqOui";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/inventory/prereq/oui\");",
				OiiolTextLogger.LOG_TRACE);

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
		// jewt4.jar. Both classpath forms join it onto s_jlibDir.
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
		// Base directory for most classpath entries. Both classpath forms add a separator and a
		// jar name to this value, so it should not end with a separator of its own.
		String methodName = "getCalculatedValueObject_s_jlibDir";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",
						OiiolTextLogger.LOG_TRACE);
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
		// ORACLE_HOME followed by the pathified "/jdk/jre".
		String methodName = "getCalculatedValueObject_s_jre15Location";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jdk/jre\");",
				OiiolTextLogger.LOG_TRACE);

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
		// Same value as s_jreJarFile. The Unix classpath reads s_jreJarFile, and the Windows
		// classpath writes i18n.jar as a literal.
		String methodName = "getCalculatedValueObject_s_jreJar";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"i18n.jar\";",
				OiiolTextLogger.LOG_TRACE);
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
		// i18n.jar. The Unix classpath places it first, under s_jreLocation/lib.
		String methodName = "getCalculatedValueObject_s_jreJarFile";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"i18n.jar\";",
				OiiolTextLogger.LOG_TRACE);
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
		// The classpath builder writes ldapjclnt9.jar and ldapjclnt.jar as literals under
		// s_jlibDir rather than reading s_ldapclnt9, s_ldapclnt10 or s_ldapclnt19.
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
		// ldapjclnt9.jar; only the Unix classpath form lists that file, and it writes the name as
		// a literal.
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
		// Picks the launcher by platform. If b_isUNIX is false, the result is ORACLE_HOME plus the
		// pathified "/bin/netca.bat"; if it is true, ORACLE_HOME plus the pathified "/bin/netca".
		// Only b_isUNIX decides, so a platform in neither the UNIX nor the WINDOWS group gets the
		// .bat path.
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
		// A null b_isUNIX value throws NullPointerException at this unboxing.
		if ((((Boolean) vbCompCurrent_z.getValue())
					.booleanValue() == false)) {
			OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca.bat\");",
						OiiolTextLogger.LOG_TRACE);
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

		// Example: ORACLE_HOME "/u01/h" on a UNIX-group platform gives "/u01/h" followed by
		// pathify("/bin/netca").
		s_return = ((String) vbCompCurrent_z0.getValue()) + OiixFunctionOps.pathify("/bin/netca");

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	/**
	 * Validation for s_net8caExecutable. Any String or null passes; other types fail at the cast.
	 */
	public void validate_s_net8caExecutable(Object o_value)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String methodName = "validate_s_net8caExecutable";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		OiisVariable vbCompCurrent_z0;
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


/**
 * Calculated-value and validation handlers for the NetCA component's variables,
 * which build file paths, class names, classpaths and silent-mode flags from
 * installer variables.
 */

    public Object getCalculatedValueObject_s_net8caFileToInstantiate()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/assistants/netca/netca.sbs".
        String methodName = "getCalculatedValueObject_s_net8caFileToInstantiate";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                             m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/assistants/netca/netca.sbs\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // A null ORACLE_HOME value would appear as the text "null" at the start of the result.
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/assistants/netca/netca.sbs");
    }


    // Accepts any value; only the trace is written.
    public void validate_s_net8caFileToInstantiate(Object os_net8caFileToInstantiate)
                                            throws OiisVarSettingException, 
                                            OiifbCancelException, 
                                            OiixRetryException
    {
        String methodName = "validate_s_net8caFileToInstantiate"; 
        logger.entering(this.getClass().getName(), methodName );
        oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                              m_oCompContext.getVariable("ORACLE_HOME");

        // The cast means a non-String value fails with ClassCastException, so only String or null
        // values get through.
        String s_net8caFileToInstantiate = (String) os_net8caFileToInstantiate;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName );
        return;
    }


    /**
     * netcfg.jar. s_netcfgName holds the same value, but both classpath forms read this variable
     * instead.
     */
    public Object getCalculatedValueObject_s_netAPIName()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netAPIName";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return "netcfg.jar";
    }


    // Accepts any value; only the trace is written.
    public void validate_s_netAPIName(Object os_netAPIName)
                                            throws OiisVarSettingException, 
                                            OiifbCancelException, 
                                            OiixRetryException
    {
        String methodName = "validate_s_netAPIName"; 
        logger.entering(this.getClass().getName(), methodName );
        // Like the other pass-through validators, only the cast can fail: any String or null is
        // accepted.
        String s_netAPIName = (String) os_netAPIName;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName );
        return;
    }


    /**
     * ORACLE_HOME followed by the pathified "/network". Both classpath forms and the Unix branch
     * of s_netcaUserDirArg build on this value.
     */
    public Object getCalculatedValueObject_s_netCA() throws OiifbCancelException, 
                                      OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netCA";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                  m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network");
    }


    // Comma-separated list of the products being installed alongside NetCA.
    public Object getCalculatedValueObject_s_netCAInstalledProducts()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        // Starts from "client,oraclenet" and appends the optional products in the fixed order
        // javavm, server, ano, cman. Each comes with its own leading comma, so no trailing comma
        // can appear. Example: javavm and cman true, server and ano false, gives
        // "client,oraclenet,javavm,cman".
        String methodName = "getCalculatedValueObject_s_netCAInstalledProducts";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                   m_oCompContext.getVariable("b_javavmIsInstalling");
            oracle.sysman.oii.oiis.OiisVariable w1_oVariable = 
                               m_oCompContext.getVariable("b_net8ServerInstalling");
            oracle.sysman.oii.oiis.OiisVariable w2_oVariable = 
                                    m_oCompContext.getVariable("b_anoIsInstalling");
            oracle.sysman.oii.oiis.OiisVariable w3_oVariable = 
                                   m_oCompContext.getVariable("b_cmanIsInstalling");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string comment = \"client and net8 are always installing if we're in the net8 clnt component\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            String comment = "client and net8 are always installing if we're in the net8 clnt component";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string products = \"client,oraclenet\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The two base entries are present in every result, whatever the four flags say.
            String products = "client,oraclenet";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_javavmIsInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Each flag is unboxed directly, so a null value in any of the four variables throws
            // NullPointerException.
            if( ((Boolean)w0_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",javavm\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",javavm";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_net8ServerInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            if( ((Boolean)w1_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",server\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",server";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_anoIsInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            if( ((Boolean)w2_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",ano\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",ano";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_cmanIsInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            if( ((Boolean)w3_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",cman\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",cman";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return products;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return products;
    }


    /**
     * Defaults to the empty string.
     */
    public Object getCalculatedValueObject_s_netCAInstalledProtocols()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netCAInstalledProtocols";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return "";
    }


    /**
     * Defaults to the marker "NO_VALUE", like s_authAdaptors and s_responseFileName.
     */
    public Object getCalculatedValueObject_s_netCA_Args()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netCA_Args";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return "NO_VALUE";
    }


    public Object getCalculatedValueObject_s_netPropertiesFile()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/network/tools/NetProperties".
        String methodName = "getCalculatedValueObject_s_netPropertiesFile";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                     m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network/tools/NetProperties\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/tools/NetProperties");
    }


    public Object getCalculatedValueObject_s_netcaClass()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        // The value is a fully qualified Java class name written as a plain string literal.
        String methodName = "getCalculatedValueObject_s_netcaClass";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"oracle.net.ca.NetCA\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return "oracle.net.ca.NetCA";
    }


    // Builds the NetCA classpath: ':'-separated with '/' on Unix-like systems,
    // quoted and ';'-separated with '\' on Windows.
    public Object getCalculatedValueObject_s_netcaClasspath()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        // Reads fifteen variables before choosing a form. Their values are joined exactly as
        // stored, so a null value appears as the text "null" through string concatenation, and a
        // value that is not a String throws ClassCastException.
        String methodName = "getCalculatedValueObject_s_netcaClasspath";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                     m_oCompContext.getVariable("s_operatingSystem");
            oracle.sysman.oii.oiis.OiisVariable w1_oVariable = 
                    m_oCompContext.getVariable("s_jreLocation");
            oracle.sysman.oii.oiis.OiisVariable w2_oVariable = 
                     m_oCompContext.getVariable("s_runtimeLib");
            oracle.sysman.oii.oiis.OiisVariable w3_oVariable = 
                         m_oCompContext.getVariable("s_jlibDir");
            oracle.sysman.oii.oiis.OiisVariable w4_oVariable = 
                          m_oCompContext.getVariable("s_ewtName");
            oracle.sysman.oii.oiis.OiisVariable w5_oVariable = 
                     m_oCompContext.getVariable("s_ewtCompat");
            oracle.sysman.oii.oiis.OiisVariable w6_oVariable = 
                           m_oCompContext.getVariable("s_netCA");
            oracle.sysman.oii.oiis.OiisVariable w7_oVariable = 
                       m_oCompContext.getVariable("s_netAPIName");
            oracle.sysman.oii.oiis.OiisVariable w8_oVariable = 
                         m_oCompContext.getVariable("s_helpName");
            oracle.sysman.oii.oiis.OiisVariable w9_oVariable = 
                         m_oCompContext.getVariable("s_jewtName");
            oracle.sysman.oii.oiis.OiisVariable w10_oVariable = 
                   m_oCompContext.getVariable("s_icebrowserName");
            oracle.sysman.oii.oiis.OiisVariable w11_oVariable = 
                       m_oCompContext.getVariable("s_shareName");
            oracle.sysman.oii.oiis.OiisVariable w12_oVariable = 
                    m_oCompContext.getVariable("s_swingallName");
            oracle.sysman.oii.oiis.OiisVariable w13_oVariable = 
                               m_oCompContext.getVariable("ORACLE_HOME");
            oracle.sysman.oii.oiis.OiisVariable w14_oVariable = 
                         m_oCompContext.getVariable("s_jreJarFile");

            // The trace quotes the script's test for Windows names; the code below enters the ':'
            // branch when none of those names match.
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Five case-insensitive tests against NT_X86, NT_IA64, NT_AMD64, W95 and W98, joined
            // with &&. The ':' form is built only when s_operatingSystem matches none of them,
            // which includes an empty value, while "nt_amd64" goes to the Windows form.
            // s_netcaUserDirArg tests the same five names the other way round.
            if( !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            					"NT_X86") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"NT_IA64") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"NT_AMD64") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"W95") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"W98") )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return s_jreLocation + \"/lib/\" + s_jreJarFile + \":\" + s_jreLocation + \"/lib/\" + s_runtimeLib + \":\" + s_jlibDir + \"/\" + s_ewtName + \":\" + s_jlibDir + \"/\" + s_ewtCompat + \":\" + s_jlibDir + \"/\" + s_netAPIName + \":\" + s_netCA + \"/jlib/netcam.jar\" + \":\" + s_netCA + \"/jlib/netca.jar\" + \":\" + s_jlibDir + \"/\" + s_helpName + \":\" + s_jlibDir + \"/\" + s_jewtName + \":\" + s_jlibDir + \"/\" + s_icebrowserName + \":\" + s_jlibDir + \"/\" + s_shareName + \":\" + s_jlibDir + \"/\" + s_swingallName + \":\" + s_jlibDir + \"/srvmhas.jar\" + \":\" + s_jlibDir + \"/srvm.jar:\" + ORACLE_HOME + \"/network/tools\" + \":\"  + s_jlibDir + \"/ldapjclnt9.jar\" + \":\"  + s_jlibDir + \"/ldapjclnt.jar\" + \":\" + ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\" + \":\" + ORACLE_HOME + \"/lib/xmlparserv2.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

                logger.exiting(this.getClass().getName(), methodName );
                // Entry order: the JRE jar and runtime jar under s_jreLocation/lib, then the ewt
                // and ewtcompat jars, s_netAPIName, netcam.jar and netca.jar under s_netCA/jlib,
                // the help, jewt, ice browser, share and swingall jars, srvmhas.jar and srvm.jar,
                // ORACLE_HOME/network/tools, the two ldap jars, OraInstaller.jar and
                // xmlparserv2.jar. Example start: s_jreLocation "/j", s_jreJarFile "i18n.jar" and
                // s_runtimeLib "rt.jar" give "/j/lib/i18n.jar:/j/lib/rt.jar:...".
                return ( (String)w1_oVariable.getValue() ) +  "/lib/" +  ( (String)w14_oVariable.getValue() ) + 
         ":" +  ( (String)w1_oVariable.getValue() ) + 
         "/lib/" +  ( (String)w2_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w4_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w5_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w7_oVariable.getValue() ) + 
         ":" +  ( (String)w6_oVariable.getValue() ) + 
         "/jlib/netcam.jar" + 
         ":" +  ( (String)w6_oVariable.getValue() ) + 
         "/jlib/netca.jar" + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w8_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w9_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w10_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w11_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w12_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/srvmhas.jar" + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/srvm.jar:" +  ( (String)w13_oVariable.getValue() ) + 
         "/network/tools" + 
         ":"  +  ( (String)w3_oVariable.getValue() ) + 
         "/ldapjclnt9.jar" + 
         ":"  +  ( (String)w3_oVariable.getValue() ) + 
         "/ldapjclnt.jar" + 
         ":" +  ( (String)w13_oVariable.getValue() ) + 
         "/oui/jlib/OraInstaller.jar" + 
         ":" + ( (String)w13_oVariable.getValue() ) + 
         "/lib/xmlparserv2.jar";
            }

            // The trace text shows the script's Windows expression; the returned string below is
            // what callers receive.
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\"\" + \";\" + s_jreLocation + \"\\lib\\\" + s_runtimeLib + \";\" + s_jlibDir + \"\\ldapjclnt.jar;\" + s_jlibDir + \"\\\" + s_ewtName + \";\" + s_jlibDir + \"\\\" + s_ewtCompat + \";\" + s_netCA + \"\\jlib\\NetCA.jar;\" + s_netCA + \"\\jlib\\netcam.jar;\" + s_jlibDir + \"\\\" + s_netAPIName + \";\" + s_jlibDir + \"\\\" + s_helpName + \";\" + s_jlibDir + \"\\\" + s_jewtName + \";\" + s_jlibDir + \"\\\" + s_icebrowserName + \";\" + s_jlibDir + \"\\\" + s_shareName + \";\" + s_jlibDir + \"\\\" + s_swingallName + \";\" + s_jreLocation + \"\\lib\\i18n.jar\" + \";\" + s_jlibDir + \"\\srvmhas.jar;\" + s_jlibDir + \"\\srvm.jar;\" + ORACLE_HOME + \"\\oui\\jlib\\OraInstaller.jar;\" + ORACLE_HOME + \"\\lib\\xmlparserv2.jar;\" + ORACLE_HOME + \"\\network\\tools\" + \"\"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // The Windows string opens with a double quote followed by ';' and closes with a
            // double quote, with '\' and ';' used throughout. Its order differs from the Unix
            // form: the runtime jar comes first, ldapjclnt.jar early, NetCA.jar before netcam.jar,
            // i18n.jar near the end and network\tools last.
            return "\";" +  ( (String)w1_oVariable.getValue() ) + 
         "\\lib\\" +  ( (String)w2_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\ldapjclnt.jar;" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w4_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w5_oVariable.getValue() ) + 
         ";" +  ( (String)w6_oVariable.getValue() ) + 
         "\\jlib\\NetCA.jar;" +  ( (String)w6_oVariable.getValue() ) + 
         "\\jlib\\netcam.jar;" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w7_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w8_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w9_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w10_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w11_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w12_oVariable.getValue() ) + 
         ";" +  ( (String)w1_oVariable.getValue() ) + 
         "\\lib\\i18n.jar" + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\srvmhas.jar;" +  ( (String)w3_oVariable.getValue() ) + 
         "\\srvm.jar;" +  ( (String)w13_oVariable.getValue() ) + 
         "\\oui\\jlib\\OraInstaller.jar;" + ( (String)w13_oVariable.getValue() ) + 
         "\\lib\\xmlparserv2.jar;" +  ( (String)w13_oVariable.getValue() ) + 
         "\\network\\tools" + "\"";
    }


    public Object getCalculatedValueObject_s_netcaDocDir()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/assistants/netca/doc".
        String methodName = "getCalculatedValueObject_s_netcaDocDir";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                   m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/netca/doc\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/assistants/netca/doc");
    }


    public Object getCalculatedValueObject_s_netcaJlibDir()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/assistants/netca/jlib".
        String methodName = "getCalculatedValueObject_s_netcaJlibDir";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                  m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/netca/jlib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/assistants/netca/jlib");
    }


    // " /silent" when HA/CRS is configured or no migration is wanted,
    // except for a Custom install type, which always runs interactively.
    public Object getCalculatedValueObject_s_netcaSilentFlag()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netcaSilentFlag";
        logger.entering(this.getClass().getName(), methodName );
            // With the calculated install type, the two tests agree: when both flags are false,
            // s_installTypeForNetCA is already "custom" and the first test gives "" anyway.
            // Example: NoMigration true, HA false and type "typical" give " /silent"; the same
            // flags with type "custom" give "".
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
            oracle.sysman.oii.oiis.OiisVariable w1_oVariable = 
                                m_oCompContext.getVariable("oracle_install_NoMigration");
            oracle.sysman.oii.oiis.OiisVariable w2_oVariable = 
                           m_oCompContext.getVariable("s_installTypeForNetCA");

            String retval;            
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   string retval;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Starts empty, so a value always exists even before either test runs.
            retval = "";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( oracle_install_db_isHAOrCRSConfigured || oracle_install_NoMigration ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Both Booleans are unboxed directly, so a null throws NullPointerException; || skips
            // NoMigration when the HA flag is true.
            if( ((Boolean)w0_oVariable.getValue()).booleanValue() ||  
        				((Boolean)w1_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tretval = \" /silent\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                retval = " /silent";
            }
            else
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     retval = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                retval = "";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_installTypeForNetCA,    \"Custom\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The compare ignores case, so the lower-case "custom" produced by
            // s_installTypeForNetCA matches. This test runs last and overrides the result of the
            // first one.
            if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w2_oVariable.getValue(),   
            					"Custom") )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     retval = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                retval = "";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return retval;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return retval;
    }



/**
 * This excerpt of the class holds the calculated-value and validation handlers for
 * the NetCA-related variables: computing each value from the installer state and
 * checking values assigned to the response file and Oracle home settings.
 */

    /**
     * Installer will call this method to get the Calculated Value s_netcaUpgradeFlag
     */
    public Object getCalculatedValueObject_s_netcaUpgradeFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns " /crsupgrade" only when the isCRSUpgrade property reads "true" in any case and
        // isHAInstall does not; both properties default to "false" when unset. Example:
        // isCRSUpgrade TRUE with isHAInstall unset gives " /crsupgrade"; setting isHAInstall to
        // true as well gives "".
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcaUpgradeFlag";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
    String  retval = "";

    OiiolTextLogger.appendText ("Expression:    boolean b_isHAInstalled = false;", OiiolTextLogger.LOG_TRACE);
    boolean b_isHAInstalled = false;

    OiiolTextLogger.appendText ("Expression:    boolean b_isCRSUpgrade = false;", OiiolTextLogger.LOG_TRACE);
    boolean b_isCRSUpgrade = false;
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isHAInstall\",        \"false\"),    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    // Only the text true, in any case, counts; a value such as "yes" or "1" leaves the flag false.
    if  (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.isHAInstall", "false"), "true") )
    {
        OiiolTextLogger.appendText ("Expression:       b_isHAInstalled = true;", OiiolTextLogger.LOG_TRACE);
        b_isHAInstalled = true;
    }
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isCRSUpgrade\",        \"false\"),    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    // Read separately from the HA property, so both lookups always run before the combined test.
    if  (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.isCRSUpgrade", "false"), "true") )
    {
        OiiolTextLogger.appendText ("Expression:       b_isCRSUpgrade = true;", OiiolTextLogger.LOG_TRACE);
        b_isCRSUpgrade = true;
    }

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT9if(  ! b_isHAInstalled && b_isCRSUpgrade ){", OiiolTextLogger.LOG_TRACE);
    // The HA property takes priority: when it is true, the CRS upgrade property makes no
    // difference to the result.
    if  ( (b_isHAInstalled == false) && (b_isCRSUpgrade == true) )
    {
        OiiolTextLogger.appendText ("Expression:        retval = \" /crsupgrade\";", OiiolTextLogger.LOG_TRACE);
        retval = " /crsupgrade";
    }

    OiiolTextLogger.appendText ("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

        retType = retval;

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }
 
   /**
    * Validation for s_netcaUpgradeFlag. Any String or null passes; other types fail at the cast.
    */
   public void validate_s_netcaUpgradeFlag (Object objinputVal)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       String methodName = "validate_s_netcaUpgradeFlag";
       logger.entering(this.getClass().getName(), methodName);       
    // The cast is the only operation that can throw here.
    String  s_netcaUpgradeFlag = (String)objinputVal;

    OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName);       

   }   
    /**
     * Installer will call this method to get the Calculated Value s_netcaUserDirArg
     */
    public Object getCalculatedValueObject_s_netcaUserDirArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Both branches build a -Duser.dir JVM option. For the five Windows names it points at
        // ORACLE_HOME plus the pathified "/bin"; otherwise at s_netCA plus the pathified "/jlib".
        // Example: s_operatingSystem "W98" with ORACLE_HOME "C:\h" gives "-Duser.dir=C:\h"
        // followed by pathify("/bin").
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcaUserDirArg";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem");
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

        OiisVariable	s_netCA = m_oCompContext.getVariable( "s_netCA");

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", OiiolTextLogger.LOG_TRACE);
    // This is the positive form of the classpath builder's test, so for the same s_operatingSystem
    // value both methods take their Windows branch together or not at all.
    if  ( (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98")) )
    {
        OiiolTextLogger.appendText ("Expression:     return \"-Duser.dir=\" + ORACLE_HOME + pathify(\"/bin\");", OiiolTextLogger.LOG_TRACE);
        // Exiting is logged before the value is built; neither step depends on the other.
        logger.exiting(this.getClass().getName(), methodName);
        retType = (("-Duser.dir=" + (String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin"));

        return retType;
    }

    OiiolTextLogger.appendText ("Expression:     return \"-Duser.dir=\" + s_netCA + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

        // With the calculated s_netCA this lands in a jlib directory under ORACLE_HOME's network
        // directory.
        retType = (("-Duser.dir=" + (String)s_netCA.getValue()) + OiixFunctionOps.pathify("/jlib"));

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netcahelpLocation
     */
    public Object getCalculatedValueObject_s_netcahelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same directory as s_caHelpDir, but with pathify on the suffix only and no trailing
        // separator.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcahelpLocation";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME + pathify(\"/network/tools/help/ca\");", OiiolTextLogger.LOG_TRACE);

        // Example: ORACLE_HOME "/u01/h" gives "/u01/h" followed by
        // pathify("/network/tools/help/ca").
        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/tools/help/ca");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netcahelpName
     */
    public Object getCalculatedValueObject_s_netcahelpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // NetCAHelp.zip, a fixed archive name that no other calculator here reads.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcahelpName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"NetCAHelp.zip\";", OiiolTextLogger.LOG_TRACE);

        retType = "NetCAHelp.zip";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netcfgName
     */
    public Object getCalculatedValueObject_s_netcfgName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same value as s_netAPIName; the classpath builder reads s_netAPIName, not this variable.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcfgName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);

        retType = "netcfg.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netjlibDir
     */
    public Object getCalculatedValueObject_s_netjlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/network/jlib".
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netjlibDir";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME + pathify(\"/network/jlib\");", OiiolTextLogger.LOG_TRACE);

        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/jlib");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_ntwkTools
     */
    public Object getCalculatedValueObject_s_ntwkTools() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/network/tools". The Unix classpath writes
        // ORACLE_HOME + "/network/tools" directly instead of reading this variable.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_ntwkTools";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + pathify(\"/network/tools\");", OiiolTextLogger.LOG_TRACE);

        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/tools");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_operatingSystem
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Calls generalQueries.getOSName with no inputs, "" as the script's leading argument and
        // no handlers. The result drives the Windows tests in s_netcaClasspath and
        // s_netcaUserDirArg; a value that matches none of NT_X86, NT_IA64, NT_AMD64, W95 or W98,
        // "" included, sends both down their non-Windows branch.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);

    // 38 cross-reference entries, passed exactly as given into the generalQueries identity.
    Vector  vectlibIDs = new Vector(38);
    vectlibIDs.addElement(new Integer(912));
    vectlibIDs.addElement(new Integer(208));
    vectlibIDs.addElement(new Integer(233));
    vectlibIDs.addElement(new Integer(615));
    vectlibIDs.addElement(new Integer(50));
    vectlibIDs.addElement(new Integer(453));
    vectlibIDs.addElement(new Integer(23));
    vectlibIDs.addElement(new Integer(601));
    vectlibIDs.addElement(new Integer(173));
    vectlibIDs.addElement(new Integer(467));
    vectlibIDs.addElement(new Integer(295));
    vectlibIDs.addElement(new Integer(87));
    vectlibIDs.addElement(new Integer(610));
    vectlibIDs.addElement(new Integer(212));
    vectlibIDs.addElement(new Integer(198));
    vectlibIDs.addElement(new Integer(918));
    vectlibIDs.addElement(new Integer(913));
    vectlibIDs.addElement(new Integer(162));
    vectlibIDs.addElement(new Integer(2));
    vectlibIDs.addElement(new Integer(59));
    vectlibIDs.addElement(new Integer(46));
    vectlibIDs.addElement(new Integer(226));
    vectlibIDs.addElement(new Integer(211));
    vectlibIDs.addElement(new Integer(541));
    vectlibIDs.addElement(new Integer(227));
    vectlibIDs.addElement(new Integer(249));
    vectlibIDs.addElement(new Integer(197));
    vectlibIDs.addElement(new Integer(421));
    vectlibIDs.addElement(new Integer(110));
    vectlibIDs.addElement(new Integer(214));
    vectlibIDs.addElement(new Integer(30));
    vectlibIDs.addElement(new Integer(21));
    vectlibIDs.addElement(new Integer(10021));
    vectlibIDs.addElement(new Integer(111));
    vectlibIDs.addElement(new Integer(90));
    vectlibIDs.addElement(new Integer(168));
    vectlibIDs.addElement(new Integer(888));
    vectlibIDs.addElement(new Integer(525));

    // getOSName takes no inputs.
    Vector actualParams = new Vector(0);
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    // Assigns the shared libID right before the query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), vectlibIDs, new OiiiVersion("0.0"));
    // The reply is cast to String before it is stored in the Object result, so a reply of any
    // other type throws ClassCastException.
    retType = (String)m_oCompContext.doQuery(libID, "getOSName", actualParams, "", exceptionHandlers, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_opsmJlib
     */
    public Object getCalculatedValueObject_s_opsmJlib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/opsm/jlib".
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_opsmJlib";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + pathify(\"/opsm/jlib\");", OiiolTextLogger.LOG_TRACE);

        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/opsm/jlib");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_ouiJlibDir
     */
    public Object getCalculatedValueObject_s_ouiJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/oui/jlib".
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_ouiJlibDir";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + pathify(\"/oui/jlib\");", OiiolTextLogger.LOG_TRACE);

        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oui/jlib");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_responseFileName
     */
    public Object getCalculatedValueObject_s_responseFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Defaults to the marker "NO_VALUE", which validate_s_responseFileName accepts without
        // calling the file library.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_responseFileName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);

        retType = "NO_VALUE";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

   /**
    * Accepts "NO_VALUE" in any case at once. Any other name, the empty string included, must exist
    * according to the fileQueries library, or the method throws OiisVarSettingException tied to
    * s_responseFileName. A value that is not a String fails first at the cast.
    */
   public void validate_s_responseFileName (Object objinputVal)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       String methodName = "validate_s_responseFileName";
       logger.entering(this.getClass().getName(), methodName);       
    String  s_responseFileName = (String)objinputVal;

    OiiolTextLogger.appendText ("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String  s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
    // The marker test comes first, so the default value never reaches the file check.
    if  (OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName, "NO_VALUE") )
    {
        OiiolTextLogger.appendText ("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT10if(  ! fileQueries.Exists(false,    s_responseFileName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

    {
        // Starts as true, but the query below always overwrites it before it is read.
        boolean tempExitCond = true;

        // Same 38 cross-reference entries as the other queries, rebuilt for the fileQueries
        // identity.
        Vector  vectlibIDs = new Vector(38);
        vectlibIDs.addElement(new Integer(912));
        vectlibIDs.addElement(new Integer(208));
        vectlibIDs.addElement(new Integer(233));
        vectlibIDs.addElement(new Integer(615));
        vectlibIDs.addElement(new Integer(50));
        vectlibIDs.addElement(new Integer(453));
        vectlibIDs.addElement(new Integer(23));
        vectlibIDs.addElement(new Integer(601));
        vectlibIDs.addElement(new Integer(173));
        vectlibIDs.addElement(new Integer(467));
        vectlibIDs.addElement(new Integer(295));
        vectlibIDs.addElement(new Integer(87));
        vectlibIDs.addElement(new Integer(610));
        vectlibIDs.addElement(new Integer(212));
        vectlibIDs.addElement(new Integer(198));
        vectlibIDs.addElement(new Integer(918));
        vectlibIDs.addElement(new Integer(913));
        vectlibIDs.addElement(new Integer(162));
        vectlibIDs.addElement(new Integer(2));
        vectlibIDs.addElement(new Integer(59));
        vectlibIDs.addElement(new Integer(46));
        vectlibIDs.addElement(new Integer(226));
        vectlibIDs.addElement(new Integer(211));
        vectlibIDs.addElement(new Integer(541));
        vectlibIDs.addElement(new Integer(227));
        vectlibIDs.addElement(new Integer(249));
        vectlibIDs.addElement(new Integer(197));
        vectlibIDs.addElement(new Integer(421));
        vectlibIDs.addElement(new Integer(110));
        vectlibIDs.addElement(new Integer(214));
        vectlibIDs.addElement(new Integer(30));
        vectlibIDs.addElement(new Integer(21));
        vectlibIDs.addElement(new Integer(10021));
        vectlibIDs.addElement(new Integer(111));
        vectlibIDs.addElement(new Integer(90));
        vectlibIDs.addElement(new Integer(168));
        vectlibIDs.addElement(new Integer(888));
        vectlibIDs.addElement(new Integer(525));

        Vector actualParams = new Vector(1);
        {
            // The file name is the only input, named filename, passed with a false flag as in the
            // other value inputs.
            actualParams.addElement(new OiilActionInputElement("filename", s_responseFileName, false));
        }
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        {
            // InvalidInputException gets retry and continue, as the RETRY | IGNORE choice in the
            // traced script asks.
            OiilExceptionDlg exc = new OiilExceptionDlg("InvalidInputException", null);
            exceptionHandlers[0] = exc;
            exc.setRetry(true);
            exc.setContinue(true);
        }
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vectlibIDs, new OiiiVersion("0.0"));
        // false is the script's leading argument, boxed for doQuery. The Boolean reply is unboxed,
        // so a null reply would throw NullPointerException.
        tempExitCond = (boolean)((Boolean)m_oCompContext.doQuery(libID, "exists", actualParams, ((Boolean)false), exceptionHandlers, true)).booleanValue();
        // Example: "/tmp/a.rsp" is missing, so the query gives false, the template is filled with
        // that name, and the exception carries the resulting message.
        if  (!tempExitCond)
        {
        OiiolTextLogger.appendText ("Expression:          s_errMsg = msgFormat(cs_errMsgResponseFileExistence, {s_responseFileName});", OiiolTextLogger.LOG_TRACE);
        {
            String[] oiixmsgAraugs = new String[1] ;
            oiixmsgAraugs[0] = s_responseFileName;
            // msgFormat fills the cs_errMsgResponseFileExistence template with the file name as
            // its single argument.
            s_errMsg = (String)((OiixFunctionOps.msgFormat((String)cs_errMsgResponseFileExistence.getValue(), oiixmsgAraugs)));
        }
        OiiolTextLogger.appendText ("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Exiting is logged first because the throw leaves the method. The exception names this
        // context and the s_responseFileName variable as its source.
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable( "s_responseFileName"), s_errMsg);

    }
    }

    // Reached only when the file exists, so an existing file is accepted with no further check.
    OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName);       

   }   
    /**
     * Installer will call this method to get the Calculated Value s_runTimeJar
     */
    public Object getCalculatedValueObject_s_runTimeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // rt.jar, the same as s_runtimeLib; the classpath builder reads s_runtimeLib, not this
        // variable.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_runTimeJar";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

        retType = "rt.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_runtimeLib
     */
    public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // rt.jar. Both classpath forms place it under s_jreLocation's lib directory.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_runtimeLib";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

        retType = "rt.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_shareName
     */
    public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // share.jar. Both classpath forms join it onto s_jlibDir.
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_shareName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"share.jar\";", OiiolTextLogger.LOG_TRACE);

        retType = "share.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_skipharegistrationFlag
     */
    public Object getCalculatedValueObject_s_skipharegistrationFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns " /skipharegistration" when oracle_install_db_SkipHARegistration is true, and ""
        // otherwise. The leading space matches the other flag values, such as " /silent".
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_skipharegistrationFlag";
        logger.entering(this.getClass().getName(), methodName);
    OiisVariable	oracle_install_db_SkipHARegistration = m_oCompContext.getVariable( "oracle_install_db_SkipHARegistration");

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( oracle_install_db_SkipHARegistration ){", OiiolTextLogger.LOG_TRACE);
    // The Boolean is unboxed directly, so a null value throws NullPointerException.
    if  ((boolean)((Boolean)oracle_install_db_SkipHARegistration.getValue()).booleanValue())
    {
        OiiolTextLogger.appendText ("Expression:     return \" /skipharegistration\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        retType = " /skipharegistration";

        return retType;
    }

    OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

        retType = "";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_srcOracleHome
     */
    public Object getCalculatedValueObject_s_srcOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Adds a source-home argument only when oracle_install_crs_GIUpgrade is true and
        // oracle_install_crs_configuredCRSHome is not empty. Example: "/u01/grid" gives "
        // /srcOracleHome /u01/grid"; an empty home, or GIUpgrade false, gives "".
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_srcOracleHome";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	oracle_install_crs_GIUpgrade = m_oCompContext.getVariable( "oracle_install_crs_GIUpgrade");

        OiisVariable	oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable( "oracle_install_crs_configuredCRSHome");

    OiiolTextLogger.appendText ("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
    String  retval = "";

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( oracle_install_crs_GIUpgrade ){", OiiolTextLogger.LOG_TRACE);
    // When GIUpgrade is false, the configured home is never read.
    if  ((boolean)((Boolean)oracle_install_crs_GIUpgrade.getValue()).booleanValue())
    {
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT8if(  ! strEqualsIgnoreCase(oracle_install_crs_configuredCRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // Emptiness is checked with a case-insensitive compare against "", so whitespace-only text
        // counts as non-empty and is appended as it is.
        if  ( ! OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_crs_configuredCRSHome.getValue(), "") )
        {
            OiiolTextLogger.appendText ("Expression:        retval = \" /srcOracleHome \" + oracle_install_crs_configuredCRSHome;", OiiolTextLogger.LOG_TRACE);
            // The home is appended without quoting, after a single space.
            retval = (" /srcOracleHome " + (String)(oracle_install_crs_configuredCRSHome.getValue()));
        }
    }
    OiiolTextLogger.appendText ("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

        retType = retval;

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }
 
   /**
    * Validation for s_srcOracleHome. Any String or null passes; other types fail at the cast.
    */
   public void validate_s_srcOracleHome (Object objinputVal)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       String methodName = "validate_s_srcOracleHome";
       logger.entering(this.getClass().getName(), methodName);       
        OiisVariable	oracle_install_crs_GIUpgrade = m_oCompContext.getVariable( "oracle_install_crs_GIUpgrade");

        OiisVariable	oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable( "oracle_install_crs_configuredCRSHome");

    // The cast is the only operation here that can throw.
    String  s_srcOracleHome = (String)objinputVal;

    OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName);       

   }   

    public Object getCalculatedValueObject_s_swingallName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// swingall-1_1_1.jar, the last jar that both classpath forms join onto s_jlibDir before
		// the srvm jars.
		String methodName = "getCalculatedValueObject_s_swingallName";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"swingall-1_1_1.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return "swingall-1_1_1.jar";

    } //end :: getCalculatedValueObject_s_swingallName


    public Object getCalculatedValueObject_s_winServiceUserPasswordFlag() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// Defaults to the empty string.
		String methodName = "getCalculatedValueObject_s_winServiceUserPasswordFlag";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string retval = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String retval = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return retval;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return retval;

    } //end :: getCalculatedValueObject_s_winServiceUserPasswordFlag

    /**
     * Validation for s_winServiceUserPasswordFlag. Any String or null passes; other types fail at
     * the cast.
     */
    public void validate_s_winServiceUserPasswordFlag(Object objValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "validate_s_winServiceUserPasswordFlag";

        logger.entering(getClass().getName(), methodName);

        // The cast is the only operation that can reject a value.
        String value = (String) objValue;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return;


    } //end :: validate_s_winServiceUserPasswordFlag

    public Object getCalculatedValueObject_s_windowsCommandLine() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// When b_isWindows is true, returns s_windowsSystemDirectory followed by "\cmd /c call "
		// with a trailing space, so a command can be appended directly. Example: "D:\sys" gives
		// "D:\sys\cmd /c call ". Otherwise the result is empty.
		String methodName = "getCalculatedValueObject_s_windowsCommandLine";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable var_b_isWindows = m_oCompContext.getVariable("b_isWindows");
        oracle.sysman.oii.oiis.OiisVariable var_s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");

        // condition..
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isWindows ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

        // Decided by b_isWindows, not by the s_operatingSystem name tests that the classpath
        // builder uses. The value is unboxed directly, so a null throws NullPointerException.
        if(((Boolean) var_b_isWindows.getValue()).booleanValue()) {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);

            // The separator before cmd is a literal backslash; the system directory is used
            // exactly as stored.
            return (String) var_s_windowsSystemDirectory.getValue() + "\\cmd /c call ";
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return "";
    } //end :: getCalculatedValueObject_s_windowsCommandLine

    public Object getCalculatedValueObject_s_xmlparservLoc() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// ORACLE_HOME followed by the pathified "/lib". Both classpath forms write xmlparserv2.jar
		// under ORACLE_HOME's lib directory as a literal instead of reading this variable.
		String methodName = "getCalculatedValueObject_s_xmlparservLoc";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/lib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return (String) var_ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/lib");

    } //end :: getCalculatedValueObject_s_xmlparservLoc

    public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// Each calculation also writes to the prerequisite variable: it stores failure ID 1 and an
		// empty failure message, then returns TRUE.
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(getClass().getName(), methodName);


        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_errMsg;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String var_s_errMsg = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

        // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar;
        // any other type throws ClassCastException.
        oracle.sysman.oii.oiis.OiisPreRequisiteVar a_preRequisitereturn = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The ID is the literal 1 on every call, and the message is always the empty string held
        // in var_s_errMsg.
        a_preRequisitereturn.setFailureID(1);
        a_preRequisitereturn.setFailureMessage(var_s_errMsg);

        logger.exiting(getClass().getName(), methodName);

        // The result is always TRUE; only the failure details written above vary, and those are
        // fixed values too.
        return Boolean.TRUE;
    } //end :: getCalculatedValueObject_PRE_REQUISITE

    public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// Appends "/oracle_network_client" with a literal '/' and no pathify, so "/u01/h" gives
		// "/u01/h/oracle_network_client" on every platform.
		String methodName = "getCalculatedValueObject_PROD_HOME";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_network_client\" ;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        // A null ORACLE_HOME value appears as the text "null" in front of the suffix.
        return (String) var_ORACLE_HOME.getValue() + "/oracle_network_client";

    } //end :: getCalculatedValueObject_PROD_HOME


    // Keeps a reference to the prerequisite variable besides registering it with the base class.
    @Override
    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar a_preRequisite) {
        // Registers the variable with the base class first, then overwrites the binding that
        // initVariables made.
        super.setPreRequisite(a_preRequisite);
        // The field follows whichever happened last, this call or initVariables.
        PRE_REQUISITE = a_preRequisite;
    }

}
