/*
 * Checks ViewUtils' view helpers one behaviour per test, using real views under Robolectric. The
 * shadow InputMethodManager reports keyboard visibility. The shadow looper runs posted work, and a
 * real activity supplies a window wherever focus or attachment matters.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * xhdpi has a density of 2, so 8 dp becomes 16 px.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxScalesByDensity() {
        assertEquals(16f, ViewUtils.dpToPx(context, 8), 0f);
    }

    @Test
    public void backgroundColorIsTheColorOrNull() {
        View view = new View(context);
        // A fresh view has no background, hence null; setBackgroundColor then gives it a
        // ColorDrawable whose colour is returned.
        assertNull(ViewUtils.getBackgroundColor(view));
        view.setBackgroundColor(Color.RED);
        assertEquals(Integer.valueOf(Color.RED), ViewUtils.getBackgroundColor(view));
    }

    @Test
    public void keyboardShowsForTheFocusedView() {
        InputMethodManager ime = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        ViewUtils.showKeyboard(new EditText(context), true);
        assertTrue(shadowOf(ime).isSoftInputVisible());

        // The keyboard is hidden first, so the later assertion proves the second call showed it.
        ime.hideSoftInputFromWindow(null, 0);
        assertFalse(shadowOf(ime).isSoftInputVisible());
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The field must sit in a window to take focus, hence the activity. Focus is immediate,
        // but the keyboard shows only after the main looper runs, so the show request is posted.
        ViewUtils.requestFocusAndShowKeyboard(field, false);
        assertTrue(field.hasFocus());
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(ime).isSoftInputVisible());
    }

    @Test
    public void porterDuffModesMapOrFallBack() {
        // The arrays pair by index: 3 maps to SRC_OVER, 5 to SRC_IN, 9 to SRC_ATOP, 14 to
        // MULTIPLY, 15 to SCREEN and 16 to ADD. An unmapped value such as -1 returns the default
        // passed in.
        int[] modes = {3, 5, 9, 14, 15, 16};
        PorterDuff.Mode[] expected = {PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.SRC_ATOP,
                PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.ADD};
        for (int i = 0; i < modes.length; i++) {
            assertEquals(expected[i], ViewUtils.toPorterDuffMode(modes[i], PorterDuff.Mode.XOR));
        }
        assertEquals(PorterDuff.Mode.XOR, ViewUtils.toPorterDuffMode(-1, PorterDuff.Mode.XOR));
    }

    @Test
    public void insetListenerGetsAFreshCopyOfTheFirstPaddingEachPass() {
        int[] insetRequests = {0};
        // Counts requestApplyInsets calls to show when the helper asks for an inset pass.
        View view = new View(context) {
            @Override
            public void requestApplyInsets() {
                insetRequests[0]++;
                super.requestApplyInsets();
            }
        };
        // Relative padding: start 16, top 2, end 8, bottom 4.
        view.setPaddingRelative(16, 2, 8, 4);
        List<Integer> starts = new ArrayList<>();
        ViewUtils.applyWindowInsetPadding(view, (v, insets, padding) -> {
            starts.add(padding.start);
            padding.start += 100;
            return insets;
        });
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().build();
        ViewCompat.dispatchApplyWindowInsets(view, insets);
        ViewCompat.dispatchApplyWindowInsets(view, insets);
        assertEquals(List.of(16, 16), starts);

        // Not attached yet: the inset pass is asked for once the view is attached, and only then.
        assertEquals(0, insetRequests[0]);
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(view);
        // Attaching asks once; detaching and reattaching must not ask again, so the count stays at
        // 1.
        assertEquals(1, insetRequests[0]);
        activity.setContentView(new View(activity));
        activity.setContentView(view);
        assertEquals(1, insetRequests[0]);
    }

    @Test
    public void layoutDirectionIsRtlOnlyWhenResolvedSo() {
        View view = new View(context);
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertTrue(ViewUtils.isLayoutRtl(view));
        view.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        assertFalse(ViewUtils.isLayoutRtl(view));
    }

    @Test
    public void ancestorTranslationSumsTheParentsAlone() {
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        View view = new View(context);
        outer.addView(inner);
        inner.addView(view);
        outer.setTranslationY(10);
        inner.setTranslationY(-4);
        view.setTranslationY(7);
        // Only the ancestors count: 10 + (-4) = 6, leaving out the view's own 7. The outermost
        // view has no parent, so its result is 0.
        assertEquals(6f, ViewUtils.getAncestorTranslationY(view), 0f);
        assertEquals(0f, ViewUtils.getAncestorTranslationY(outer), 0f);
    }
}
