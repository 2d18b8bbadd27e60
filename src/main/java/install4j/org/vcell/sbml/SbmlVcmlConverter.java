package install4j.org.vcell.sbml;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/* install4j launcher stub that starts org.vcell.sbml.SbmlVcmlConverter */
public final class SbmlVcmlConverter
{
    private SbmlVcmlConverter()
    {
        // Do not allow instances to be created
    }

    /**
     * Main method.
     *
     * @param args Command-line arguments for the application.
     */
    public static void main(String[] args)
    {
        // These system properties are set before UnixLauncher.start so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "1880");
        System.setProperty("install4j.swt", "false");
        // The target class is named only as a string, so renaming or moving
        // org.vcell.sbml.SbmlVcmlConverter breaks the launch with no compile error.
        UnixLauncher.start("org.vcell.sbml.SbmlVcmlConverter", "launch", "ca970d1b", getProperties(), args);
    }

    // Launcher configuration passed to install4j
    private static Properties getProperties()
    {
        // Keys and values are all strings, as Properties requires.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "VCell-Alpha-sbmltovcml");
        return properties;
    }
}
