// Stand-in for kotlinx.coroutines.internal.Segment (invented name segments.SegmentNode); only coroutine.dispatch.ResultListener names it.
package segments;

public interface SegmentNode {
}
