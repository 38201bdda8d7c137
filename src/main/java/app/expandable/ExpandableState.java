package app.expandable;

public interface ExpandableState {
  /**
   * Returns whether the view is expanded.
   */
  boolean isExpanded();

  /**
   * Sets whether the view is expanded, returning {@code true} if the value was changed.
   */
  boolean setExpanded(boolean expanded);
}
