/* Stand-in for the host installer: the start that loads one component and does the host's part. */
package host;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * Loads one component by name and version, initialises its context with the NAME=value settings
 * of the command line, walks its wizard chain and runs its phases, printing what each asks the
 * host to do.
 * <p>
 * Usage: RunComponent &lt;name&gt; &lt;version&gt; [NAME=value ...], where true/false are Booleans,
 * {a,b} a String[] and anything else a String.
 */
public class RunComponent
{
    public static void main(String[] args)
    {
        try
        {
            run(args);
        }
        catch (Exception e)
        {
            System.err.println(e.getMessage() != null ? e.getMessage() : e.toString());
            System.exit(1);
        }
    }

    private static void run(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            throw new IllegalArgumentException("Usage: RunComponent <name> <version> [NAME=value ...]");
        }
        Map<String, Object> settings = new LinkedHashMap<String, Object>();
        for (String arg : Arrays.copyOfRange(args, 2, args.length))
        {
            int eq = arg.indexOf('=');
            if (eq < 1)
            {
                throw new IllegalArgumentException("Not NAME=value: " + arg);
            }
            settings.put(arg.substring(0, eq), parseValue(arg.substring(eq + 1)));
        }

        OiiiCompInstallID compID = new OiiiCompInstallID(args[0], args[1]);
        Class<?> contextClass = findClass(compID, "CompContext");
        Class<?> actionsClass = findClass(compID, "CompActions");
        if (contextClass == null && actionsClass == null && findClass(compID, "resources.CompRes") == null)
        {
            throw new ClassNotFoundException("No component " + args[0] + " " + args[1]
                    + " (package " + compID.getPackageName() + ")");
        }
        OiisCompContext context = contextClass != null
                ? (OiisCompContext) contextClass.getConstructor().newInstance()
                : new OiisCompContext(0, 0, 0);
        context.init(compID, new OiicPullSession(settings));

        Object description = context.getCompConstants().getConstant("COMPONENT_DESC").getValue();
        if (description != null)
        {
            System.out.println("description: " + description);
        }
        for (Map.Entry<String, Object> setting : settings.entrySet())
        {
            context.getVariable(setting.getKey()).setValue(setting.getValue());
        }
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
        Object preRequisiteValue = preRequisite.getValue();
        System.out.println("PRE_REQUISITE = " + preRequisiteValue
                + (Boolean.FALSE.equals(preRequisiteValue) ? " (" + preRequisite.getFailureMessage() + ")" : ""));
        System.out.println("PROD_HOME = " + context.getVariable("PROD_HOME").getValue());

        context.initChainElements();
        for (OiifbCondWizOperation element = context.getChainElement(0); element != null;)
        {
            context.doCalculation(element.getName());
            StringBuilder step = new StringBuilder("chain " + element.getName());
            if (element instanceof OiifbCompWizChainCondElem)
            {
                for (String name : ((OiifbCompWizChainCondElem) element).getVarsUsed())
                {
                    step.append(' ').append(name).append('=').append(show(context.getVariable(name).getValue()));
                }
            }
            System.out.println(step);
            int next = context.getWCCNext(element.getName());
            element = next < 0 ? null : context.getChainElement(next);
        }

        if (actionsClass != null)
        {
            OiisCompActions actions = (OiisCompActions) actionsClass.getConstructor().newInstance();
            actions.m_myCompInstall = new OiisCompInstall(context);
            System.out.println("== install phase 1");
            actions.stateChangeActions();
            System.out.println("== install phase 2");
            actions.stateChangePhase2Actions();
            System.out.println("== link phase");
            actions.stateChangePhaseLinkActions();
        }
    }

    /** true/false as a Boolean, {a,b} as a String[], anything else as the String itself. */
    private static Object parseValue(String text)
    {
        if (text.equals("true") || text.equals("false"))
        {
            return Boolean.valueOf(text);
        }
        if (text.startsWith("{") && text.endsWith("}"))
        {
            String items = text.substring(1, text.length() - 1);
            return items.isEmpty() ? new String[0] : items.split(",", -1);
        }
        return text;
    }

    private static Class<?> findClass(OiiiCompInstallID compID, String simpleName)
    {
        try
        {
            return Class.forName(compID.getPackageName() + "." + simpleName);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    private static String show(Object value)
    {
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
    }
}
