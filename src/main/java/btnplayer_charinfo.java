/**
 * Per-character record; offset points into a shared bitmap table.
 */
class btnplayer_charinfo
{
    btnplayer_pcfmetrics metrics;
        /* metrics of this character */
    int offset;
        /* offset of the bitmap for this char in the bitmap table */
}
