// Stand-in for androidx.core.graphics.PathParser: SVG path data split into command nodes.
package androidx.core.graphics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static final class PathDataNode {
        public char mType;
        public float[] mParams;

        PathDataNode(char type, float[] params) {
            mType = type;
            mParams = params;
        }
    }

    /**
     * A null pathData throws here, while androidx returns null.
     */
    public static PathDataNode[] createNodesFromPathData(String pathData) {
        List<PathDataNode> nodes = new ArrayList<>();
        int start = 0;
        for (int i = 1; i <= pathData.length(); i++) {
            if (i == pathData.length() || isCommand(pathData.charAt(i))) {
                String segment = pathData.substring(start, i).trim();
                if (!segment.isEmpty() && isCommand(segment.charAt(0))) {
                    nodes.add(new PathDataNode(segment.charAt(0), numbers(segment.substring(1))));
                }
                start = i;
            }
        }
        return nodes.toArray(new PathDataNode[0]);
    }

    /**
     * A null source throws here; androidx returns null.
     */
    public static PathDataNode[] deepCopyNodes(PathDataNode[] source) {
        PathDataNode[] copy = new PathDataNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathDataNode(source[i].mType, Arrays.copyOf(source[i].mParams, source[i].mParams.length));
        }
        return copy;
    }

    /**
     * androidx treats every letter but e and E as a command; only these twenty letters count here.
     */
    private static boolean isCommand(char c) {
        return "MmLlHhVvCcSsQqTtAaZz".indexOf(c) >= 0;
    }

    private static float[] numbers(String text) {
        List<Float> values = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            values.add(Float.parseFloat(matcher.group()));
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }
}
