/*
 * An immutable value that holds an optional label, a required icon and a route. Equality, hashing
 * and the text form are all computed over these three fields.
 */
package app.navigation;

import app.ui.content.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItem {
   public final Integer label;
   public final Object icon;
   public final String route;

   /**
    * icon and route must be non-null or construction throws; label may be null.
    */
   public BottomNavItem(Integer label, Object icon, String route) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(route, "route");
      this.label = label;
      this.icon = icon;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BottomNavItem)) return false;

      BottomNavItem that = (BottomNavItem) other;
      if (!Intrinsics.areEqual(this.label, that.label)) return false;
      if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
      if (!Intrinsics.areEqual(this.route, that.route)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // A null label hashes as 0. The icon and route hashes are then folded in with the factor 31,
      // matching the three fields that equals compares.
      int result = label == null ? 0 : label.hashCode();
      result = 31 * result + icon.hashCode();
      result = 31 * result + route.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // The text form starts with the prefix ASBottomNavigationItem rather than the class name,
      // and lists the label, icon and route in that order.
      return StringBuilders.finish(
            new StringBuilder("ASBottomNavigationItem(label=").append(label).append(", icon=").append(icon).append(", route="),
            route,
            ")");
   }
}
