/*
 * Parses five integer metrics from the arguments, prints them, then wraps a one-bit raster sized
 * from them and reports its size; fewer than five numeric arguments make the program throw.
 */
import java.awt.image.BufferedImage;

// Example caller: prints a glyph's metrics and the size of its raster
class btnplayer_example
{
  public static void main(String[] args)
  {
    btnplayer_pcfmetrics metrics = new btnplayer_pcfmetrics();
    metrics.leftSideBearing = Integer.parseInt(args[0]);
    metrics.rightSideBearing = Integer.parseInt(args[1]);
    metrics.characterWidth = Integer.parseInt(args[2]);
    metrics.ascent = Integer.parseInt(args[3]);
    metrics.descent = Integer.parseInt(args[4]);
    metrics.print();
    // Arguments 1 7 8 10 2 give a raster of 7 minus 1 = 6 wide and 10 plus 2 = 12 high; a zero or
    // negative size makes BufferedImage throw.
    btnplayer_metricsimage glyph = new btnplayer_metricsimage(metrics, new BufferedImage(
        metrics.rightSideBearing - metrics.leftSideBearing,
        metrics.ascent + metrics.descent, BufferedImage.TYPE_BYTE_BINARY));
    System.out.println("raster " + glyph.image.getWidth(null) + "x" + glyph.image.getHeight(null));
  }
}
