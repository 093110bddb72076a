package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.selvadex.octoclone.MainActivity;
import com.selvadex.octoclone.model.AndroidClone;
import com.selvadex.octoclone.model.CloneBadgeStyle;
import com.selvadex.octoclone.webview.IsolatedSlotActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Builds and pins launcher shortcuts for clones, and draws the square badge icon they use.
 */
public abstract class CloneShortcuts {
    /**
     * Returns false when the launcher cannot pin shortcuts. The shortcut id comes from the clone
     * id, so repeated requests for one clone reuse the same id.
     */
    public static boolean requestPinnedShortcut(MainActivity activity, AndroidClone clone) {
        if (!activity.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
            return false;
        }
        Bitmap bitmapCreateBadgeBitmap = createBadgeBitmap(clone, 256);
        Intent intentCreateLaunchIntent = IsolatedSlotActivity.Companion.createLaunchIntent(activity, clone);
        // ShortcutInfo rejects intents that have no action, so one is set before the intent is
        // passed to the builder.
        intentCreateLaunchIntent.setAction("android.intent.action.VIEW");
        Intent[] intents = {intentCreateLaunchIntent};
        String shortcutId = "octoclone_" + clone.getId();
        // The short label is capped at 24 characters, while the long label keeps the full name.
        String shortLabel = StringsKt.take(clone.getName(), 24);
        String longLabel = clone.getName();
        IconCompat icon = IconCompat.createWithBitmap(bitmapCreateBadgeBitmap);
        // An empty name is rejected here, before any builder is created.
        if (TextUtils.isEmpty(shortLabel)) {
            Intrinsics.throwIllegalArgument("Shortcut must have a non-empty label");
            return false;
        }
        if (intents.length == 0) {
            Intrinsics.throwIllegalArgument("Shortcut must have an intent");
            return false;
        }
        ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
        ShortcutInfo.Builder builderBuild = new ShortcutInfo.Builder(activity, shortcutId).setShortLabel(shortLabel).setIntents(intents);
        builderBuild.setIcon(icon.toIcon(activity));
        if (!TextUtils.isEmpty(longLabel)) {
            builderBuild.setLongLabel(longLabel);
        }
        if (!TextUtils.isEmpty(null)) {
            builderBuild.setDisabledMessage(null);
        }
        builderBuild.setRank(0);
        if (Build.VERSION.SDK_INT >= 29) {
            ShortcutLongLivedHelper.setLongLived(builderBuild);
        } else {
            PersistableBundle persistableBundle = new PersistableBundle();
            persistableBundle.putBoolean("extraLongLived", false);
            builderBuild.setExtras(persistableBundle);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            ShortcutBuilderHelper.applyApi33Flags(builderBuild);
        }
        // With a null callback, no result is delivered when the user accepts or declines.
        return shortcutManager.requestPinShortcut(builderBuild.build(), null);
    }

    /**
     * The parameter i is the side length in pixels. At 256, the background is inset 15.36 px per
     * side (15.36 to 240.64) and its corner radius is 61.44.
     */
    public static Bitmap createBadgeBitmap(AndroidClone clone, int i) {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Object parsedColor;
        try {
            // Any parse failure, including a malformed hex, falls back to #3B82F6.
            parsedColor = Color.parseColor(clone.getBadgeColorHex());
        } catch (Throwable th) {
            parsedColor = ResultKt.createFailure(th);
        }
        Integer fallbackColor = Color.parseColor("#3B82F6");
        int iIntValue2 = ((Number) (parsedColor instanceof Result.Failure ? fallbackColor : parsedColor)).intValue();
        float f2 = i * 0.06f;
        float f3 = i - f2;
        RectF rectF5 = new RectF(f2, f2, f3, f3);
        float f4 = i * 0.24f;
        Paint paint = new Paint(1);
        // Gradient start: the dark base color tinted with 35% of the badge color
        int baseColor = Color.parseColor("#13264F");
        // With the fallback colour, red is 59*0.35 + 19*0.65 = 33.
        int red = RangesKt.coerceIn((int) (Color.red(iIntValue2) * 0.35f + Color.red(baseColor) * 0.65f), 0, 255);
        int green = RangesKt.coerceIn((int) (Color.green(iIntValue2) * 0.35f + Color.green(baseColor) * 0.65f), 0, 255);
        int blue = RangesKt.coerceIn((int) (Color.blue(iIntValue2) * 0.35f + Color.blue(baseColor) * 0.65f), 0, 255);
        paint.setShader(new LinearGradient(0.0f, 0.0f, i, i, Color.rgb(red, green, blue), Color.parseColor("#0B132B"), Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rectF5, f4, f4, paint);
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(i * 0.015f);
        paint2.setColor(Color.argb(72, 148, 179, 255));
        canvas.drawRoundRect(rectF5, f4, f4, paint2);
        // Words are split on spaces, hyphens and em dashes. A word with no letter or digit adds no
        // initial.
        String[] strArr = {" ", "-", "—"};
        Iterable<String> words = StringsKt.split(clone.getName(), strArr, false, 0);
        // First letter or digit of each word
        ArrayList<Character> initials = new ArrayList<>();
        for (String word : words) {
            for (int i2 = 0; i2 < word.length(); i2++) {
                char charAt = word.charAt(i2);
                if (Character.isLetterOrDigit(charAt)) {
                    initials.add(charAt);
                    break;
                }
            }
        }
        // At most two initials are kept. Locale.ROOT avoids locale-specific casing such as the
        // Turkish dotted i. A name with no initials shows "OC".
        String upperCase = CollectionsKt.joinToString(CollectionsKt.take(initials, 2), "", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
        String initialsText = upperCase.length() == 0 ? "OC" : upperCase;
        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        paint3.setTextSize(i * 0.36f);
        paint3.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        paint3.setTextAlign(Paint.Align.CENTER);
        // The y value is the text baseline, so 0.56 of the height places the glyphs near the
        // vertical centre.
        canvas.drawText(initialsText, i / 2.0f, i * 0.56f, paint3);
        if (clone.getShowRing() || clone.getBadgeStyle() == CloneBadgeStyle.RING_ONLY) {
            Paint paint4 = new Paint(1);
            paint4.setStyle(Paint.Style.STROKE);
            paint4.setStrokeWidth(i * 0.048f);
            paint4.setColor(iIntValue2);
            // Insetting by half the stroke keeps the whole ring inside the background. At 256 the
            // inset is 15.36 + 6.144 = 21.504.
            float strokeWidth = f2 + (paint4.getStrokeWidth() / 2.0f);
            float f5 = i - strokeWidth;
            RectF rectF6 = new RectF(strokeWidth, strokeWidth, f5, f5);
            float f6 = 0.9f * f4;
            canvas.drawRoundRect(rectF6, f6, f6, paint4);
        }
        // Badge text is trimmed and capped at 8 characters. Empty text draws no label.
        String strTruncate = StringsKt.take(StringsKt.trim(clone.getBadgeText()).toString(), 8);
        if (strTruncate.length() > 0 && clone.getBadgeStyle() != CloneBadgeStyle.NONE && clone.getBadgeStyle() != CloneBadgeStyle.RING_ONLY) {
            switch (clone.getBadgeStyle()) {
                case NONE:
                case RING_ONLY:
                    break;
                case TOP_RIGHT_TAG:
                case CORNER_PILL:
                    Paint paint5 = new Paint(1);
                    paint5.setColor(-1);
                    paint5.setTextSize(strTruncate.length() <= 3 ? i * 0.15f : i * 0.12f);
                    paint5.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    paint5.setTextAlign(Paint.Align.CENTER);
                    // The pill is the text width plus 14% padding, clamped to 28%–68% of the size
                    // (71.68–174.08 px at 256).
                    float fClamp = RangesKt.coerceIn((paint5.measureText(strTruncate) + (i * 0.14f)) / 1.0f, i * 0.28f, i * 0.68f);
                    float f7 = 0.23f * i;
                    // The pill hugs the right edge at 70% of the background inset. Its radius is
                    // half its height, which gives fully round ends.
                    float f8 = 0.7f * f2;
                    float f9 = i - f8;
                    float f10 = f9 - fClamp;
                    RectF rectF4;
                    if (clone.getBadgeStyle() == CloneBadgeStyle.TOP_RIGHT_TAG) {
                        rectF4 = new RectF(f10, f8, f9, f8 + f7);
                    } else {
                        rectF4 = new RectF(f10, f9 - f7, f9, f9);
                    }
                    Paint paint6 = new Paint(1);
                    paint6.setColor(iIntValue2);
                    float f11 = f7 / 2.0f;
                    canvas.drawRoundRect(rectF4, f11, f11, paint6);
                    // Shifting the baseline by 0.35 of the text size roughly centres the glyphs in
                    // the pill.
                    canvas.drawText(strTruncate, rectF4.centerX(), rectF4.centerY() + (paint5.getTextSize() * 0.35f), paint5);
                    break;
                case BOTTOM_BANNER:
                    // The banner uses a fixed 6 px margin that does not scale with the size, and
                    // it spans from 68% of the height to the background's bottom edge.
                    float f12 = f3 - 6.0f;
                    RectF rectF7 = new RectF(f2 + 6.0f, 0.68f * i, f12, f12);
                    Paint paint7 = new Paint(1);
                    paint7.setColor(iIntValue2);
                    float f13 = i * 0.09f;
                    canvas.drawRoundRect(rectF7, f13, f13, paint7);
                    Paint paint8 = new Paint(1);
                    paint8.setColor(-1);
                    paint8.setTextSize(strTruncate.length() <= 5 ? i * 0.14f : i * 0.11f);
                    paint8.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    paint8.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(strTruncate, rectF7.centerX(), rectF7.centerY() + (paint8.getTextSize() * 0.35f), paint8);
                    break;
                case OUTLINED_LABEL:
                    float f14 = i * 0.84f;
                    float f15 = strTruncate.length() <= 4 ? i * 0.21f : i * 0.15f;
                    Paint paint9 = new Paint(1);
                    paint9.setStyle(Paint.Style.STROKE);
                    paint9.setStrokeWidth(i * 0.036f);
                    paint9.setColor(-16777216);
                    paint9.setTextSize(f15);
                    paint9.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    paint9.setTextAlign(Paint.Align.CENTER);
                    Paint paint10 = new Paint(1);
                    paint10.setColor(-1);
                    paint10.setTextSize(f15);
                    paint10.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    paint10.setTextAlign(Paint.Align.CENTER);
                    float f16 = i / 2.0f;
                    // The black stroke is drawn first so that the white fill sits on top and
                    // leaves an outline.
                    canvas.drawText(strTruncate, f16, f14, paint9);
                    canvas.drawText(strTruncate, f16, f14, paint10);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return bitmapCreateBitmap;
    }

    /**
     * Writes a 256 px badge as PNG, creating parent directories first. Any failure is rethrown
     * unchecked.
     */
    public static void saveBadgeIcon(AndroidClone clone, File file) {
        try {
            Bitmap bitmapCreateBadgeBitmap = createBadgeBitmap(clone, 256);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value is ignored.
                bitmapCreateBadgeBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                // Closes the stream and keeps any close error as suppressed, then rethrows the
                // original failure.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions propagate unchanged.
        throw (T) thrown;
    }
}
