public class btnplayer_pcfmetrics {

    /**
     * Raster width is rightSideBearing minus leftSideBearing, height is ascent plus descent;
     * bearings 1 and 7 give 6 columns.
     */
    public int leftSideBearing;
        // distance between pen and left edge of char's raster
    public int rightSideBearing;
        // distance between pen and right edge of char's raster
    public int characterWidth;
        // pen movement, when outputting this char
    public int ascent;
        /* number of bitmap rows above the origin of char */
    public int descent;
        /* number of bitmap rows below the origin of char */



/** Dumps the metrics on the standard output */
    public void print() {
        // Prints one line, fields in declaration order.
        System.out.println("leftSideBearing=" + leftSideBearing +
                           ", rightSideBearing=" + rightSideBearing +
                           ", characterWidth=" + characterWidth +
                           ", ascent=" + ascent +
                           ", descent=" + descent);
    }

}
