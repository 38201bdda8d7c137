/*
 * Extends expansion state with a getter and setter for a component id hint.
 */
package app.expandable;

import androidx.annotation.IdRes;

public interface ExpandableWidget extends ExpandableState {
  @IdRes
  int getExpandedComponentIdHint();

  void setExpandedComponentIdHint(@IdRes int id);
}
