package com.google.android.material.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.drawable.DrawableUtils;

public abstract class ViewUtils {
  /**
   * The argument is read as a dp value and scaled by display density. For example, 8 at density
   * 2.0 gives 16.0.
   */
  public static float dpToPx(Context context, int dp) {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
  }

  public static Integer getBackgroundColor(View view) {
    ColorStateList colorStateList =
        DrawableUtils.getColorStateListOrNull(view.getBackground());
    // Returns null when getColorStateListOrNull yields no color state list for the background, so
    // callers must handle null.
    return colorStateList != null ? Integer.valueOf(colorStateList.getDefaultColor()) : null;
  }

  public static void requestFocusAndShowKeyboard(View view, boolean showAnimation) {
    view.requestFocus();
    // Post the show so it runs after the focus change has been handled.
    view.post(() -> showKeyboardNow(view, showAnimation));
  }

  private static void showKeyboardNow(View view, boolean showAnimation) {
    showKeyboard(view, showAnimation);
  }

  public static void showKeyboard(View view, boolean showAnimation) {
    // The ViewCompat controller path is tried only when animation is requested. The
    // InputMethodManager call covers both no animation and a null controller.
    if (showAnimation) {
      final WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
      if (insetsController != null) {
        insetsController.show(WindowInsetsCompat.Type.ime());
        return;
      }
    }
    InputMethodManager inputMethodManager = getInputMethodManager(view);
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
  }

  /**
   * Only the six listed values are mapped. Any other int, including negatives, returns defaultMode
   * unchanged.
   */
  public static PorterDuff.Mode toPorterDuffMode(int mode, PorterDuff.Mode defaultMode) {
    switch (mode) {
      case 3:
        return PorterDuff.Mode.SRC_OVER;
      case 5:
        return PorterDuff.Mode.SRC_IN;
      case 9:
        return PorterDuff.Mode.SRC_ATOP;
      case 14:
        return PorterDuff.Mode.MULTIPLY;
      case 15:
        return PorterDuff.Mode.SCREEN;
      case 16:
        return PorterDuff.Mode.ADD;
      default:
        return defaultMode;
    }
  }

  /**
   * Requests an inset pass on the given {@link View}.
   *
   * <p>If the {@link View} is already attached, it is requested immediately, otherwise once the
   * {@link View} gets attached to the window.
   */
  public static void runWhenAttached(View view) {
    if (ViewCompat.isAttachedToWindow(view)) {
      ViewCompat.requestApplyInsets(view);
    } else {
      view.addOnAttachStateChangeListener(
          new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
              // Removed before the request so it fires once. A later detach and reattach does not
              // request again.
              view.removeOnAttachStateChangeListener(this);
              ViewCompat.requestApplyInsets(view);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
          });
    }
  }

  private static InputMethodManager getInputMethodManager(View view) {
    return ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
  }

  /** Checks whether the view's resolved layout direction is RTL. */
  public static boolean isLayoutRtl(View view) {
    return ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
  }

  /**
   * Applies an inset listener to the given {@code view} and requests an inset pass when attached.
   * The listener callback will receive the original padding of the view which should be used to
   * calculate the new padding.
   */
  public static void applyWindowInsetPadding(View view, InsetsListener insetsListener) {
    // Padding is captured once, before the listener is installed. Each callback gets a fresh copy,
    // so a listener that changes its copy still sees the original values, such as start 16, on
    // every later pass.
    RelativePadding padding = new RelativePadding(
        ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view),
        view.getPaddingBottom());
    ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
      @Override
      public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return insetsListener.onApplyWindowInsets(v, insets, new RelativePadding(padding));
      }
    });
    // Without this, a view attached later might never receive its first inset pass.
    runWhenAttached(view);
  }

  /**
   * Sums ViewCompat.getTranslationY over each ancestor that is a View and stops at the first
   * parent that is not. The view's own value is excluded, and a view with no parent yields 0.
   * Ancestors with 10 and -4 give 6.
   */
  public static float getAncestorTranslationY(View view) {
    float translationY = 0f;
    ViewParent parent = view.getParent();
    while (parent instanceof View) {
      translationY += ViewCompat.getTranslationY((View) parent);
      parent = parent.getParent();
    }
    return translationY;
  }

  public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
  }

  /** Data class to store View padding for use in calculations involving a view's start/end. */
  public static class RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public RelativePadding(int start, int top, int end, int bottom) {
      super();
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
    }

    /**
     * Copies field by field, so changing the copy leaves the original untouched.
     */
    public RelativePadding(RelativePadding other) {
      super();
      this.start = other.start;
      this.top = other.top;
      this.end = other.end;
      this.bottom = other.bottom;
    }
  }
}
