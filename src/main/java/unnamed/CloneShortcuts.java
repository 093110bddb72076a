/*
 * Draws a square launcher badge for a clone and either pins it as a home-screen shortcut icon or
 * saves it as a PNG file. Both requestPinnedShortcut and saveBadgeIcon render the badge at 256 px
 * through createBadgeBitmap, which scales every measurement from the requested size. The badge is
 * built in layers: a gradient rounded background, a faint border, up to two initials, an optional
 * ring in the badge color, and an optional short label whose placement depends on the clone's
 * badge style. The methods are static and share no state.
 */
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

public abstract class CloneShortcuts {
    public static boolean requestPinnedShortcut(MainActivity activity, AndroidClone clone) {
        // Returns false before any drawing when the launcher cannot accept pin requests.
        if (!activity.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
            return false;
        }
        Bitmap badge = createBadgeBitmap(clone, 256);
        Intent launchIntent = IsolatedSlotActivity.Companion.createLaunchIntent(activity, clone);
        // Shortcut intents must carry an action, so ACTION_VIEW is set on the launch intent.
        launchIntent.setAction(Intent.ACTION_VIEW);
        Intent[] intents = {launchIntent};
        // The shortcut id is derived from the clone id, so a clone with id 7 gets "octoclone_7".
        String shortcutId = "octoclone_" + clone.getId();
        // The short label keeps at most the first 24 characters of the name, while the long label
        // keeps the full name.
        String shortLabel = StringsKt.take(clone.getName(), 24);
        String longLabel = clone.getName();
        IconCompat icon = IconCompat.createWithBitmap(badge);
        // throwIllegalArgument throws IllegalArgumentException, so an empty name ends in an
        // exception rather than a false return.
        if (TextUtils.isEmpty(shortLabel)) {
            Intrinsics.throwIllegalArgument("Shortcut must have a non-empty label");
            return false;
        }
        if (intents.length == 0) {
            Intrinsics.throwIllegalArgument("Shortcut must have an intent");
            return false;
        }
        ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(activity, shortcutId).setShortLabel(shortLabel).setIntents(intents);
        builder.setIcon(icon.toIcon(activity));
        if (!TextUtils.isEmpty(longLabel)) {
            builder.setLongLabel(longLabel);
        }
        if (!TextUtils.isEmpty(null)) {
            builder.setDisabledMessage(null);
        }
        builder.setRank(0);
        // On API 29 and later the builder goes to ShortcutLongLivedHelper. Older versions instead
        // get an extras bundle with extraLongLived set to false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ShortcutLongLivedHelper.setLongLived(builder);
        } else {
            PersistableBundle persistableBundle = new PersistableBundle();
            persistableBundle.putBoolean("extraLongLived", false);
            builder.setExtras(persistableBundle);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ShortcutBuilderHelper.applyApi33Flags(builder);
        }
        // The result tells whether the system accepted the pin request. The null callback means no
        // confirmation intent is delivered.
        return shortcutManager.requestPinShortcut(builder.build(), null);
    }

    /**
     * The parameter size is the side length in pixels. At 256, the background is inset 15.36 px per
     * side (15.36 to 240.64) and its corner radius is 61.44.
     */
    public static Bitmap createBadgeBitmap(AndroidClone clone, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Object parsedColor;
        try {
            // Any failure here, such as a malformed or missing hex string, is stored as a
            // Result.Failure. The next lines then fall back to the default blue.
            parsedColor = Color.parseColor(clone.getBadgeColorHex());
        } catch (Throwable th) {
            parsedColor = ResultKt.createFailure(th);
        }
        Integer fallbackColor = Color.parseColor("#3B82F6");
        int badgeColor = ((Number) (parsedColor instanceof Result.Failure ? fallbackColor : parsedColor)).intValue();
        // The inset is 6% of the side and the corner radius is 24%, so a 128 px badge gets an
        // inset of 7.68 and a radius of 30.72.
        float inset = size * 0.06f;
        float farEdge = size - inset;
        RectF backgroundRect = new RectF(inset, inset, farEdge, farEdge);
        float cornerRadius = size * 0.24f;
        Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Gradient start: the dark base color tinted with 35% of the badge color
        int baseColor = Color.parseColor("#13264F");
        // Each channel is 35% badge plus 65% base. For example, a badge red of 255 over a base red
        // of 19 gives 89.25 + 12.35 = 101.6, truncated to 101. Because the weights sum to 1,
        // coerceIn only guards the range.
        int red = RangesKt.coerceIn((int) (Color.red(badgeColor) * 0.35f + Color.red(baseColor) * 0.65f), 0, 255);
        int green = RangesKt.coerceIn((int) (Color.green(badgeColor) * 0.35f + Color.green(baseColor) * 0.65f), 0, 255);
        int blue = RangesKt.coerceIn((int) (Color.blue(badgeColor) * 0.35f + Color.blue(baseColor) * 0.65f), 0, 255);
        // The gradient runs diagonally from the top-left to the bottom-right of the whole bitmap,
        // from the tinted color to a darker navy. CLAMP holds the end colors beyond that line.
        backgroundPaint.setShader(new LinearGradient(0.0f, 0.0f, size, size, Color.rgb(red, green, blue), Color.parseColor("#0B132B"), Shader.TileMode.CLAMP));
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);
        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is 1.5% of the side (3.84 px at 256), drawn in a translucent light blue over
        // the same rounded rectangle.
        borderPaint.setStrokeWidth(size * 0.015f);
        borderPaint.setColor(Color.argb(72, 148, 179, 255));
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, borderPaint);
        String[] separators = {" ", "-", "—"};
        // The name is split on space, hyphen and em dash. Consecutive separators yield empty
        // words, which add no initial.
        Iterable<String> words = StringsKt.split(clone.getName(), separators, false, 0);
        // First letter or digit of each word
        ArrayList<Character> initials = new ArrayList<>();
        // A word with no letter or digit contributes nothing. Otherwise it contributes only its
        // first letter or digit, even when that is not its first character.
        for (String word : words) {
            for (int index = 0; index < word.length(); index++) {
                char ch = word.charAt(index);
                if (Character.isLetterOrDigit(ch)) {
                    initials.add(ch);
                    break;
                }
            }
        }
        // Only the first two initials are kept, uppercased with Locale.ROOT so the result does not
        // depend on the device locale. For example, "my work-phone" yields m, w, p, which becomes
        // "MW".
        String joinedInitials = CollectionsKt.joinToString(CollectionsKt.take(initials, 2), "", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
        // A name with no letters or digits falls back to "OC".
        String initialsText = joinedInitials.length() == 0 ? "OC" : joinedInitials;
        Paint initialsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initialsPaint.setColor(Color.WHITE);
        initialsPaint.setTextSize(size * 0.36f);
        initialsPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        initialsPaint.setTextAlign(Paint.Align.CENTER);
        // The text is centered horizontally with its baseline at 56% of the height. At 256 px the
        // text size is 92.16 and the baseline is 143.36.
        canvas.drawText(initialsText, size / 2.0f, size * 0.56f, initialsPaint);
        if (clone.getShowRing() || clone.getBadgeStyle() == CloneBadgeStyle.RING_ONLY) {
            Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            ringPaint.setStyle(Paint.Style.STROKE);
            ringPaint.setStrokeWidth(size * 0.048f);
            ringPaint.setColor(badgeColor);
            // Insetting by half the stroke width puts the ring's outer edge on the background
            // edge. At 256 px the stroke is 12.288 and the ring inset is 15.36 + 6.144 = 21.504.
            float ringInset = inset + (ringPaint.getStrokeWidth() / 2.0f);
            float ringFarEdge = size - ringInset;
            RectF ringRect = new RectF(ringInset, ringInset, ringFarEdge, ringFarEdge);
            // The radius is slightly smaller than the background's so the ring follows the inner
            // curve of its corners.
            float ringRadius = 0.9f * cornerRadius;
            canvas.drawRoundRect(ringRect, ringRadius, ringRadius, ringPaint);
        }
        // The badge text is trimmed and then capped at 8 characters.
        String badgeLabel = StringsKt.take(StringsKt.trim(clone.getBadgeText()).toString(), 8);
        // Only the four label styles draw a label, and only when the trimmed text is non-empty.
        // NONE and RING_ONLY draw none.
        if (badgeLabel.length() > 0 && clone.getBadgeStyle() != CloneBadgeStyle.NONE && clone.getBadgeStyle() != CloneBadgeStyle.RING_ONLY) {
            switch (clone.getBadgeStyle()) {
                case NONE:
                case RING_ONLY:
                    break;
                case TOP_RIGHT_TAG:
                case CORNER_PILL:
                    Paint tagTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    tagTextPaint.setColor(Color.WHITE);
                    tagTextPaint.setTextSize(badgeLabel.length() <= 3 ? size * 0.15f : size * 0.12f);
                    tagTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    tagTextPaint.setTextAlign(Paint.Align.CENTER);
                    // The pill width is the text width plus 14% of the side, clamped to between
                    // 28% and 68% of the side (71.68 to 174.08 at 256).
                    float pillWidth = RangesKt.coerceIn(tagTextPaint.measureText(badgeLabel) + (size * 0.14f), size * 0.28f, size * 0.68f);
                    float pillHeight = 0.23f * size;
                    // The margin is 70% of the inset (10.752 at 256), so the pill's right edge
                    // sits at 245.248.
                    float pillMargin = 0.7f * inset;
                    float pillRight = size - pillMargin;
                    float pillLeft = pillRight - pillWidth;
                    RectF pillRect;
                    // TOP_RIGHT_TAG pins the pill to the top margin. CORNER_PILL reuses pillRight
                    // as the bottom edge, giving the same margin at the bottom-right corner.
                    if (clone.getBadgeStyle() == CloneBadgeStyle.TOP_RIGHT_TAG) {
                        pillRect = new RectF(pillLeft, pillMargin, pillRight, pillMargin + pillHeight);
                    } else {
                        pillRect = new RectF(pillLeft, pillRight - pillHeight, pillRight, pillRight);
                    }
                    Paint pillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    pillPaint.setColor(badgeColor);
                    float pillRadius = pillHeight / 2.0f;
                    canvas.drawRoundRect(pillRect, pillRadius, pillRadius, pillPaint);
                    // The baseline is dropped by 35% of the text size below the pill center so the
                    // glyphs sit roughly centered vertically.
                    canvas.drawText(badgeLabel, pillRect.centerX(), pillRect.centerY() + (tagTextPaint.getTextSize() * 0.35f), tagTextPaint);
                    break;
                case BOTTOM_BANNER:
                    // Unlike the rest of the layout, the banner uses a fixed 6 px offset. At 256
                    // px it spans x 21.36 to 234.64 and y 174.08 to 234.64, with the right edge
                    // reusing bannerBottom.
                    float bannerBottom = farEdge - 6.0f;
                    RectF bannerRect = new RectF(inset + 6.0f, 0.68f * size, bannerBottom, bannerBottom);
                    Paint bannerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    bannerPaint.setColor(badgeColor);
                    float bannerRadius = size * 0.09f;
                    canvas.drawRoundRect(bannerRect, bannerRadius, bannerRadius, bannerPaint);
                    Paint bannerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    bannerTextPaint.setColor(Color.WHITE);
                    // Labels of up to 5 characters use 14% of the side. Longer ones shrink to 11%
                    // so that up to 8 characters fit across the banner.
                    bannerTextPaint.setTextSize(badgeLabel.length() <= 5 ? size * 0.14f : size * 0.11f);
                    bannerTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    bannerTextPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(badgeLabel, bannerRect.centerX(), bannerRect.centerY() + (bannerTextPaint.getTextSize() * 0.35f), bannerTextPaint);
                    break;
                case OUTLINED_LABEL:
                    float labelBaseline = size * 0.84f;
                    // Labels of up to 4 characters use 21% of the side. Longer ones drop to 15%,
                    // both with the baseline at 84% of the height.
                    float labelTextSize = badgeLabel.length() <= 4 ? size * 0.21f : size * 0.15f;
                    Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    outlinePaint.setStyle(Paint.Style.STROKE);
                    outlinePaint.setStrokeWidth(size * 0.036f);
                    outlinePaint.setColor(Color.BLACK);
                    outlinePaint.setTextSize(labelTextSize);
                    outlinePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    outlinePaint.setTextAlign(Paint.Align.CENTER);
                    Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fillPaint.setColor(Color.WHITE);
                    fillPaint.setTextSize(labelTextSize);
                    fillPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    fillPaint.setTextAlign(Paint.Align.CENTER);
                    float centerX = size / 2.0f;
                    // The black stroke is drawn first and the white fill over it, so the fill
                    // covers the stroke's inner half and leaves a black outline around each glyph.
                    canvas.drawText(badgeLabel, centerX, labelBaseline, outlinePaint);
                    canvas.drawText(badgeLabel, centerX, labelBaseline, fillPaint);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return bitmap;
    }

    /**
     * The badge is rendered at the same 256 px used for shortcuts. Any failure, checked or not,
     * propagates undeclared through sneakyThrow.
     */
    public static void saveBadgeIcon(AndroidClone clone, File file) {
        try {
            Bitmap badge = createBadgeBitmap(clone, 256);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The result of mkdirs is ignored. If the directory still does not exist, opening
                // the stream throws.
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                badge.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                // Closes the stream before rethrowing, adding any close failure as suppressed on
                // the original throwable.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
