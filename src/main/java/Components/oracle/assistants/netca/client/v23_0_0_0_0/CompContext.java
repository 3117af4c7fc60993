package Components.oracle.assistants.netca.client.v23_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context for this client component. It fills its constant handles by key and sets fixed
 * flow counts. Its flow lookups answer -1 for every item.
 */
public class CompContext extends OiisCompContext
{
    public CompContext()
    {
        // The three values go straight to the base constructor; nothing in this class reads them
        // back.
        super(428, 0, 115);
    }

    /**
     * Hands the install ID and pull session to the base, then runs the three setup steps in a
     * fixed order: variables, constants, flow counts. Because there is no try/finally, an
     * exception from any step skips the exit trace.
     */
    public void init(OiiiCompInstallID oiiiID,OiicPullSession oiisPullSession)
    {
        String strMethod = "init";
        logger.entering(getClass().getName(),strMethod );

        // The base init runs before any lookup made through this context, so keep it first if
        // steps are added or moved.
        super.init(oiiiID, oiisPullSession);

        initVariables();
        initConstants(); 
        initActionsPerPhase();

        logger.exiting(getClass().getName(),strMethod );
    }  
   //end of init()

   //begin of initConstants()
    public void initConstants()
    {
        // Each constant field is looked up with a key string spelled exactly like the field name.
        // When a constant is added or renamed, change the field, the key and the assignment
        // together, or the field keeps the old lookup.
        String strMethod = "initConstants";
        logger.entering(getClass().getName(),strMethod );
            
        // m_oCompContext is this object, so these are this component's own constants, not another
        // component's.
        OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();  
            
        // The order of these assignments has no effect; each lookup stands alone and reads only
        // its own key.
        S_WINSERVICEUSERPASSWORD_DESC = oiisConstants.getConstant("S_WINSERVICEUSERPASSWORD_DESC"); 
        b_anoIsInstalling_DESC = oiisConstants.getConstant("b_anoIsInstalling_DESC"); 
        b_cmanIsInstalling_DESC = oiisConstants.getConstant("b_cmanIsInstalling_DESC"); 
        b_isOPS_DESC = oiisConstants.getConstant("b_isOPS_DESC"); 
        b_isUNIX_DESC = oiisConstants.getConstant("b_isUNIX_DESC"); 
        b_isWindows_DESC = oiisConstants.getConstant("b_isWindows_DESC"); 
        b_javavmIsInstalling_DESC = oiisConstants.getConstant("b_javavmIsInstalling_DESC"); 
        b_net8ServerInstalling_DESC = oiisConstants.getConstant("b_net8ServerInstalling_DESC"); 
        cs_customName = oiisConstants.getConstant("cs_customName"); 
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
        // The flow counts are literal values set here and are not derived from the constants or
        // variables above. They are set last in init, after both lookups.
        setIP1FlowCount(33);
        setIP2FlowCount(2);
    }

    /**
     * Passes every element to the base unchanged; this class adds no filtering or ordering of its
     * own.
     */
    public void addChainElement(OiifbCondWizOperation condWizOp)
    {
        super.addChainElement(condWizOp);
    }

    /**
     * Writes a trace line naming the item, then returns whatever getNextCondition gives for it. In
     * this class that is always -1, whatever the item, including null.
     */
    public int getWCCNext(String flowItem)
    {
        String strMethod = "getWCCNext";
        logger.entering(getClass().getName(), strMethod );        

        // This text log line is separate from the entering/exiting records on logger; both are
        // written for each call.
        OiiolTextLogger.appendText("Next Flow Item: "+flowItem, OiiolTextLogger.LOG_TRACE);

        // The exit is logged before getNextCondition runs, so anything that call logs would appear
        // after the exit record.
        logger.exiting(getClass().getName(), strMethod );
        return getNextCondition(flowItem);
    }

    /**
     * Ignores flowItem, including null, and always answers -1.
     */
    public int  getNextDialog(String flowItem)
    {
        return -1;
    }

    public void initChainElements()
    {

            Object  oiifbcc = null;
            Object oiifbwd = null;
    }
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException{
    }
    public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException{
    }
    /**
     * Answers -1 for every name, including null and names never registered. getWCCNext passes this
     * value straight through.
     */
    public int getNextCondition(String conditionName){

	    return -1;
    }    



    /**
     * Field initializers run only after the super(...) call returns. Code run by the base
     * constructor would therefore see this field and logger as null.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Trace records come from the "OUI" logger. They are tagged with getClass().getName(), the
     * runtime class, so a subclass would log under its own name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


    /**
     * Each of these handles stays null until initConstants assigns it. Reading one before init has
     * run gives null.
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

}
