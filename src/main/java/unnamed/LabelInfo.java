/*
 * Immutable holder of a title, subtitle and description, each set once in the constructor and
 * exposed both as public final fields and through getters; @RestrictTo limits it to library-scope
 * use.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LabelInfo {

    public final String title;
    public final String subtitle;
    public final String description;

    public LabelInfo(String title, String subtitle, String description,
                     float iconSize) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

}
