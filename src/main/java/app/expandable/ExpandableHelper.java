/*
 * Keeps an expanded flag and a component id hint for a view, and tells a CoordinatorLayout
 * parent's dependent views when expansion changes. setExpanded and onRestoreInstanceState both
 * lead to that notification. onSaveInstanceState and onRestoreInstanceState carry both values in a
 * Bundle under matching keys.
 */
package app.expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {

  @NonNull
  private final View view;

  private boolean expanded = false;
  @IdRes
  private int expandedComponentIdHint = 0;

  public ExpandableHelper(ExpandableState expandableState) {
    // The cast requires the ExpandableState implementation to be a View; any other implementation
    // throws ClassCastException here.
    this.view = (View) expandableState;
  }

  /**
   * Acts only when the direct parent is a CoordinatorLayout; with any other parent, or no parent,
   * it does nothing.
   */
  private void notifyDependents() {
    ViewParent parent = view.getParent();
    if (parent instanceof CoordinatorLayout) {
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) parent;
      coordinatorLayout.dispatchDependentViewsChanged(view);
    }
  }

  @IdRes
  public int getExpandedComponentIdHint() {
    return expandedComponentIdHint;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
    this.expandedComponentIdHint = expandedComponentIdHint;
  }

  public void onRestoreInstanceState(@NonNull Bundle bundle) {
    expanded = bundle.getBoolean("expanded", false);
    expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);

    // Restoring a collapsed state skips the notification because collapsed is the default value.
    if (expanded) {
      notifyDependents();
    }
  }

  /**
   * Sets whether the view is expanded, returning {@code true} if the value was changed.
   */
  public boolean setExpanded(boolean expanded) {
    if (this.expanded != expanded) {
      this.expanded = expanded;
      notifyDependents();
      return true;
    }

    return false;
  }

  @NonNull
  public Bundle onSaveInstanceState() {
    Bundle bundle = new Bundle();
    bundle.putBoolean("expanded", expanded);
    bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
    return bundle;
  }
}
