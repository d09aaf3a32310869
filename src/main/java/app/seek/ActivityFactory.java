/*
 * Serves as a Seeker built on StreamSeekMap. It passes in the bitrate and frame size read from a
 * ChunkIndex and answers time lookups through the inherited position-to-time conversion.
 */
package app.seek;

import app.seekmap.StreamSeekMap;

import app.chunk.ChunkHost;

/** Seeks within a stream to different time offsets. */
public final class ActivityFactory extends StreamSeekMap implements Seeker {

  public ActivityFactory(
      long firstFramePosition,
      long inputLength,
      ChunkHost.ChunkIndex chunkIndex,
      boolean isMediaSeekTable) {
    // A null chunkIndex throws NullPointerException when its fields are read here.
    super(
        firstFramePosition,
        inputLength,
        chunkIndex.bitrate,
        chunkIndex.frameSize,
        isMediaSeekTable);
  }

  @Override
  public long getDataEndPosition() {
    // The end position of the data is unset.
    return -1L;
  }

  @Override
  public long getTimeUs(long position) {
    return getTimeUsAtPosition(position);
  }
}
