/*
 * Launches host.RunComponent in a separate JVM with a component name, a version and NAME=value
 * settings, then checks what it prints. The run helper builds the command from the running JVM's
 * java binary and target/classes. It drains stderr on a second thread while reading stdout, and
 * for a zero exit it demands that stderr be empty. Run.phase cuts stdout into sections headed by
 * "== name" lines, so a check against a phase sees only that phase's queries and actions. Tests
 * that need real files make them under a temporary folder passed as ORACLE_HOME.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThat;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs components of the first commit through the start, as the README does, and reads what
 * they ask the host to do.
 */
public class RunComponentTest
{
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; only the tests that need
     * files on the machine use it.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The settings of a Linux install under which the components run to their end. */
    static final String[] LINUX = {
        "ORACLE_HOME=/tmp/oh", "ORACLE_BASE=/tmp/ob", "b_isUNIX=true", "b_isWINDOWS=false",
        "b_isWindows=false", "isPlatGroupWindows=false", "b_giInstall=false",
        "oracle_install_db_InstallEdition=EE", "oracle_install_comp_oraolap_Selected=true",
        "oracle_install_comp_rdbms_rat_Selected=true", "oracle_install_RDBMSInstalling=true",
        "oracle_install_IsGridInstall=false", "oracle_install_isHostExadata=false",
        "oracle_install_linkRDS=false", "oracle_install_make_cloud_on=false", "CLUSTER_NODES={}"};

    /**
     * Holds the outcome of one child process: its exit code, and stdout and stderr both decoded as
     * UTF-8.
     */
    static final class Run
    {
        final int exit;
        final String out;
        final String err;

        Run(int exit, String out, String err)
        {
            this.exit = exit;
            this.out = out;
            this.err = err;
        }

        /** The lines printed under a phase's heading, up to the next heading. */
        String phase(String heading)
        {
            // The trailing newline makes the match exact, so "== install phase 1" does not match a
            // line "== install phase 10". The failure message carries the whole stdout.
            int start = out.indexOf("== " + heading + "\n");
            assertNotEquals("no phase " + heading + " in:\n" + out, -1, start);
            // Searching from start+3 skips this phase's own "== ", so the next heading is found
            // instead. With no later heading the section runs to the end, e.g. out "== a\nx\n==
            // b\n" gives phase("a") = "== a\nx".
            int end = out.indexOf("\n== ", start + 3);
            return out.substring(start, end < 0 ? out.length() : end);
        }
    }

    /** Runs java host.RunComponent name version settings... in a JVM of its own. */
    static Run run(String name, String version, String[] settings, String... more) throws Exception
    {
        // Name and version are the first two program arguments. The classpath is made absolute
        // from the working directory, so the tests expect to run from the project root after
        // compilation.
        List<String> command = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", new File("target/classes").getAbsolutePath(), "host.RunComponent", name, version));
        // The settings come first and the extra arguments after them, so a test can add to or
        // restate the LINUX settings.
        command.addAll(Arrays.asList(settings));
        command.addAll(Arrays.asList(more));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.PIPE).start();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Stderr is drained concurrently because reading stdout to its end while stderr's pipe
        // buffer fills could stall the child forever.
        Thread errReader = new Thread(() -> copy(process.getErrorStream(), err));
        errReader.start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int exit = process.waitFor();
        // The join ensures the stderr buffer is complete before it is decoded.
        errReader.join();
        Run run = new Run(exit, out, err.toString(StandardCharsets.UTF_8));
        if (run.exit == 0)
        {
            // A successful run must print nothing on stderr. A failing run returns its stderr so
            // that tests can check the message.
            assertEquals("stderr", "", run.err);
        }
        return run;
    }

    private static void copy(InputStream in, ByteArrayOutputStream out)
    {
        try
        {
            // transferTo copies until the child closes the stream. The checked exception is
            // wrapped because the Runnable lambda that calls this cannot throw it.
            in.transferTo(out);
        }
        catch (java.io.IOException e)
        {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    public void contextInitComputesPreRequisiteAndProdHome() throws Exception
    {
        // Only ORACLE_HOME and b_isWindows are given. PROD_HOME is expected to be ORACLE_HOME
        // joined with the component name.
        Run run = run("oracle.crypto.fips", "23.0.0.0.0", new String[] {"ORACLE_HOME=/tmp/oh", "b_isWindows=false"});
        assertEquals(0, run.exit);
        assertThat(run.out, containsString("PRE_REQUISITE = true\n"));
        assertThat(run.out, containsString("PROD_HOME = /tmp/oh/oracle.crypto.fips\n"));
    }

    @Test
    public void descriptionComesFromTheComponentsResourcesEvenWithoutAContext() throws Exception
    {
        // network/client holds only its resources: the start runs it on the plain base context.
        Run run = run("oracle.network.client", "23.0.0.0.0", new String[0]);
        assertEquals(0, run.exit);
        assertThat(run.out, containsString("description: "));
        // With no ORACLE_HOME setting, PROD_HOME prints as null, but the run still exits 0.
        assertThat(run.out, containsString("PROD_HOME = null\n"));
    }

    @Test
    public void installPhase1CopiesAndLinksUnderOracleHome() throws Exception
    {
        // LINUX sets ORACLE_HOME=/tmp/oh, which is why the link destination is expected under
        // /tmp/oh/lib.
        String phase1 = run("oracle.rdbms.util", "23.0.0.0.0", LINUX).phase("install phase 1");
        assertThat(phase1, containsString("action fileActions.copyGroup [selectedNodes=null, copyGroup=filegroup1,"));
        assertThat(phase1, containsString("action unixActions.createLink [source=libagtsh.so.1.0, destination=/tmp/oh/lib/libagtsh.so,"));
    }

    @Test
    public void installPhase2AppendsRootActionsToRootSh() throws Exception
    {
        String phase2 = run("oracle.network.listener", "23.0.0.0.0", LINUX).phase("install phase 2");
        // /tmp/oh does not hold setowner.sh, so the existence query answers false. The script path
        // is then appended to root.sh, with a trailing space.
        assertThat(phase2, containsString("query fileQueries.exists [filename=/tmp/oh/network/install/sqlnet/setowner.sh] = false"));
        assertThat(phase2, containsString("action fileActions.appendStringToFile [source=/tmp/oh/root.sh, stringToAppend=/tmp/oh/network/install/sqlnet/setowner.sh ]"));
    }

    @Test
    public void linkPhaseRegistersTheMakeTargetWithItsProgressText() throws Exception
    {
        String link = run("oracle.rdbms.util", "23.0.0.0.0", LINUX).phase("link phase");
        // The make file path is built from ORACLE_HOME, while installMakePath stays null.
        assertThat(link, containsString("action unixActions.registerForMake [installMakePath=null, installMakeFileName=/tmp/oh/rdbms/lib/ins_rdbms.mk, installTarget=utilities,"));
        assertThat(link, containsString("progMsg=Linking Utilities Executables"));
    }

    @Test
    public void wizardChainFollowsItsCondition() throws Exception
    {
        // On Windows settings, Calculation1 derives s_MSHELP_TOOLS by appending \MSHELP to
        // ORACLE_HOME, giving C:\oh\MSHELP.
        Run windows = run("oracle.rdbms.util", "23.0.0.0.0", new String[] {"ORACLE_HOME=C:\\oh", "s_operatingSystem=NT_AMD64"});
        assertThat(windows.out, containsString("chain Condition0\n"));
        assertThat(windows.out, containsString("chain Calculation1 s_MSHELP_TOOLS=C:\\oh\\MSHELP b_setMshelp=true\n"));

        // Under Linux the condition is still evaluated and printed, but the calculation that
        // follows it must not run.
        Run linux = run("oracle.rdbms.util", "23.0.0.0.0", LINUX, "s_operatingSystem=Linux");
        assertThat(linux.out, containsString("chain Condition0\n"));
        assertThat(linux.out, not(containsString("chain Calculation1")));
    }

    @Test
    public void aValueTheValidatorRejectsEndsTheRun() throws Exception
    {
        // sl_returnVal is a brace list of host and port. An empty host makes the run exit 1 with
        // the message on stderr before any install phase is printed.
        Run run = run("oracle.rdbms.scheduler", "23.0.0.0.0", LINUX, "sl_returnVal={,8080}");
        assertEquals(1, run.exit);
        assertThat(run.err, containsString("Please provide a value for the host name."));
        assertThat(run.out, not(containsString("== install phase 1")));

        // The further cases are an empty port, a port with a letter, and 70000, which is above
        // 65535. Only myhost,8080 passes and exits 0.
        assertThat(run("oracle.rdbms.scheduler", "23.0.0.0.0", LINUX, "sl_returnVal={myhost,}").err,
                containsString("Please provide a value for the port number."));
        assertThat(run("oracle.rdbms.scheduler", "23.0.0.0.0", LINUX, "sl_returnVal={myhost,80a}").err,
                containsString("The port number must be an integer between 0 and 65535."));
        assertThat(run("oracle.rdbms.scheduler", "23.0.0.0.0", LINUX, "sl_returnVal={myhost,70000}").err,
                containsString("The port number must be an integer between 0 and 65535."));
        assertEquals(0, run("oracle.rdbms.scheduler", "23.0.0.0.0", LINUX, "sl_returnVal={myhost,8080}").exit);
    }

    @Test
    public void mergedClassesComputeAndActFromTheirPieces() throws Exception
    {
        // rdbms: PROD_HOME is calculated in one former piece of CompContext and dispatched from
        // another; the make log joins two values of a third.
        Run rdbms = run("oracle.rdbms", "23.0.0.0.0", LINUX);
        // Unlike fips, the home here uses an underscore name, oracle_rdbms, instead of the
        // component name.
        assertThat(rdbms.out, containsString("PROD_HOME = /tmp/oh/oracle_rdbms\n"));
        assertThat(rdbms.phase("link phase"), containsString("installTarget=clean, installArguments=[ORACLE_HOME=/tmp/oh], undoMakeFileName=null, undoTarget=null, undoArguments=null, logFile=/tmp/oh/install/make.log,"));

        // perlint: phase 2 runs the instantiateFile actions that stood in the pieces, up to the last.
        String perlPhase2 = run("oracle.perlint", "5.38.4.0.0", LINUX).phase("install phase 2");
        assertThat(perlPhase2, containsString("action fileActions.instantiateFile [selectedNodes=null, source=/tmp/oh/perl/bin/corelist, destination=/tmp/oh/perl/bin/corelist,"));
        // The last instantiated file is matched only by its name and its null variables.
        assertThat(perlPhase2, containsString("perllocal.pod, variables=null,"));
    }

    @Test
    public void compActionsRunTheirFoldersPhases() throws Exception
    {
        // ons: phase 1 creates the conf directory under the PROD_HOME its context computes.
        Run ons = run("oracle.ons", "23.0.0.0.0", LINUX, "b_crshome=true");
        assertThat(ons.out, containsString("PROD_HOME = /tmp/oh/opmn\n"));
        assertThat(ons.phase("install phase 1"), containsString("action fileActions.createDir [selectedNodes=null, destination=/tmp/oh/opmn/conf, permissions=750,"));
        assertThat(ons.phase("install phase 2"), containsString("query fileQueries.exists [filename=/tmp/oh/opmn/conf/ons.config] = false"));
    }

    @Test
    public void netcaClientPhase2NeedsItsResponseFileOnTheMachine() throws Exception
    {
        // The response file is expected at ORACLE_HOME/network/install/netca_clt.rsp. Its message
        // quotes the absolute path built here.
        File home = temp.newFolder("oh");
        String[] settings = {"ORACLE_HOME=" + home, "oracle_install_NoMigration=false",
            "oracle_install_db_isHAOrCRSConfigured=false", "oracle_install_db_SkipHARegistration=false",
            "oracle_install_crs_GIUpgrade=false"};
        File response = new File(home, "network/install/netca_clt.rsp");

        Run missing = run("oracle.assistants.netca.client", "23.0.0.0.0", LINUX, settings);
        assertEquals(1, missing.exit);
        assertThat(missing.err, containsString("The response file " + response + " does not exist."));

        // An empty file is enough. With it present, the same settings exit 0 and reach the link
        // phase.
        response.getParentFile().mkdirs();
        response.createNewFile();
        Run present = run("oracle.assistants.netca.client", "23.0.0.0.0", LINUX, settings);
        assertEquals(0, present.exit);
        assertThat(present.out, containsString("== link phase"));
    }

    @Test
    public void pythonSymlinksFallBackToFile2symPyUnderTheShippedInterpreter() throws Exception
    {
        File home = temp.newFolder("oh");
        // Only symlinks.lst and file2sym.py are created. The expected command still names the
        // python3.12 interpreter under python/bin, followed by the script and --file.
        File utl = new File(home, "python/utl");
        utl.mkdirs();
        new File(utl, "symlinks.lst").createNewFile();
        new File(utl, "file2sym.py").createNewFile();

        Run python = run("oracle.python", "3.12.3.0.0", LINUX, "ORACLE_HOME=" + home);
        assertThat(python.phase("install phase 1"), containsString("action SpawnActions.Spawn [installcommand="
                + home + "/python/bin/python3.12 " + home + "/python/utl/file2sym.py --file "));
    }

    @Test
    public void standardEditionSwitchesEachOptionOffBeforeRelinkingOracle() throws Exception
    {
        // Each pair gives an option component's suffix and the make target that switches that
        // option off.
        String[][] offTargets = {{"olap", "olap_off"}, {"partitioning", "part_off"}, {"rat", "rat_off"}, {"dm", "dm_off"}};
        for (String[] option : offTargets)
        {
            // STD is appended after LINUX's EE edition. Partitioning and data mining are marked
            // selected because LINUX does not set them.
            String link = run("oracle.rdbms." + option[0], "23.0.0.0.0", LINUX, "oracle_install_db_InstallEdition=STD",
                    "oracle_install_comp_rdbms_partitioning_Selected=true", "oracle_install_comp_rdbms_dm_Selected=true").phase("link phase");
            // The trailing comma keeps part_off from matching a longer target name.
            int off = link.indexOf("installTarget=" + option[1] + ",");
            assertNotEquals(option[0], -1, off);
            // Searching only after the off target checks that ioracle is registered later in the
            // same link phase.
            assertThat(option[0], link.substring(off), containsString("installTarget=ioracle,"));
        }
    }
}
