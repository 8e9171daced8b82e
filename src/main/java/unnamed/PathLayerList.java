/*
 * Keeps path items in the order they are added and draws them onto one Path in reverse, starting
 * from the last one added.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathLayerList {

    public List<PathItem> items = new ArrayList<>();

    public void draw(Path path) {
        for (int size = items.size() - 1; size >= 0; size--) {
            PathItem item = items.get(size);
            PathRenderer.draw(path, item);
        }
    }

    public void add(PathItem item) {
        items.add(item);
    }
}
