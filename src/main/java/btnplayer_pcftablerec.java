/**
 * Directory entry: the table spans size bytes starting at offset.
 */
class btnplayer_pcftablerec
{
    int type;
        /* what kind of table */
    int format;
        /* PCF_DEFAULT_FORMAT or
	 * PCF_ACCEL_W_INKBOUNDS or
	 * PCF_COMPRESSED_METRICS */
    int size;
        /* SIZE of table */
    int offset;
        /* BYTE-offset in file */
}
