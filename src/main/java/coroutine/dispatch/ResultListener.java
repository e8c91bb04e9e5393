/*
 * Callback that receives an integer result code for a SegmentNode.
 */
package coroutine.dispatch;

import segments.SegmentNode;

public interface ResultListener {

    void onResult(SegmentNode key, int resultCode);

}
