/*
 * Maps byte positions of a constant-bitrate stream to times: every byte after the first frame
 * stands for the same stretch of time.
 */
package app.seekmap;

public class StreamSeekMap {

  private final long firstFramePosition;
  private final int bitrate;

  public StreamSeekMap(
      long firstFramePosition,
      long inputLength,
      int bitrate,
      int frameSize,
      boolean isMediaSeekTable) {
    this.firstFramePosition = firstFramePosition;
    this.bitrate = bitrate;
  }

  /**
   * Returns the time in microseconds of the byte at {@code position}; positions before the first
   * frame give 0.
   */
  public long getTimeUsAtPosition(long position) {
    return Math.max(0, position - firstFramePosition) * 8 * 1_000_000L / bitrate;
  }
}
