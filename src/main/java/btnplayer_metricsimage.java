// Collect metrics and the rendered image
class btnplayer_metricsimage
{
  btnplayer_pcfmetrics metrics;
  java.awt.Image image;

  /**
   * Stores both references as given; neither is copied.
   */
  btnplayer_metricsimage(btnplayer_pcfmetrics metrics,java.awt.Image image) {this.metrics = metrics; this.image = image;}
}
