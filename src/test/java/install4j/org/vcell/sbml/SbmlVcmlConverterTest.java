/*
 * Runs the converter's main with two file arguments while standard output goes to a buffer, then
 * checks the single printed line.
 */
package install4j.org.vcell.sbml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SbmlVcmlConverterTest
{
    @Test
    public void startsConverterWithArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            SbmlVcmlConverter.main(new String[] {"a.sbml", "b.vcml"});
        }
        finally
        {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // the buffer.
            System.setOut(old);
        }
        assertEquals("converter 1880 a.sbml b.vcml", out.toString().trim());
    }
}
