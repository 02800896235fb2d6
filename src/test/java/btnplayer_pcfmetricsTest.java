/*
 * Checks that print() writes all five metric fields, named and comma-separated, as one line on
 * standard output, by capturing System.out during the call.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// print() writes the five metrics as one line, in declaration order
public class btnplayer_pcfmetricsTest
{
  @Test
  public void printWritesFieldsInOrder()
  {
    btnplayer_pcfmetrics metrics = new btnplayer_pcfmetrics();
    metrics.leftSideBearing = 1;
    metrics.rightSideBearing = 7;
    metrics.characterWidth = 8;
    metrics.ascent = 10;
    metrics.descent = 2;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // System.out is swapped for a buffer and restored in finally, so later tests still print
    // normally even if print() throws.
    PrintStream saved = System.out;
    System.setOut(new PrintStream(out, true));
    try { metrics.print(); } finally { System.setOut(saved); }
    // The expected text ends with the platform's line separator, so the output must end the line
    // the way println does.
    assertEquals("leftSideBearing=1, rightSideBearing=7, characterWidth=8, ascent=10, descent=2"
        + System.lineSeparator(), out.toString());
  }
}
