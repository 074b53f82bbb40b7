/*
 * builder sizes the map builder through ql1.a with the expected entry count.
 */
package ads.render.bridge;

import java.util.Map;

/** A provider of a map of its providers' values (ql1). */
public interface SourceMap extends InstanceSource<Map> {
    static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(ql1.a(size));
    }
}
