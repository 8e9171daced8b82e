/*
 * Declares a single-method boolean predicate, restricted to library use, as a kind of
 * BaseListener2.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public interface BooleanFilter extends BaseListener2 {

	@RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
	boolean accept(boolean value);
}
