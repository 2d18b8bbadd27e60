package org.vcell.sbml;

/* Stand-in for the SBML-to-VCML converter: converts nothing, prints what it was started with. */
public final class SbmlVcmlConverter
{
    public static void main(String[] args)
    {
        System.out.println("converter " + System.getProperty("install4j.launcherId") + " " + String.join(" ", args));
    }
}
