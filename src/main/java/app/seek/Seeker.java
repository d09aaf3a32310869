/*
 * Answers time lookups within a stream and tells where its data ends.
 */
package app.seek;

public interface Seeker {

  long getTimeUs(long position);

  long getDataEndPosition();
}
