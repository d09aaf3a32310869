/*
 * Holds the index of a stream's chunks: the bitrate and the size of a frame.
 */
package app.chunk;

public final class ChunkHost {

  public static final class ChunkIndex {
    public final int bitrate;
    public final int frameSize;

    public ChunkIndex(int bitrate, int frameSize) {
      this.bitrate = bitrate;
      this.frameSize = frameSize;
    }
  }
}
