/*
 * A contract for moving a FrameValue from start to end given a current state: it reports whether
 * it is active, how long the move takes, and the frame at a given time.
 */
package app.theme;

public interface Animator {
   boolean isActive();

   long computeDuration(FrameValue start, FrameValue end, FrameValue state);

   FrameValue createFrame(long time, FrameValue start, FrameValue end, FrameValue state);

   FrameValue applyFrame(long time, FrameValue start, FrameValue end, FrameValue state);

   // Applies the frame at the end of the computed duration.
   default FrameValue applyEndFrame(FrameValue start, FrameValue end, FrameValue state) {
      return applyFrame(computeDuration(start, end, state), start, end, state);
   }
}
