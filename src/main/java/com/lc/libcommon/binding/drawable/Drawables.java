/*
 * A data-binding adapter and its helpers turn a layout's bg_ attributes into drawables and set the
 * result as the view's background. setViewBackground passes each state group to build. build
 * returns the group's own drawable, a GradientDrawable (wrapped in an InsetDrawable when insets
 * are set) or null, and converts lengths through length and the shared ScaleScreenHelperFactory
 * instance. The seven results sit in an array indexed like STATE_SETS, and PRIORITY fixes the
 * order in which they enter the StateListDrawable. Nothing is kept between calls: every binding
 * builds its shape drawables anew.
 */
package com.lc.libcommon.binding.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

/**
 * Builds a view's background from layout attributes instead of a drawable file.
 * <p>
 * The attributes come in 7 groups of 29, one per state, in this order: normal, pressed, selected,
 * checked, focused, disabled (state_enabled false), activated. Each group is: shape (a
 * GradientDrawable shape: 0 rectangle, 1 oval, 2 line, 3 ring), solidColor, strokeColor,
 * strokeWidth, dashWidth, dashGap, radius, radiusLT/LB/RT/RB (top-left, bottom-left, top-right,
 * bottom-right, winning over radius when any is set), startColor/centerColor/endColor (a gradient,
 * winning over solidColor), orientation (a GradientDrawable.Orientation ordinal, 0 = top to
 * bottom), gradientType (0 linear, 1 radial, 2 sweep), centerX, centerY, gradientRadius, width,
 * height, insetLeft/Top/Right/Bottom, ringThickness, ringThicknessRatio, innerRadius,
 * innerRadiusRatio. Then come 7 drawables, one per state in the same order; a drawable replaces
 * the shape its group would build. Lengths are design pixels, scaled like the layouts.
 * <p>
 * A group takes part only when it has a solid colour, a stroke, a gradient or a drawable. With
 * only the normal group the background is that shape; otherwise it is a StateListDrawable.
 */
public class Drawables {
    /**
     * Row i is the state set for group i, in the same order as the attribute groups and the
     * drawables array built below. The empty row matches every state. The minus sign on
     * state_enabled makes that row match only when the view is not enabled.
     */
    private static final int[][] STATE_SETS = {
            {},
            {android.R.attr.state_pressed},
            {android.R.attr.state_selected},
            {android.R.attr.state_checked},
            {android.R.attr.state_focused},
            {-android.R.attr.state_enabled},
            {android.R.attr.state_activated},
    };
    /**
     * The order states are tried in a StateListDrawable: the first match wins, normal is last.
     */
    private static final int[] PRIORITY = {5, 1, 3, 2, 4, 6};

    /**
     * Data binding matches these names to the parameters after view by position, so a new
     * attribute must go in at the same place in both lists. With requireAll false, attributes that
     * are not set arrive as Java defaults: 0 or 0f for primitives, and null for the boxed Integer
     * and Float ones. The boxing lets a set colour of 0 (transparent) or a centre of 0f stay
     * distinct from unset. Unset shape, orientation and gradientType fall back to 0.
     */
    @BindingAdapter(value = {
            "bg_shape", "bg_solidColor", "bg_strokeColor", "bg_strokeWidth", "bg_dashWidth", "bg_dashGap",
            "bg_radius", "bg_radiusLT", "bg_radiusLB", "bg_radiusRT", "bg_radiusRB", "bg_startColor",
            "bg_centerColor", "bg_endColor", "bg_orientation", "bg_gradientType", "bg_centerX", "bg_centerY",
            "bg_gradientRadius", "bg_width", "bg_height", "bg_insetLeft", "bg_insetTop", "bg_insetRight",
            "bg_insetBottom", "bg_ringThickness", "bg_ringThicknessRatio", "bg_innerRadius",
            "bg_innerRadiusRatio", "bg_pressed_shape", "bg_pressed_solidColor", "bg_pressed_strokeColor",
            "bg_pressed_strokeWidth", "bg_pressed_dashWidth", "bg_pressed_dashGap", "bg_pressed_radius",
            "bg_pressed_radiusLT", "bg_pressed_radiusLB", "bg_pressed_radiusRT", "bg_pressed_radiusRB",
            "bg_pressed_startColor", "bg_pressed_centerColor", "bg_pressed_endColor",
            "bg_pressed_orientation", "bg_pressed_gradientType", "bg_pressed_centerX", "bg_pressed_centerY",
            "bg_pressed_gradientRadius", "bg_pressed_width", "bg_pressed_height", "bg_pressed_insetLeft",
            "bg_pressed_insetTop", "bg_pressed_insetRight", "bg_pressed_insetBottom",
            "bg_pressed_ringThickness", "bg_pressed_ringThicknessRatio", "bg_pressed_innerRadius",
            "bg_pressed_innerRadiusRatio", "bg_selected_shape", "bg_selected_solidColor",
            "bg_selected_strokeColor", "bg_selected_strokeWidth", "bg_selected_dashWidth",
            "bg_selected_dashGap", "bg_selected_radius", "bg_selected_radiusLT", "bg_selected_radiusLB",
            "bg_selected_radiusRT", "bg_selected_radiusRB", "bg_selected_startColor",
            "bg_selected_centerColor", "bg_selected_endColor", "bg_selected_orientation",
            "bg_selected_gradientType", "bg_selected_centerX", "bg_selected_centerY",
            "bg_selected_gradientRadius", "bg_selected_width", "bg_selected_height", "bg_selected_insetLeft",
            "bg_selected_insetTop", "bg_selected_insetRight", "bg_selected_insetBottom",
            "bg_selected_ringThickness", "bg_selected_ringThicknessRatio", "bg_selected_innerRadius",
            "bg_selected_innerRadiusRatio", "bg_checked_shape", "bg_checked_solidColor",
            "bg_checked_strokeColor", "bg_checked_strokeWidth", "bg_checked_dashWidth", "bg_checked_dashGap",
            "bg_checked_radius", "bg_checked_radiusLT", "bg_checked_radiusLB", "bg_checked_radiusRT",
            "bg_checked_radiusRB", "bg_checked_startColor", "bg_checked_centerColor", "bg_checked_endColor",
            "bg_checked_orientation", "bg_checked_gradientType", "bg_checked_centerX", "bg_checked_centerY",
            "bg_checked_gradientRadius", "bg_checked_width", "bg_checked_height", "bg_checked_insetLeft",
            "bg_checked_insetTop", "bg_checked_insetRight", "bg_checked_insetBottom",
            "bg_checked_ringThickness", "bg_checked_ringThicknessRatio", "bg_checked_innerRadius",
            "bg_checked_innerRadiusRatio", "bg_focused_shape", "bg_focused_solidColor",
            "bg_focused_strokeColor", "bg_focused_strokeWidth", "bg_focused_dashWidth", "bg_focused_dashGap",
            "bg_focused_radius", "bg_focused_radiusLT", "bg_focused_radiusLB", "bg_focused_radiusRT",
            "bg_focused_radiusRB", "bg_focused_startColor", "bg_focused_centerColor", "bg_focused_endColor",
            "bg_focused_orientation", "bg_focused_gradientType", "bg_focused_centerX", "bg_focused_centerY",
            "bg_focused_gradientRadius", "bg_focused_width", "bg_focused_height", "bg_focused_insetLeft",
            "bg_focused_insetTop", "bg_focused_insetRight", "bg_focused_insetBottom",
            "bg_focused_ringThickness", "bg_focused_ringThicknessRatio", "bg_focused_innerRadius",
            "bg_focused_innerRadiusRatio", "bg_disabled_shape", "bg_disabled_solidColor",
            "bg_disabled_strokeColor", "bg_disabled_strokeWidth", "bg_disabled_dashWidth",
            "bg_disabled_dashGap", "bg_disabled_radius", "bg_disabled_radiusLT", "bg_disabled_radiusLB",
            "bg_disabled_radiusRT", "bg_disabled_radiusRB", "bg_disabled_startColor",
            "bg_disabled_centerColor", "bg_disabled_endColor", "bg_disabled_orientation",
            "bg_disabled_gradientType", "bg_disabled_centerX", "bg_disabled_centerY",
            "bg_disabled_gradientRadius", "bg_disabled_width", "bg_disabled_height", "bg_disabled_insetLeft",
            "bg_disabled_insetTop", "bg_disabled_insetRight", "bg_disabled_insetBottom",
            "bg_disabled_ringThickness", "bg_disabled_ringThicknessRatio", "bg_disabled_innerRadius",
            "bg_disabled_innerRadiusRatio", "bg_activated_shape", "bg_activated_solidColor",
            "bg_activated_strokeColor", "bg_activated_strokeWidth", "bg_activated_dashWidth",
            "bg_activated_dashGap", "bg_activated_radius", "bg_activated_radiusLT", "bg_activated_radiusLB",
            "bg_activated_radiusRT", "bg_activated_radiusRB", "bg_activated_startColor",
            "bg_activated_centerColor", "bg_activated_endColor", "bg_activated_orientation",
            "bg_activated_gradientType", "bg_activated_centerX", "bg_activated_centerY",
            "bg_activated_gradientRadius", "bg_activated_width", "bg_activated_height",
            "bg_activated_insetLeft", "bg_activated_insetTop", "bg_activated_insetRight",
            "bg_activated_insetBottom", "bg_activated_ringThickness", "bg_activated_ringThicknessRatio",
            "bg_activated_innerRadius", "bg_activated_innerRadiusRatio", "bg_drawable",
            "bg_pressed_drawable", "bg_selected_drawable", "bg_checked_drawable", "bg_focused_drawable",
            "bg_disabled_drawable", "bg_activated_drawable"
    }, requireAll = false)
    public static void setViewBackground(View view,
            int shape, Integer solidColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap,
            float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB, Integer startColor,
            Integer centerColor, Integer endColor, int orientation, int gradientType, Float centerX,
            Float centerY, float gradientRadius, float width, float height, float insetLeft, float insetTop,
            float insetRight, float insetBottom, float ringThickness, float ringThicknessRatio,
            float innerRadius, float innerRadiusRatio,
            int pressedShape, Integer pressedSolidColor, int pressedStrokeColor, float pressedStrokeWidth,
            float pressedDashWidth, float pressedDashGap, float pressedRadius, float pressedRadiusLT,
            float pressedRadiusLB, float pressedRadiusRT, float pressedRadiusRB, Integer pressedStartColor,
            Integer pressedCenterColor, Integer pressedEndColor, int pressedOrientation,
            int pressedGradientType, Float pressedCenterX, Float pressedCenterY, float pressedGradientRadius,
            float pressedWidth, float pressedHeight, float pressedInsetLeft, float pressedInsetTop,
            float pressedInsetRight, float pressedInsetBottom, float pressedRingThickness,
            float pressedRingThicknessRatio, float pressedInnerRadius, float pressedInnerRadiusRatio,
            int selectedShape, Integer selectedSolidColor, int selectedStrokeColor, float selectedStrokeWidth,
            float selectedDashWidth, float selectedDashGap, float selectedRadius, float selectedRadiusLT,
            float selectedRadiusLB, float selectedRadiusRT, float selectedRadiusRB,
            Integer selectedStartColor, Integer selectedCenterColor, Integer selectedEndColor,
            int selectedOrientation, int selectedGradientType, Float selectedCenterX, Float selectedCenterY,
            float selectedGradientRadius, float selectedWidth, float selectedHeight, float selectedInsetLeft,
            float selectedInsetTop, float selectedInsetRight, float selectedInsetBottom,
            float selectedRingThickness, float selectedRingThicknessRatio, float selectedInnerRadius,
            float selectedInnerRadiusRatio,
            int checkedShape, Integer checkedSolidColor, int checkedStrokeColor, float checkedStrokeWidth,
            float checkedDashWidth, float checkedDashGap, float checkedRadius, float checkedRadiusLT,
            float checkedRadiusLB, float checkedRadiusRT, float checkedRadiusRB, Integer checkedStartColor,
            Integer checkedCenterColor, Integer checkedEndColor, int checkedOrientation,
            int checkedGradientType, Float checkedCenterX, Float checkedCenterY, float checkedGradientRadius,
            float checkedWidth, float checkedHeight, float checkedInsetLeft, float checkedInsetTop,
            float checkedInsetRight, float checkedInsetBottom, float checkedRingThickness,
            float checkedRingThicknessRatio, float checkedInnerRadius, float checkedInnerRadiusRatio,
            int focusedShape, Integer focusedSolidColor, int focusedStrokeColor, float focusedStrokeWidth,
            float focusedDashWidth, float focusedDashGap, float focusedRadius, float focusedRadiusLT,
            float focusedRadiusLB, float focusedRadiusRT, float focusedRadiusRB, Integer focusedStartColor,
            Integer focusedCenterColor, Integer focusedEndColor, int focusedOrientation,
            int focusedGradientType, Float focusedCenterX, Float focusedCenterY, float focusedGradientRadius,
            float focusedWidth, float focusedHeight, float focusedInsetLeft, float focusedInsetTop,
            float focusedInsetRight, float focusedInsetBottom, float focusedRingThickness,
            float focusedRingThicknessRatio, float focusedInnerRadius, float focusedInnerRadiusRatio,
            int disabledShape, Integer disabledSolidColor, int disabledStrokeColor, float disabledStrokeWidth,
            float disabledDashWidth, float disabledDashGap, float disabledRadius, float disabledRadiusLT,
            float disabledRadiusLB, float disabledRadiusRT, float disabledRadiusRB,
            Integer disabledStartColor, Integer disabledCenterColor, Integer disabledEndColor,
            int disabledOrientation, int disabledGradientType, Float disabledCenterX, Float disabledCenterY,
            float disabledGradientRadius, float disabledWidth, float disabledHeight, float disabledInsetLeft,
            float disabledInsetTop, float disabledInsetRight, float disabledInsetBottom,
            float disabledRingThickness, float disabledRingThicknessRatio, float disabledInnerRadius,
            float disabledInnerRadiusRatio,
            int activatedShape, Integer activatedSolidColor, int activatedStrokeColor,
            float activatedStrokeWidth, float activatedDashWidth, float activatedDashGap,
            float activatedRadius, float activatedRadiusLT, float activatedRadiusLB, float activatedRadiusRT,
            float activatedRadiusRB, Integer activatedStartColor, Integer activatedCenterColor,
            Integer activatedEndColor, int activatedOrientation, int activatedGradientType,
            Float activatedCenterX, Float activatedCenterY, float activatedGradientRadius,
            float activatedWidth, float activatedHeight, float activatedInsetLeft, float activatedInsetTop,
            float activatedInsetRight, float activatedInsetBottom, float activatedRingThickness,
            float activatedRingThicknessRatio, float activatedInnerRadius, float activatedInnerRadiusRatio,
            Drawable drawable, Drawable pressedDrawable, Drawable selectedDrawable, Drawable checkedDrawable,
            Drawable focusedDrawable, Drawable disabledDrawable, Drawable activatedDrawable) {
        // Index i of this array is the group whose state set is STATE_SETS[i], so these calls must
        // stay in the same order as that table: normal, pressed, selected, checked, focused,
        // disabled, activated. An entry is null when its group takes no part.
        Drawable[] drawables = {
                build(shape, solidColor, strokeColor, strokeWidth, dashWidth, dashGap, radius, radiusLT,
                        radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor, orientation,
                        gradientType, centerX, centerY, gradientRadius, width, height, insetLeft, insetTop,
                        insetRight, insetBottom, ringThickness, ringThicknessRatio, innerRadius,
                        innerRadiusRatio,
                        drawable),
                build(pressedShape, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth,
                        pressedDashWidth, pressedDashGap, pressedRadius, pressedRadiusLT, pressedRadiusLB,
                        pressedRadiusRT, pressedRadiusRB, pressedStartColor, pressedCenterColor,
                        pressedEndColor, pressedOrientation, pressedGradientType, pressedCenterX,
                        pressedCenterY, pressedGradientRadius, pressedWidth, pressedHeight, pressedInsetLeft,
                        pressedInsetTop, pressedInsetRight, pressedInsetBottom, pressedRingThickness,
                        pressedRingThicknessRatio, pressedInnerRadius, pressedInnerRadiusRatio,
                        pressedDrawable),
                build(selectedShape, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth,
                        selectedDashWidth, selectedDashGap, selectedRadius, selectedRadiusLT,
                        selectedRadiusLB, selectedRadiusRT, selectedRadiusRB, selectedStartColor,
                        selectedCenterColor, selectedEndColor, selectedOrientation, selectedGradientType,
                        selectedCenterX, selectedCenterY, selectedGradientRadius, selectedWidth,
                        selectedHeight, selectedInsetLeft, selectedInsetTop, selectedInsetRight,
                        selectedInsetBottom, selectedRingThickness, selectedRingThicknessRatio,
                        selectedInnerRadius, selectedInnerRadiusRatio,
                        selectedDrawable),
                build(checkedShape, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth,
                        checkedDashWidth, checkedDashGap, checkedRadius, checkedRadiusLT, checkedRadiusLB,
                        checkedRadiusRT, checkedRadiusRB, checkedStartColor, checkedCenterColor,
                        checkedEndColor, checkedOrientation, checkedGradientType, checkedCenterX,
                        checkedCenterY, checkedGradientRadius, checkedWidth, checkedHeight, checkedInsetLeft,
                        checkedInsetTop, checkedInsetRight, checkedInsetBottom, checkedRingThickness,
                        checkedRingThicknessRatio, checkedInnerRadius, checkedInnerRadiusRatio,
                        checkedDrawable),
                build(focusedShape, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth,
                        focusedDashWidth, focusedDashGap, focusedRadius, focusedRadiusLT, focusedRadiusLB,
                        focusedRadiusRT, focusedRadiusRB, focusedStartColor, focusedCenterColor,
                        focusedEndColor, focusedOrientation, focusedGradientType, focusedCenterX,
                        focusedCenterY, focusedGradientRadius, focusedWidth, focusedHeight, focusedInsetLeft,
                        focusedInsetTop, focusedInsetRight, focusedInsetBottom, focusedRingThickness,
                        focusedRingThicknessRatio, focusedInnerRadius, focusedInnerRadiusRatio,
                        focusedDrawable),
                build(disabledShape, disabledSolidColor, disabledStrokeColor, disabledStrokeWidth,
                        disabledDashWidth, disabledDashGap, disabledRadius, disabledRadiusLT,
                        disabledRadiusLB, disabledRadiusRT, disabledRadiusRB, disabledStartColor,
                        disabledCenterColor, disabledEndColor, disabledOrientation, disabledGradientType,
                        disabledCenterX, disabledCenterY, disabledGradientRadius, disabledWidth,
                        disabledHeight, disabledInsetLeft, disabledInsetTop, disabledInsetRight,
                        disabledInsetBottom, disabledRingThickness, disabledRingThicknessRatio,
                        disabledInnerRadius, disabledInnerRadiusRatio,
                        disabledDrawable),
                build(activatedShape, activatedSolidColor, activatedStrokeColor, activatedStrokeWidth,
                        activatedDashWidth, activatedDashGap, activatedRadius, activatedRadiusLT,
                        activatedRadiusLB, activatedRadiusRT, activatedRadiusRB, activatedStartColor,
                        activatedCenterColor, activatedEndColor, activatedOrientation, activatedGradientType,
                        activatedCenterX, activatedCenterY, activatedGradientRadius, activatedWidth,
                        activatedHeight, activatedInsetLeft, activatedInsetTop, activatedInsetRight,
                        activatedInsetBottom, activatedRingThickness, activatedRingThicknessRatio,
                        activatedInnerRadius, activatedInnerRadiusRatio,
                        activatedDrawable)
        };
        // True when any group besides normal built something. If only pressed is set, this is true
        // even though normal is null, and a state list is still made.
        boolean hasStates = false;
        for (int i = 1; i < drawables.length; i++) {
            // The |= keeps the flag once set, so the loop needs no early exit; index 0 is skipped
            // because normal alone needs no state list.
            hasStates |= drawables[i] != null;
        }
        // Without state groups, the normal drawable becomes the background directly. When normal
        // is null too, the view's current background is left as it was rather than cleared.
        if (!hasStates) {
            if (drawables[0] != null) {
                view.setBackground(drawables[0]);
            }
            return;
        }
        StateListDrawable stateList = new StateListDrawable();
        // Entries go in PRIORITY order because a StateListDrawable shows the first entry whose set
        // matches the view's state. Example: a view that is both disabled and pressed matches
        // {-state_enabled} and {state_pressed}; disabled is added first, so it shows the disabled
        // drawable. Groups that built nothing are skipped, and their states fall through to the
        // next match.
        for (int index : PRIORITY) {
            if (drawables[index] != null) {
                stateList.addState(STATE_SETS[index], drawables[index]);
            }
        }
        // The normal entry's empty set matches any state, so it has to come after every other
        // entry; added earlier, it would hide all entries behind it. Without a normal entry, a
        // view in none of the listed states draws nothing from this list.
        if (drawables[0] != null) {
            stateList.addState(STATE_SETS[0], drawables[0]);
        }
        view.setBackground(stateList);
    }

    /**
     * One group's drawable, or null when the group sets nothing.
     */
    private static Drawable build(int shape, Integer solidColor, int strokeColor, float strokeWidth,
            float dashWidth, float dashGap,
            float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB, Integer startColor,
            Integer centerColor, Integer endColor, int orientation, int gradientType, Float centerX,
                    Float centerY,
            float gradientRadius, float width, float height, float insetLeft, float insetTop,
                    float insetRight,
            float insetBottom, float ringThickness, float ringThicknessRatio, float innerRadius,
                    float innerRadiusRatio,
            Drawable drawable) {
        // A supplied drawable is returned as given, so none of the group's other attributes, such
        // as radius, stroke or inset, are applied to it.
        if (drawable != null) {
            return drawable;
        }
        // Only a start or end colour makes a gradient; a centre colour alone has no effect.
        boolean gradient = startColor != null || endColor != null;
        // Example: bg_radius 8 with nothing else returns null, so that group adds no background. A
        // stroke colour without a positive strokeWidth does not count, and a width of 0 or less
        // means no stroke.
        if (solidColor == null && strokeWidth <= 0 && !gradient) {
            return null;
        }
        GradientDrawable shapeDrawable = new GradientDrawable();
        // When shape is unset it is 0, so the group draws a rectangle.
        shapeDrawable.setShape(shape);
        if (gradient) {
            // When only one end is given it fills both, e.g. startColor red alone gives {red,
            // red}, a flat red fill. At least one of the two is non-null here, so the unboxing
            // never meets null.
            int start = startColor != null ? startColor : endColor;
            int end = endColor != null ? endColor : startColor;
            // With a centre colour the gradient has three stops: start, centre, end; otherwise it
            // has two.
            shapeDrawable.setColors(centerColor != null ? new int[]{start, centerColor,
                    end} : new int[]{start, end});
            // orientation indexes Orientation.values(), so it must be 0 to 7; when unset it is 0,
            // top to bottom.
            shapeDrawable.setOrientation(GradientDrawable.Orientation.values()[orientation]);
            // When gradientType is unset it is 0, a linear gradient.
            shapeDrawable.setGradientType(gradientType);
            // The radius is a length and so is scaled; GradientDrawable honours it only for radial
            // gradients.
            if (gradientRadius > 0) {
                shapeDrawable.setGradientRadius(length(gradientRadius));
            }
            // Centres are fractions of the bounds, not lengths, so they are not scaled. An axis
            // left unset takes 0.5, the middle; e.g. centerX 0.2 alone gives (0.2, 0.5).
            if (centerX != null || centerY != null) {
                shapeDrawable.setGradientCenter(centerX != null ? centerX : 0.5f,
                        centerY != null ? centerY : 0.5f);
            }
        } else if (solidColor != null) {
            // setColor would replace any gradient colours, so it is reached only when no gradient
            // was set; this else is what lets the gradient take precedence.
            shapeDrawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            // The width is rounded to whole pixels but kept at 1 or more. For example, 1 design
            // pixel at a factor of 0.4 is 0.4, which rounds to 0 and is raised to 1 so the border
            // still shows. Dash width and gap stay fractional, and a dash width of 0 draws a solid
            // line. An unset strokeColor is 0, fully transparent.
            shapeDrawable.setStroke(Math.max(1, Math.round(length(strokeWidth))), strokeColor,
                    length(dashWidth), length(dashGap));
        }
        // Setting any one corner switches to per-corner radii: unset corners become 0 and radius
        // is ignored. For example, radius 8 with radiusLT 4 rounds only the top-left corner.
        if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
            float lt = length(radiusLT);
            float rt = length(radiusRT);
            float rb = length(radiusRB);
            float lb = length(radiusLB);
            // setCornerRadii takes an x and a y radius for each corner, in the order top-left,
            // top-right, bottom-right, bottom-left. That is why each value appears twice and the
            // order differs from the parameter order.
            shapeDrawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        } else if (radius > 0) {
            shapeDrawable.setCornerRadius(length(radius));
        }
        // A size becomes the drawable's intrinsic size; -1 leaves that axis without one, so width
        // 40 alone fixes only the width.
        if (width > 0 || height > 0) {
            shapeDrawable.setSize(width > 0 ? Math.round(length(width)) : -1,
                    height > 0 ? Math.round(length(height)) : -1);
        }
        // The ring setters exist only from API 29, so below it these four attributes are ignored;
        // they affect only the ring shape, 3.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ringThickness > 0) {
                shapeDrawable.setThickness(Math.round(length(ringThickness)));
            }
            if (ringThicknessRatio > 0) {
                shapeDrawable.setThicknessRatio(ringThicknessRatio);
            }
            if (innerRadius > 0) {
                shapeDrawable.setInnerRadius(Math.round(length(innerRadius)));
            }
            if (innerRadiusRatio > 0) {
                shapeDrawable.setInnerRadiusRatio(innerRadiusRatio);
            }
        }
        // Any positive inset wraps the shape in an InsetDrawable, with unset sides at 0. The
        // stroke, radii and size then apply to the shape inside the inset area.
        if (insetLeft > 0 || insetTop > 0 || insetRight > 0 || insetBottom > 0) {
            return new InsetDrawable(shapeDrawable, Math.round(length(insetLeft)),
                    Math.round(length(insetTop)),
                    Math.round(length(insetRight)), Math.round(length(insetBottom)));
        }
        // With no inset, the GradientDrawable itself is the group's drawable.
        return shapeDrawable;
    }

    /**
     * Converts a design length to pixels by multiplying it by the factor of the shared
     * ScaleScreenHelperFactory instance; e.g. 10 at a factor of 1.5 gives 15. The result stays a
     * float. Callers that need whole pixels (stroke width, size, ring values, insets) round it
     * themselves, while radii and dashes keep the fraction.
     */
    private static float length(float designPixels) {
        return designPixels * ScaleScreenHelperFactory.getInstance().getFactor();
    }
}
