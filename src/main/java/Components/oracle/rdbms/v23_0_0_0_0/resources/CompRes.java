/*
 * Supplies the database component's installer text: install-type names, progress labels for
 * linking and library builds, prompts and errors for choosing privileged groups, and message
 * templates with numbered {n} slots that the caller fills in. Lookups go through the
 * ListResourceBundle base class, which reads the table returned by getContents. Several short
 * templates start with "- " and end in a newline, so each can fill one slot of a longer multi-line
 * message.
 */
package Components.oracle.rdbms.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text, and some texts are templates that take arguments.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "Standard_ALL", "Standard" },
		{ "cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n" },
		{ "cs_shortcut_oradim_snapin_ALL", "Oracle Instance Manager" },
		{ "cs_linkIPC_ALL", "Linking IPC" },
		{ "cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group:" },
		{ "cs_linkdNFS_ALL", "Linking dNFS" },
		{ "cs_buildASMPerlLibs_ALL", "Building ASM Perl Libraries" },
		{ "cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables" },
		{ "Required_ALL", "Required" },
		{ "cs_lowResourceDialogPrompt_ALL", "A Low Resource Typical installation of Oracle 26ai Server will be performed because:\n"+
			"{0}"+
			"{1}\n"+
			"A starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n"+
			"\tJAVA_POOL should be at least 20\n"+
			"\tSHARED_POOL should be at least 40" },
		{ "s_OPSClusterPassword_DESC_ALL", "\"The user should not set this variable.\"" },
		{ "Custom_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n" },
		{ "cs_operPrompt_ALL", "Database Operator (OSOPER) Group:" },
		{ "Complete_DESC_ALL", "" },
		{ "Optional_ALL", "Optional" },
		{ "cs_lowResourceDialogTitle_ALL", "Low Resource Install" },
		{ "cs_err_OSASMInvalidChoice_ALL", "User is not a member of the group specified for OSASM." },
		{ "COMPONENT_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications" },
		{ "Complete_ALL", "Complete" },
		{ "Typical_ALL", "Typical" },
		{ "cs_err_OSDBAInvalidChoice_ALL", "User is not a member of the group specified for OSDBA." },
		{ "cs_clean_ALL", "Preparing the home for Linking" },
		{ "cs_err_OSOPERInvalidChoice_ALL", "User is not a member of the group specified for OSOPER." },
		{ "Typical_DESC_ALL", "" },
		{ "cs_dbOwnerDialogPrompt_ALL", "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. SYSASM privileges are required to create an Automatic Storage Management (ASM) instance or cluster using OS authentication.  These are granted through membership in the UNIX groups OSDBA, OSOPER and OSASM respectively.  The 'dba', 'oper', and 'asmadmin' groups are usually used for this purpose. If you would like another group used, select the name of the UNIX group of which you are a member, to be used for OSDBA, OSOPER and OSASM." },
		{ "ASM_DESC_ALL", "" },
		{ "ASM_ALL", "ASM" },
		{ "OptionalDecideNow_ALL", "Installed Components" },
		{ "cs_advancedName_ALL", "Advanced" },
		{ "Minimal_ALL", "Minimal" },
		{ "cs_linkRDS_ALL", "Linking RDS" },
		{ "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
		{ "cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n" },
		{ "cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups" },
		{ "Core_ALL", "Core" },
		{ "cs_linkRAC_ALL", "Linking Cluster Option" },
		{ "cs_kernelErrMsg_ALL", "The following kernel parameters do not meet the recommended values for database installation:\n"+
			"{0}"+
			"{1}"+
			"{2}"+
			"{3}"+
			"{4}"+
			"{5}"+
			"{6}" },
		{ "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },
		{ "Custom_ALL", "Custom" },
		{ "cs_linkUDP_ALL", "Linking UDP" },
		{ "cs_asmAdminPrompt_ALL", "ASM administrator (OSASM) Group:" },
		{ "cs_linkNoOpt_ALL", "Linking no_opts to remove all options" },
		{ "Core_DESC_ALL", "" },
		{ "cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n" },
		{ "cs_buildASMClientSharedLibs_ALL", "Building ASM Client Shared Libraries" },
		{ "Minimal_DESC_ALL", "" },
	};

	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents() { return contents; }

}
