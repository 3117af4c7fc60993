/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The functions the components' expressions call. The string, path and list functions compute
 * their results; those that would act on the machine or the host are printed as actions.
 */
public class OiixFunctionOps
{
    public static Boolean strEqualsIgnoreCase(String a, String b)
    {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static Boolean strEquals(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public static Boolean strContains(String s, String part)
    {
        return s.contains(part);
    }

    public static Boolean startsWith(String s, String prefix)
    {
        return s.startsWith(prefix);
    }

    public static Boolean parseBool(String s)
    {
        return Boolean.parseBoolean(s);
    }

    public static Boolean isDirectory(String path)
    {
        return new File(path).isDirectory();
    }

    /** The stand-in never clones a home. */
    public static Boolean isCloneMode()
    {
        return Boolean.FALSE;
    }

    public static Boolean isEmpty(String[] list)
    {
        return list == null || list.length == 0;
    }

    public static Integer strCompare(String a, String b)
    {
        return a.compareTo(b);
    }

    public static Integer strLength(String s)
    {
        return s.length();
    }

    public static Integer size(String[] list)
    {
        return list == null ? 0 : list.length;
    }

    /** The number, or 0 for text that is none: callers such as validators check the digits after parsing. */
    public static Integer parseInt(String s)
    {
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /** The path with its separators turned into this platform's. */
    public static String pathify(String path)
    {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    /** The path in this platform's form, without repeated or trailing separators. */
    public static String getStandardForm(String path)
    {
        return new File(pathify(path)).getPath();
    }

    public static String concatPath(String dir, String name)
    {
        return new File(pathify(dir), pathify(name)).getPath();
    }

    public static String replaceStr(String s, String from, String to)
    {
        return s.replace(from, to);
    }

    public static String numToString(Integer n)
    {
        return String.valueOf(n);
    }

    public static String charAt(String s, int index)
    {
        return String.valueOf(s.charAt(index));
    }

    /** The installer's name for this platform's directory, e.g. linux64. */
    public static String getPlatformDirectoryName()
    {
        String os = System.getProperty("os.name").toLowerCase(Locale.ROOT);
        boolean is64 = System.getProperty("os.arch").contains("64");
        if (os.startsWith("windows"))
        {
            return is64 ? "win64" : "win32";
        }
        return os.split(" ")[0] + (is64 ? "64" : "");
    }

    /** The memory options this JVM was started with. */
    public static String getJreMemoryOptions()
    {
        StringBuilder options = new StringBuilder();
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments())
        {
            if (arg.startsWith("-Xm") || arg.startsWith("-Xss"))
            {
                options.append(options.length() == 0 ? "" : " ").append(arg);
            }
        }
        return options.toString();
    }

    public static String nlsGetSystemLanguage()
    {
        return Locale.getDefault().getLanguage();
    }

    public static String getSystemProperty(String name, String fallback)
    {
        return System.getProperty(name, fallback);
    }

    /** Sets the property and returns its former value. */
    public static String setSystemProperty(String name, String value)
    {
        return System.setProperty(name, value);
    }

    public static String msgFormat(String pattern, String[] args)
    {
        return MessageFormat.format(pattern, (Object[]) args);
    }

    public static String substring(String s, Object begin, Object end)
    {
        return s.substring(((Number) begin).intValue(), ((Number) end).intValue());
    }

    public static String[] newList()
    {
        return new String[0];
    }

    public static String[] insertElementAt(String[] list, String element, Integer index)
    {
        List<String> result = new ArrayList<String>(Arrays.asList(list));
        result.add(index, element);
        return result.toArray(new String[0]);
    }

    public static String elementAt(String[] list, Integer index)
    {
        return list[index];
    }

    public static String implodeList(String[] list, String separator)
    {
        return String.join(separator, list);
    }

    public static String[] explodeString(String s, String separator)
    {
        return s.split(Pattern.quote(separator));
    }

    public static void addToLog(String text)
    {
        hostAction("addToLog", text);
    }

    public static void setAdditionalOracleHomeProperty(String name, String value)
    {
        hostAction("setAdditionalOracleHomeProperty", name + "=" + value);
    }

    public static Boolean changeDirPermissionUnix(String dir)
    {
        hostAction("changeDirPermissionUnix", dir);
        return Boolean.TRUE;
    }

    public static Boolean changeDirPermissionsUnix(String dir, String mode)
    {
        hostAction("changeDirPermissionsUnix", dir + " " + mode);
        return Boolean.TRUE;
    }

    private static void hostAction(String name, String input)
    {
        System.out.println("action OiixFunctionOps." + name + " [" + input + "]");
    }
}
