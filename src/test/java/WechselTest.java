/*
 * Runs Wechsel.main with no arguments while capturing standard output, and expects exactly 11,
 * with no trailing newline.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WechselTest
{
    @Test
    public void printsTheNumberOfSplitsOfTenCent()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            Wechsel.main(new String[0]);
        }
        finally
        {
            // Restored in finally so that a throwing main does not leave later tests writing into
            // the buffer.
            System.setOut(original);
        }
        assertEquals("11", out.toString());
    }
}
