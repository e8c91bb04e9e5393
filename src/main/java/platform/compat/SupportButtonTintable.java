/*
 * Contract for reading and setting a button tint list and for setting its PorterDuff tint mode.
 */
package platform.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportButtonTintable {

  void setSupportButtonTintList(ColorStateList tint);

  ColorStateList getSupportButtonTintList();

  void setSupportButtonTintMode(PorterDuff.Mode mode);
}
