/*
 * Static helpers for views, text, files, printing and Compose screens, plus three abstract
 * instance hooks left to subclasses. The plain helpers each stand alone and share no state: they
 * set TextView padding from font metrics, convert text units and add spans, copy resources into
 * temporary files, resolve parent activities, and check indices, ranges or TLS names. The ticket
 * helpers write printer escape sequences to a PrintWriter and build a report header string whose
 * column widths come from localized titles. Each composable here follows the same cycle: open a
 * restart group, fold each parameter's change bits into a dirty mask, skip when nothing changed,
 * otherwise emit layout nodes, and register a restart block that calls the function again with the
 * same arguments. OrderCard caches the clock icon it builds in a static field of TicketHelpers, so
 * later cards reuse it.
 */
package app.ui.kds;

import androidx.navigation.NavOptions;

import app.kds.tasks.SettingsCoroutine;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLayoutInput;
import app.ui.text.TextStyleCopy;

import app.lists.EmptyLists;
import app.lists.ListUtils;
import app.lists.MapUtils;
import app.lists.CollectionUtils;

import app.ui.compose.TextComposables;
import app.ui.compose.ContentColors;
import app.ui.compose.ContentAlphas;
import app.ui.compose.LocalsProvider;
import app.ui.compose.ThemeComponents;
import app.ui.compose.TypographyHolder;
import app.ui.compose.LocalTypography;
import app.ui.compose.ScaffoldComposable;
import app.ui.compose.ChipColors;
import app.ui.compose.ShapeSet;
import app.ui.compose.LocalShapes;
import app.ui.compose.IconComposables;

import app.frame.ComposeEffects;
import app.frame.ComposerDefaults;
import app.frame.ComposerEmpty;
import app.frame.ComposerScope;
import app.frame.FrameComposer;
import app.frame.LocalValueMap;
import app.frame.PathBuilder;
import app.frame.ProvidableValues;
import app.frame.RestartScope;
import app.frame.StateSource;
import app.frame.UpdaterScope;
import app.frame.ValueSource;

import app.text.ScreenDensity;
import app.text.TextUnitTypes;
import app.text.TextUnits;

import app.overlay.DialogOptions;
import app.overlay.DialogRestart;

import sorting.SortDetailsBy;
import app.events.ComposeLambdaWrapper;
import app.events.KitchenUiState;


import app.ui.modifier.Alignments;
import app.ui.modifier.BiasAlignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;

import app.arrange.AlignmentFunction;
import app.arrange.Arrangements;
import app.arrange.BoxLayout;
import app.arrange.ColumnLayout;
import app.arrange.HorizontalArrangement;
import app.arrange.RowLayout;
import app.arrange.SpacedArrangement;
import app.arrange.VerticalArrangement;
import app.arrange.WeightModifiers;
import app.builders.BuilderHelpers;
import app.callbacks.StateEventAction;
import app.checks.Checks;
import app.checks.ValueRef;
import app.common.UsbDeviceSearch;
import app.common.ResourceFunctions;
import app.common.StringResources;
import app.common.VectorResourceLoader;
import app.compose.NodeUpdates;
import app.components.ComponentInstance;
import app.components.ComponentManager;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.content.ColorResources;
import app.extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.focus.FocusControl;
import app.focus.FocusTarget;
import app.font.TextSlant;
import app.font.TextWeight;
import app.kitchen.OrderScreenContent;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.graphics.ColorFunctions;
import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.compose.util.ComposeHelpers;
import app.hilt.HiltFactory;
import app.interaction.ClickInteractions;
import app.printing.EventDispatchLambda;
import app.printing.KdsUiLambda;
import app.layout.LayoutFunctions;
import app.layout.LayoutMeasurePolicy;
import app.layoutrestart.LayoutRestart;
import app.lookup.OrderTypeLookup;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.orderdetails.ui.FocusAction;
import app.orderdetails.ui.OrderContentLambda;
import app.order.OrderCardSingletons;
import app.orderdetails.ui.SettingsComposeLambda;
import theme.AppColors;
import app.platform.CompositionLocals;
import app.ticket.printing.MultiActionLambda;
import app.kds.ui.message.ProgressMessage;
import app.restart.RestartComposables;
import app.ui.events.KdsDisplayViewModel;
import app.sequences.SequenceFunctions;
import app.kds.order.OrderStatus;
import app.strings.StringChecks;
import app.support.AppHelpers;
import app.support.KitchenComposables;
import screens.ScreenComposables;
import app.textparams.TextMetricsParams;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import theme.AppColor;
import app.ticket.TicketHelpers;
import oblerix.utils.TicketUtils;
import app.time.TimeSpan;
import app.time.TimeUnitKind;
import app.tls.ProtocolVersion;
import app.tokens.IconButtonTokens;
import app.ui.compose2.WarningScreenContent;
import app.tuples.ValuePair;
import app.typeface.Weights;
import app.util.Shared;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.viewtree.TreeLambdas;
import app.viewtree.TreeOwner;
import app.warning.DismissAction;
import app.warning.StatusTextRestart;
import app.warning.WarningBannerRestart;
import app.warning.WarningMessageContent;
import app.widget.TextViewApi;
import app.widgets.CompatTextView;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.veldetix.kds.KdsApp;
import com.veldetix.kds.data.model.FontTypeTicket;
import com.veldetix.kds.data.model.OrderType;
import com.veldetix.kds.data.model.PrinterFontSize;
import com.veldetix.kds.data.model.Store;
import com.veldetix.kds.data.model.StoreSetting;
import com.veldetix.kds.data.model.StoreSettingsEnum;
import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.WarningState;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParserException;
import com.veldetix.kds.R;

/**
 * Abstract only so the three instance hooks below can be left to subclasses; every other member is
 * static and is called without an instance.
 */
public abstract class ViewUtils {

	/**
	 * The POSITION_ values are assigned in the static initializer at the end of the class rather
	 * than inline, so Java does not treat them as compile-time constants, and callers read them at
	 * run time instead of copying the numbers in.
	 */
	public static final int POSITION_BOTTOM;
	public static final int POSITION_TOP;
	public static final int POSITION_CENTER;
	public static final int POSITION_START;
	public static final int POSITION_END;
	public static j0.f_2 cachedIcon;

	/**
	 * Makes the distance from the view's top edge to its first baseline equal to topPadding. A
	 * negative value throws IllegalArgumentException before the view is touched.
	 */
	public static void setFirstBaselineTopPadding(TextView textView, int topPadding) {
		if (topPadding < 0) {
			throw new IllegalArgumentException();
		} else {
			// From API 28 the platform setter does the work; below that, the top padding is worked
			// out by hand from the paint's font metrics.
			if (Build.VERSION.SDK_INT >= 28) {
				TextViewApi.setFirstBaselineToTopHeight(textView, topPadding);
			} else {
				Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
				// With font padding included, the first line starts at the metrics' top, otherwise
				// at the ascent; both are negative offsets measured up from the baseline.
				int fontMetricsAscent = textView.getIncludeFontPadding() ? fontMetrics.top : fontMetrics.ascent;
				// Padding is set only when the requested distance exceeds the glyph height above
				// the baseline; smaller requests leave the current padding alone. Example:
				// topPadding 40 with an ascent of -30 gives a top padding of 10.
				if (topPadding > Math.abs(fontMetricsAscent)) {
					textView.setPadding(textView.getPaddingLeft(), topPadding + fontMetricsAscent, textView.getPaddingRight(), textView.getPaddingBottom());
				}

			}
		}
	}

	/**
	 * The same idea as the method above, applied to the last baseline and with no API branch: the
	 * bottom padding becomes bottomPadding minus the descent. Negative input throws
	 * IllegalArgumentException.
	 */
	public static void setLastBaselineBottomPadding(TextView textView, int bottomPadding) {
		if (bottomPadding < 0) {
			throw new IllegalArgumentException();
		} else {
			Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
			// Descent and bottom are positive offsets below the baseline; includeFontPadding
			// selects bottom, which reaches further down than descent.
			int fontMetricsDescent = textView.getIncludeFontPadding() ? fontMetrics.bottom : fontMetrics.descent;
			// Example: bottomPadding 20 with a descent of 8 sets a bottom padding of 12, while a
			// request of 8 or less changes nothing.
			if (bottomPadding > Math.abs(fontMetricsDescent)) {
				textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomPadding - fontMetricsDescent);
			}

		}
	}

	public abstract void setReadOnly(boolean z);

	public abstract void setSelectable(boolean z);

	public abstract InputFilter[] filterInputs(InputFilter[] arr);

	/**
	 * Null is ignored and an IOException from close is swallowed, so this can run in finally
	 * blocks without hiding the first error; unchecked exceptions still propagate.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Copies a raw resource into file and returns copyStreamToFile's result. A missing resource id
	 * throws from openRawResource; the finally block then closes the stream, which is still null
	 * if opening failed.
	 */
	public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
		InputStream inputStream = null;
		try {
			inputStream = resources.openRawResource(resId);
			boolean copied = ViewUtils.copyStreamToFile(file, inputStream);
			return copied;
		}
		finally {
			ViewUtils.closeQuietly(inputStream);
		}
	}

	/**
	 * Writes the whole of inputStream into file, replacing earlier contents because append is
	 * false. Returns false after logging when opening, reading or writing throws IOException. The
	 * input stream is not closed here; the caller keeps it.
	 */
	public static boolean copyStreamToFile(File file, InputStream inputStream) {
		// Disk writes are allowed on this thread only for the length of the copy; the earlier
		// policy is put back in finally, even when an IOException occurs.
		StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(file, false);
			byte[] buffer = new byte[1024];
			int read;
			// read returns -1 at end of stream; each chunk of up to 1024 bytes is written with its
			// actual length, so a short last read adds no stray bytes.
			while ((read = inputStream.read(buffer)) != -1) {
				fileOutputStream.write(buffer, 0, read);
			}
			ViewUtils.closeQuietly(fileOutputStream);
			return true;
		}
		catch (IOException e) {
			Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
			return false;
		}
		finally {
			ViewUtils.closeQuietly(fileOutputStream);
			StrictMode.setThreadPolicy(threadPolicy);
		}
	}

	/**
	 * Reserves a new, empty file in the cache directory and returns it. Returns null when there is
	 * no cache directory or when no name could be created. The caller owns the file and must
	 * delete it.
	 */
	public static File createTempFontFile(Context context) {
		File cacheDir = context.getCacheDir();
		if (cacheDir == null) {
			return null;
		}
		// Names combine the process id, the thread id and the attempt number, so threads running
		// at the same time try different names. createNewFile is atomic and returns false when the
		// name exists, which moves on to the next number; after 100 failed attempts the method
		// gives up.
		for (int attempt = 0; attempt < 100; ++attempt) {
			File candidate = new File(cacheDir, ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-" + attempt);
			try {
				if (!candidate.createNewFile()) continue;
				return candidate;
			}
			catch (IOException e) {
				continue;
			}
		}
		return null;
	}

	/**
	 * Fetches the platform's emoji consistency set through reflection, so a framework without that
	 * class or method ends in the catch and yields an empty set, as does a null result.
	 */
	public static Set loadEmojiConsistencySet()
	{
		try
		{
			Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
			if (result == null)
			{
				return Collections.EMPTY_SET;
			}
			// The loop scans elements until it meets one that is not an int[]. An empty set, or
			// one whose elements are all int[], is returned unchanged.
			Set set = (Set) result;
			Iterator iterator = set.iterator();
			do
			{
				if (!iterator.hasNext())
				{
					return set;
				}
			} while (iterator.next() instanceof int[]);
			// any element that is not a code point array makes the whole set unusable
			set = Collections.EMPTY_SET;
			return set;
		} catch (Throwable e)
		{
			return Collections.EMPTY_SET;
		}
	}

	/**
	 * Converts a text unit into pixels relative to textFontSize. The first type tag is treated as
	 * an absolute size converted through the density, the second as a multiplier of textFontSize,
	 * and any other tag returns NaN.
	 */
	public static final float convertTextUnitToPx(
			long densityInput,
			float textFontSize,
			ScreenDensity measureTextLength
	) {
		float num;
		long type = TextUnits.getType(densityInput);
		if (TextUnitTypes.matches(type, 4294967296L)) {
			// A font scale of at most 1.05, or NaN, converts the value directly with toPx. Above
			// that, the result is the value divided by textFontSize expressed in the same unit,
			// times textFontSize. Example: if toSp(20) gives 10 and the input value is 16, the
			// ratio 1.6 times 20 returns 32.
			if (!(measureTextLength.getFontScale() > 1.05)) {
				return measureTextLength.toPx(densityInput);
			}
			long scaledSize = measureTextLength.toSp(textFontSize);
			num = TextUnits.getValue(densityInput) / TextUnits.getValue(scaledSize);
		} else {
			if (!TextUnitTypes.matches(type, 8589934592L))
				return Float.NaN;
			// Example for the relative tag: a value of 1.5 with textFontSize 20 returns 30.
			num = TextUnits.getValue(densityInput);
		}
		return num * textFontSize;
	}

	// ESC 'r' followed by the value
	public static void writeCharacterSet(PrintWriter writer, int ptsVal) {
		// PrintWriter.write(int) writes one character, so 27 goes out as the ESC control
		// character.
		writer.write(27);
		writer.write(114);
		writer.write(ptsVal);
	}

	// ESC '!' followed by the print mode value
	public static void writeFontMode(PrintWriter writer, int fontCommand) {
		writer.write(27);
		writer.write("!");
		// fontCommand is also written as a single character; for values above 127 the bytes that
		// reach the device depend on the writer's encoding.
		writer.write(fontCommand);
	}

	/**
	 * Chooses printer mode bytes for a ticket font size by comparing size with each
	 * PrinterFontSize's points, the first match winning. Only the TALL branch writes size itself
	 * as the mode; the others write one to three FontTypeTicket values, each as its own ESC '!'
	 * sequence in the order shown. model must be non-null.
	 */
	public static void printTicketFontSize(PrintWriter writer, int size, String model) {
		Checks.requireParameter("model", model);
		if (size == PrinterFontSize.TALL.getPts()) {
			ViewUtils.writeFontMode(writer, size);
		} else if (size == PrinterFontSize.WIDE.getPts()) {
			ViewUtils.writeFontMode(writer, FontTypeTicket.FONT_B.getValue());
			ViewUtils.writeFontMode(writer, FontTypeTicket.DOUBLE_HEIGHT.getValue());
		} else if (size == PrinterFontSize.BIG.getPts()) {
			ViewUtils.writeFontMode(writer, FontTypeTicket.FONT_B.getValue());
			ViewUtils.writeFontMode(writer, FontTypeTicket.DOUBLE_HEIGHT.getValue());
			ViewUtils.writeFontMode(writer, FontTypeTicket.DOUBLE_WIDTH.getValue());
		} else {
			ViewUtils.writeFontMode(writer, FontTypeTicket.DEFAULT.getValue());
			ViewUtils.writeFontMode(writer, FontTypeTicket.FONT_B.getValue());
		}
	}

	/**
	 * Adds a size span from start to end for fontSize. The first type tag is converted to pixels
	 * through density and rounded to an int for an AbsoluteSizeSpan with dip set to false. The
	 * second becomes a RelativeSizeSpan of its raw value. Any other tag adds nothing.
	 */
	public static final void applyFontSize(Spannable spannable, long fontSize, ScreenDensity density, int start, int end) {
		long type = TextUnits.getType(fontSize);
		if (TextUnitTypes.matches(type, 4294967296L)) {
			// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge
			// does not pick up the span.
			spannable.setSpan(new AbsoluteSizeSpan(Shared.roundToInt(density.toPx(fontSize)), false), start, end, 33);
			return;
		}
		if (TextUnitTypes.matches(type, 8589934592L)) {
			spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, 33);
		}
	}

	/**
	 * Builds an Intent for the activity declared as componentName's parent, or returns null when
	 * none is declared. A parent that has no parent of its own is started as a main launcher entry
	 * through makeMainActivity; otherwise a plain explicit Intent is returned. The parent is
	 * resolved in componentName's package, and a NameNotFoundException from either lookup
	 * propagates.
	 */
	public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		String parentName = getParentActivityName(context, componentName);
		if (parentName == null) {
			return null;
		}
		ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
		if (getParentActivityName(context, parentComponent) == null) {
			return Intent.makeMainActivity(parentComponent);
		}
		return new Intent().setComponent(parentComponent);
	}

	/**
	 * Returns the parent activity class name declared for componentName. The manifest's
	 * parentActivityName attribute wins; failing that, the android.support.PARENT_ACTIVITY
	 * meta-data entry is used; with neither, the result is null.
	 */
	public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		// A different flag set is passed to getActivityInfo from API 29 on.
		ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, (Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072));
		String declaredParent = activityInfo.parentActivityName;
		if (declaredParent != null) {
			return declaredParent;
		}
		android.os.Bundle bundle = activityInfo.metaData;
		if (bundle == null) {
			return null;
		}
		String parentActivityName = bundle.getString("android.support.PARENT_ACTIVITY");
		if (parentActivityName == null) {
			return null;
		}
		// A leading dot marks a name relative to the application package, so the calling context's
		// package name is put in front: ".Main" becomes that package name followed by ".Main".
		if (parentActivityName.charAt(0) == '.') {
			return context.getPackageName() + parentActivityName;
		}
		return parentActivityName;
	}

	/**
	 * Collects the paint, text direction, break strategy and hyphenation frequency that
	 * precomputed text for textView needs. From API 28 the platform supplies them; below that they
	 * are rebuilt from the view's own settings.
	 */
	public static TextMetricsParams createTextLayoutParams(CompatTextView textView) {
		int breakStrategy;
		int hyphenationFrequency;
		if (Build.VERSION.SDK_INT >= 28) {
			return new TextMetricsParams(TextViewApi.getTextMetricsParams(textView));
		}
		// The paint is copied, so later changes to the view's paint do not alter the returned
		// parameters.
		TextPaint textPaint = new TextPaint(textView.getPaint());
		TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
		breakStrategy = textView.getBreakStrategy();
		hyphenationFrequency = textView.getHyphenationFrequency();
		// Password fields are forced to left-to-right, whatever direction the view is set to.
		if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
			textDirectionHeuristic = TextDirectionHeuristics.LTR;
		} else if (Build.VERSION.SDK_INT < 28 || (textView.getInputType() & 0xF) != 3) {
			int layoutRtl = textView.getLayoutDirection() == 1 ? 1 : 0;
			// Cases 2 to 7 follow View.TEXT_DIRECTION_ANY_RTL, LTR, RTL, LOCALE, FIRST_STRONG_LTR
			// and FIRST_STRONG_RTL; case 6 keeps the FIRSTSTRONG_LTR default set above.
			switch (textView.getTextDirection()) {
				case 2: {
					textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
					break;
				}
				case 3: {
					textDirectionHeuristic = TextDirectionHeuristics.LTR;
					break;
				}
				case 4: {
					textDirectionHeuristic = TextDirectionHeuristics.RTL;
					break;
				}
				case 5: {
					textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
					break;
				}
				case 6: {
					break;
				}
				case 7: {
					textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					break;
				}
				// Any other value falls back to the layout direction: a right-to-left layout
				// (layout direction 1) uses FIRSTSTRONG_RTL, and everything else keeps
				// FIRSTSTRONG_LTR.
				default: {
					if (layoutRtl == 0) break;
					textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					break;
				}
			}
		} else {
			byte directionality = Character.getDirectionality(TextViewApi.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
			textDirectionHeuristic = directionality == 1 || directionality == 2 ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
		}
		return new TextMetricsParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
	}

	/**
	 * Adds a ForegroundColorSpan holding the color's ARGB value from start to end with exclusive
	 * edges. The unspecified sentinel adds no span, so any color already there stays.
	 */
	public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
		boolean unspecified;
		if (color == ColorValue.unspecified) {
			unspecified = true;
		} else {
			unspecified = false;
		}
		if (!unspecified) {
			ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorFunctions.toArgb(color));
			spannable.setSpan(foregroundColorSpan, start, end, 33);
		}
	}

	/**
	 * Appends separator to builder, with a '+' before it unless builder is empty. Example:
	 * appending "a" and then "b" to an empty builder gives "a+b".
	 */
	public static final void appendSeparator(
			String separator,
			StringBuilder builder
	) {
		if (builder.length() > 0) {
			builder.append('+');
		}
		builder.append(separator);
	}

	/**
	 * Grows the lazy layout that the focus target reads as its beyond-bounds layout past its visible
	 * edge, towards direction, until block returns non-null. Returns null when there is no
	 * beyond-bounds layout at all. (Compose's own search also returns null when the nearest
	 * focus-target ancestor reads the same layout; that walk uses Compose internals.)
	 */
	public static final Object findBeyondBoundsLayout(FocusTarget focusTarget, int direction, Callback1 block) {
		return libshim.CardBridgesKt.searchBeyondBounds(focusTarget, direction, block);
	}

	/**
	 * Accepts indices from 0 up to size minus 1. Anything else throws IndexOutOfBoundsException
	 * naming the index and size; with an empty list, every index throws.
	 */
	public static final void checkIndexInBounds(int index, List<?> list) {
		int size = list.size();
		if (index >= 0 && index < size) {
			return;
		}
		throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
	}

	/**
	 * Checks a half-open range from fromIndex to toIndex. toIndex may equal the size, and equal
	 * bounds describe a valid empty range. The order check runs first, so (5, 2) throws
	 * IllegalArgumentException even on a list too short for either index.
	 */
	public static final void checkRangeInBounds(List<?> list, int fromIndex, int toIndex) {
		int size = list.size();
		if (fromIndex > toIndex) {
			throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
		}
		if (fromIndex < 0) {
			throw new IndexOutOfBoundsException(ComposeHelpers.concat(fromIndex, "fromIndex (", ") is less than 0."));
		}
		if (toIndex > size) {
			throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
		}
	}

	/**
	 * Maps a Java protocol name such as "TLSv1.2" to its ProtocolVersion. Only SSLv3, TLSv1,
	 * TLSv1.1, TLSv1.2 and TLSv1.3 are accepted, spelled exactly; any other string, including one
	 * in different case, throws IllegalArgumentException, and null is rejected first.
	 */
	public static ProtocolVersion tlsVersionForJavaName(String javaName) {
		Checks.requireParameter("javaName", javaName);
		// Branching on hashCode only narrows the choice; every branch still confirms with equals,
		// so a different string with the same hash falls through to the exception.
		int hashCode = javaName.hashCode();
		if (hashCode != 79201641) {
			if (hashCode != 79923350) {
				switch (hashCode) {
					case -503070503:
						if (javaName.equals("TLSv1.1")) {
							return ProtocolVersion.TLS_1_1;
						}
						break;
					case -503070502:
						if (javaName.equals("TLSv1.2")) {
							return ProtocolVersion.TLS_1_2;
						}
						break;
					case -503070501:
						if (javaName.equals("TLSv1.3")) {
							return ProtocolVersion.TLS_1_3;
						}
						break;
					default:
						break;
				}
			} else if (javaName.equals("TLSv1")) {
				return ProtocolVersion.TLS_1_0;
			}
		} else if (javaName.equals("SSLv3")) {
			return ProtocolVersion.SSL_3_0;
		}
		throw new IllegalArgumentException(Checks.concat("Unexpected TLS version: ", javaName));
	}

	/**
	 * Builds the kitchen report ticket text: a bold store block, a date row, a bold title row,
	 * then one formatted line per kitchenReportData element. Line width is 38 characters
	 * throughout, and bold text is marked with <b> tags. Both arguments must be non-null.
	 */
	public static final String buildKitchenReportHeader(Store store, List kitchenReportData) {
		Checks.requireParameter("store", store);
		Checks.requireParameter("kitchenReportData", kitchenReportData);
		KdsApp app = KdsApp.instance;
		String[] headers = new String[4];
		Context context = AppHelpers.appContext();
		Integer zero = 0;
		Object[] args = new Object[0];
		// The four column titles are read from string resources in the application context, with
		// no format arguments.
		headers[0] = new ProgressMessage(R.string.report_ticket_qty, args).resolve(context);
		Object[] args1 = new Object[0];
		headers[1] = new ProgressMessage(R.string.report_ticket_item, args1).resolve(context);
		Object[] args2 = new Object[0];
		headers[2] = new ProgressMessage(R.string.report_ticket_type, args2).resolve(context);
		Object[] args3 = new Object[0];
		headers[3] = new ProgressMessage(R.string.report_ticket_average_time, args3).resolve(context);
		Iterable headerList = (Iterable) ListUtils.listOf(headers);
		int capacity = CollectionUtils.collectionSizeOrDefault(headerList, 10);
		ArrayList headerLengths = new ArrayList<>(capacity);
		int index = 0;
		// Measures each title: the first three get two extra characters and the last gets one.
		// Example: a three-letter first title measures 5, and a three-letter last title measures
		// 4.
		for (Object header : headerList) {
			int nextIndex = index + 1;
			// index can only become negative after int overflow; that case is reported instead of
			// carrying on with a bad index.
			if (index < 0) {
				ListUtils.throwIndexOverflow();
				throw null;
			}
			String headerText = (String) header;
			headerLengths.add(Integer.valueOf(ListUtils.listOf(new Integer[]{zero, Integer.valueOf(1), Integer.valueOf(2)})
					.contains(Integer.valueOf(index)) ? headerText.length() + 2 : headerText.length() + 1));
			index = nextIndex;
		}
		int capacity1 = CollectionUtils.collectionSizeOrDefault(headerLengths, 10);
		ArrayList columnWidths = new ArrayList<>(capacity1);
		// Widths for the title row add 7 to each measured length, so the 5 and 4 above become 12
		// and 11; the unpadded lengths go to the row formatter instead.
		for (Number number : (ArrayList<Number>) headerLengths) {
			columnWidths.add(Integer.valueOf(number.intValue() + 7));
		}
		// Store name and location are centered; address and phone are wrapped to the line width,
		// and a null address or phone prints as empty text.
		String storeName = TicketUtils.padCenter(38, store.getStoreName());
		String premiseAddress = store.getPremiseAddress();
		String address = TicketUtils.wrapText(38, premiseAddress == null ? "" : premiseAddress, false);
		String location = TicketUtils.padCenter(38, store.getState() + ", " + store.getCity() + " " + store.getPremiseZipCode());
		String phoneNumber = store.getPhoneNumber();
		String phone = TicketUtils.wrapText(38, phoneNumber != null ? phoneNumber : "", false);
		String separator = TicketUtils.separatorLine();
		String[] dateRow = new String[2];
		Object[] args4 = new Object[0];
		dateRow[0] = new ProgressMessage(R.string.report_ticket_date, args4).resolve(context);
		// The date is taken in UTC at call time and reformatted as day, month and two-digit year
		// for the right column of the date row.
		String now = LocalDateTime.now(ZoneOffset.UTC).toString();
		Checks.requireExpression("toString(...)", now);
		dateRow[1] = String.valueOf(TicketUtils.convertToDateTime(now, "dd/MM/yy"));
		String dateLine = TicketUtils.makeColumnsWithDefaults(38, 1, 464, "l|r", ListUtils.listOf(dateRow), ListUtils.listOf(new Integer[]{zero, 8}), null);
		String separator1 = TicketUtils.separatorLine();
		int capacity2 = CollectionUtils.collectionSizeOrDefault(headerList, 10);
		ArrayList boldHeaders = new ArrayList<>(capacity2);
		Iterator iterator = headerList.iterator();
		while (iterator.hasNext()) {
			boldHeaders.add("<b>" + (String) iterator.next() + "</b>");
		}
		// Titles are wrapped in <b> tags before layout; the first three columns are left-aligned
		// and the last right-aligned.
		String headerLine = TicketUtils.makeColums(38, 1, 0, "l|l|l|r", boldHeaders, columnWidths, EmptyLists.instance);
		// Each data element turns into one line through MultiActionLambda, which receives the
		// measured title lengths.
		String rows = TicketUtils.joinMapped(kitchenReportData, 0, new MultiActionLambda(0, headerLengths));
		// Order of the result: bold store name, address, location and phone, a newline, a
		// separator, the date row, another separator, the title row, then the data lines.
		StringBuilder builder = BuilderHelpers.startBuilder("<b>", storeName, "</b><b>", address, "</b><b>");
		BuilderHelpers.appendAll(builder, location, "</b><b>", phone, "</b>\n");
		BuilderHelpers.appendAll(builder, separator, dateLine, separator1, headerLine);
		return builder.append(rows).toString();
	}

	/**
	 * Walks from view up through its successive parents, starting with view itself, and returns
	 * the first non-null owner that TreeLambdas.ownerOf yields, or null when no view in the chain
	 * has one.
	 */
	public static final TreeOwner findViewTreeOwner(View view) {
		Checks.requireParameter("<this>", view);
		return (TreeOwner) SequenceFunctions.firstOrNull(SequenceFunctions.mapNotNull(SequenceFunctions.generateSequence(TreeLambdas.parentOf, view), TreeLambdas.ownerOf));
	}

	/**
	 * Unwraps holder until it reaches a ComponentInstance and casts that to type; a
	 * ComponentManager is unwrapped by recursing on its generated component. Any other holder
	 * throws IllegalStateException, and a component that is not of type throws ClassCastException
	 * at the cast.
	 */
	public static Object getEntryPoint(Class type, Object holder) {
		if (holder instanceof ComponentInstance) {
			return type.cast(holder);
		}
		if (!(holder instanceof ComponentManager)) {
			throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
					+ " does not implement " + String.valueOf(ComponentInstance.class) + " or " + String.valueOf(ComponentManager.class));
		}
		return getEntryPoint(type, ((ComponentManager) holder).generatedComponent());
	}

	/**
	 * Picks the text direction at an offset. In non-empty text, an offset that shares its line
	 * with the offset before or after it takes the direction of its bidi run. Empty text, or an
	 * offset alone on its line, takes the paragraph direction. Example: in "ab" on one line,
	 * offset 1 shares a line with offset 0 and gets the run direction.
	 */
	public static final ResolvedTextDirection getTextDirectionForOffset(TextLayoutResult layoutResult, int offset) {
		TextLayoutInput input = layoutResult.getLayoutInput();
		if (input.getText().getText().length() != 0) {
			int line = layoutResult.getLineForOffset(offset);
			if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) || offset != input.getText().getText().length() && line == layoutResult.getLineForOffset(offset + 1)) {
				return layoutResult.getBidiRunDirection(offset);
			}
		}
		return layoutResult.getParagraphDirection(offset);
	}

	/**
	 * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
	 * any other action gives 0.
	 */
	public static final int getKeyEventType(KeyEvent event) {
		int action = event.getAction();
		if (action != 0) {
			if (action != 1) {
				return 0;
			}
			return 1;
		}
		return 2;
	}

	/**
	 * Returns the bit position of a single-bit type from 1 up to 256: 1 gives 0, 2 gives 1, and so
	 * on, so 32 gives 5 and 256 gives 8. Zero, values with more than one bit set, or values above
	 * 256 throw IllegalArgumentException.
	 */
	public static int indexOfInsetsType(int type) {
		if (type != 1) {
			if (type != 2) {
				if (type != 4) {
					if (type != 8) {
						if (type != 16) {
							if (type != 32) {
								if (type != 64) {
									if (type != 128) {
										if (type != 256) {
											throw new IllegalArgumentException(NodeUpdates.concat(type,
													"type needs to be >= FIRST and <= LAST, type="));
										}
										return 8;
									}
									return 7;
								}
								return 6;
							}
							return 5;
						}
						return 4;
					}
					return 3;
				}
				return 2;
			}
			return 1;
		}
		return 0;
	}

	/**
	 * Finds the first setting whose alias equals setting's enum name and returns its enabled flag.
	 * No match returns false, and later entries with the same alias are ignored.
	 */
	public static final boolean isSettingEnabled(StoreSettingsEnum setting, List listSettings) {
		Checks.requireParameter("<this>", setting);
		Checks.requireParameter("listSettings", listSettings);
		try {
			Iterator iterator = ((Iterable) listSettings).iterator();
			Object candidate;
			do {
				if (!iterator.hasNext()) {
					candidate = null;
					break;
				}
				candidate = iterator.next();
			} while (!Checks.areEqual(((StoreSetting) candidate).getAlias(), setting.name()));
			StoreSetting storeSetting = (StoreSetting) candidate;
			if (storeSetting != null) {
				return storeSetting.getEnabled();
			}
			return false;
		} catch (Exception e) {
			ValuePair[] details = new ValuePair[3];
			String message = BuilderHelpers.concat("isEnabled :", e.getMessage());
			details[0] = new ValuePair("fun", message);
			details[1] = new ValuePair("file", "Extensions");
			details[2] = new ValuePair("package", "com.veldetix.kds.ui.util");
			AppHelpers.logException(e, (Serializable) MapUtils.hashMapOf(details));
			return false;
		}
	}

	/**
	 * Returns a Compose Density built from the context's resources, carrying the display density
	 * and font scale.
	 */
	public static final androidx.compose.ui.unit.Density createDensity(Context context) {
		return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
	}

	/**
	 * Composable that shows a platform dialog with onDismiss, options and content. When bit 1 of
	 * defaults is set, a fresh DialogOptions is used in place of the argument. Each parameter owns
	 * a three-bit slot in changed, starting at bit 1; in the code below, 4 marks a value as
	 * changed and 2 as unchanged.
	 */
	public static final void ComposeDialog(
			Callback0 onDismiss,
			DialogOptions dialogOptions,
			ComposableBlock content,
			ComposerScope composerScope,
			int changed,
			int defaults
	) {
		FrameComposer composer = (FrameComposer) composerScope;
		composer.startRestartGroup(-2032877254);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bit 1 of defaults means the caller left dialogOptions out; its slot is then filled with
		// 0x30 and no comparison is made.
		int defaultOptions = defaults & 2;
		DialogOptions options;
		if (defaultOptions != 0) {
			dirty |= 0x30;
			options = dialogOptions;
		} else if ((changed & 0x70) == 0) {
			options = dialogOptions;
			dirty |= composer.changed(dialogOptions) ? 32 : 16;
		} else {
			options = dialogOptions;
		}
		// Skips the body only when the composer allows skipping and the masked bits equal 146:
		// each of the three slots carries its unchanged bit (2, 16 or 128), bit 0 is clear, and no
		// slot's top bit is set.
		if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The default is put in only when the body runs; the restart block below still gets
			// the same defaults, so every restart puts it in again.
			if (defaultOptions != 0) {
				options = new DialogOptions();
			}
			// The wrappers hand over their real fields to the Compose Dialog, which therefore sees
			// the underlying properties and content lambda.
			androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, (androidx.compose.ui.window.DialogProperties) options.real, (kotlin.jvm.functions.Function2) content.real, composer, 0, 0);
		}
		// A scope comes back only when this group may need to run again; its block then calls this
		// function with the same arguments.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new DialogRestart(onDismiss, options, content, changed, defaults);
		}
	}

	/**
	 * Shows message in a dialog while isVisible is true, and nothing while it is false. The
	 * modifier slot is filled in with changed | 6; isVisible is compared in the 0x30 slot and
	 * message in the 0x180 slot.
	 */
	public static final void WarningBanner(
			int changed,
			ComposerScope composerScope,
			UiModifier modifier,
			String message,
			boolean isVisible
	) {
		FrameComposer composer = (FrameComposer) composerScope;
		composer.startRestartGroup(-1072116196);
		// Under mask 0x93 the test needs bits 1, 4 and 7 set and bit 0 clear, so a changed
		// isVisible or a changed message forces the body to run.
		if (((changed | 6 | (composer.changedFlag(isVisible) ? 32 : 16) | (composer.changed(message) ? 256 : 128)) & 0x93) == 146
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (isVisible) {
				// The dialog closes through DismissAction and shows WarningMessageContent with
				// message; passing null options with defaults value 2 makes ComposeDialog create
				// its own DialogOptions.
				ComposeDialog(
						new DismissAction(0),
						null,
						ComposableBlocks.composableLambda(1143867434, new WarningMessageContent(message, 0), composer),
						composer,
						390,
						2
				);
			}
			modifier = ModifierCompanion.instance;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new WarningBannerRestart(changed, modifier, message, isVisible);
		}
	}

	/**
	 * Draws one order card: an optional online-order icon behind a column holding a colored header
	 * (order number, type, optional delete button, server name and elapsed time), reprinted and
	 * void notes, the order's detail list, action buttons and a footer. Warning color and elapsed
	 * time come from remembered state handed to a launched effect; when the colorbyordertype store
	 * setting is on, the header color comes from the order type instead. Parameters whose defaults
	 * bit is set are replaced by null or false before use.
	 */
	public static final void OrderCard(
			Z.o_2 modifier,
			OrderCompose order,
			WarningState warning,
			FontSize fontSize,
			SortDetailsBy onRefreshSwipeLayout,
			boolean isDeleted,
			P5.a_2 onDone,
			P5.a_2 onDelete,
			P5.a_2 onRefresh,
			P5.a_2 onSecondaryAction,
			P5.c_2 onSelect,
			Set nodeIds,
			P5.c_2 onRefreshImpl,
			boolean isLoading,
			boolean isDialog,
			N.m_2 composerScope,
			int changed,
			int defaults
	) {
		try {
			BiasAlignment center = Alignments.center;
			Integer zero = 0;
			Checks.requireParameter("order", order);
			Checks.requireParameter("onDone", onDone);
			FrameComposer composer = (FrameComposer) composerScope;
			composer.startRestartGroup(-751482405);
			// dirty through dirty5 hold the three-bit change slots of the first ten parameters,
			// and dirtyExtra through dirtyExtra4 those of the remaining five, again from bit 1.
			// Each defaults bit matches a parameter's position: 8 for fontSize, 0x10 for the sort
			// option, and so on up to 0x4000 for isDialog.
			int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | (composer.changed(order) ? 32 : 16);
			boolean warningChanged = composer.changed(warning);
			int notChanged128 = 128;
			int dirty1 = dirty | (warningChanged ? 256 : 128);
			int defaultFontSize = defaults & 8;
			int notChanged1024 = 1024;
			int dirty2;
			FontSize currentFontSize;
			if (defaultFontSize != 0) {
				dirty2 = dirty1 | 0xc00;
				currentFontSize = fontSize;
			} else {
				currentFontSize = fontSize;
				dirty2 = dirty1 | (composer.changed(fontSize) ? 2048 : 1024);
			}
			int defaultOptions = defaults & 0x10;
			int notChanged8192 = 8192;
			int dirty3;
			SortDetailsBy currentOptions;
			if (defaultOptions != 0) {
				dirty3 = dirty2 | 0x6000;
				currentOptions = onRefreshSwipeLayout;
			} else {
				currentOptions = onRefreshSwipeLayout;
				dirty3 = dirty2 | (composer.changed(onRefreshSwipeLayout) ? 16384 : 8192);
			}
			int defaultDeleted = defaults & 0x20;
			int dirty4;
			if (defaultDeleted != 0) {
				dirty4 = dirty3 | 0x30000;
			} else {
				dirty4 = dirty3 | (composer.changedFlag(isDeleted) ? 131072 : 65536);
			}
			if ((changed & 0x180000) == 0) {
				dirty4 |= composer.changedInstance(onDone) ? 1048576 : 524288;
			}
			int defaultDelete = defaults & 0x80;
			P5.a_2 currentDelete;
			if (defaultDelete != 0) {
				dirty4 |= 0xc00000;
				currentDelete = onDelete;
			} else {
				currentDelete = onDelete;
				if ((changed & 0xc00000) == 0) {
					dirty4 |= composer.changedInstance(onDelete) ? 8388608 : 4194304;
				}
			}
			int defaultRefresh = defaults & 0x100;
			if (defaultRefresh != 0) {
				dirty4 |= 0x6000000;
			} else if ((changed & 0x6000000) == 0) {
				dirty4 |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
			}
			int defaultSecondary = defaults & 0x200;
			int dirty5;
			if (defaultSecondary != 0) {
				dirty5 = dirty4 | 0x30000000;
			} else {
				dirty5 = dirty4 | (composer.changedInstance(onSecondaryAction) ? 536870912 : 268435456);
			}
			int defaultSelect = defaults & 0x400;
			int dirtyExtra;
			if (defaultSelect != 0) {
				dirtyExtra = 6;
			} else if (composer.changedInstance(onSelect)) {
				dirtyExtra = 4;
			} else {
				dirtyExtra = 2;
			}
			int defaultNodeIds = defaults & 0x800;
			int dirtyExtra1;
			if (defaultNodeIds != 0) {
				dirtyExtra1 = dirtyExtra | 0x30;
			} else {
				dirtyExtra1 = dirtyExtra | (composer.changed(nodeIds) ? 32 : 16);
			}
			int defaultItemClick = defaults & 0x1000;
			int dirtyExtra2;
			if (defaultItemClick != 0) {
				dirtyExtra2 = dirtyExtra1 | 0x180;
			} else {
				dirtyExtra2 = dirtyExtra1 | (composer.changedInstance(onRefreshImpl) ? 256 : notChanged128);
			}
			int defaultLoading = defaults & 0x2000;
			int dirtyExtra3;
			if (defaultLoading != 0) {
				dirtyExtra3 = dirtyExtra2 | 0xc00;
			} else {
				dirtyExtra3 = dirtyExtra2 | (composer.changedFlag(isLoading) ? 2048 : notChanged1024);
			}
			int defaultDialog = defaults & 0x4000;
			int dirtyExtra4;
			if (defaultDialog != 0) {
				dirtyExtra4 = dirtyExtra3 | 0x6000;
			} else {
				dirtyExtra4 = dirtyExtra3 | (composer.changedFlag(isDialog) ? 16384 : notChanged8192);
			}
			P5.a_2 currentSecondary;
			P5.c_2 currentSelect;
			P5.c_2 currentItemClick;
			P5.a_2 currentRefresh;
			Set currentNodeIds;
			// Skips only when the composer allows it and every slot in both masks carries its
			// unchanged bit with bit 0 clear; the parameters are still copied into the current
			// variables so the restart block receives them.
			if ((dirty5 & 0x12492493) == 306783378 && (dirtyExtra4 & 0x2493) == 9362 && composer.getSkipping()) {
				composer.skipToGroupEnd();
				currentSecondary = onSecondaryAction;
				currentSelect = onSelect;
				currentItemClick = onRefreshImpl;
				currentRefresh = onRefresh;
				currentNodeIds = nodeIds;
			} else {
				// Defaults are applied only on a real pass: omitted parameters become null, and
				// omitted booleans become false.
				currentFontSize = defaultFontSize != 0 ? null : currentFontSize;
				currentOptions = defaultOptions != 0 ? null : currentOptions;
				isDeleted = defaultDeleted != 0 ? false : isDeleted;
				if (defaultDelete != 0) {
					currentDelete = null;
				}
				if (defaultRefresh != 0) {
					currentRefresh = null;
				} else {
					currentRefresh = onRefresh;
				}
				if (defaultSecondary != 0) {
					currentSecondary = null;
				} else {
					currentSecondary = onSecondaryAction;
				}
				currentSelect = defaultSelect != 0 ? null : onSelect;
				currentNodeIds = defaultNodeIds != 0 ? null : nodeIds;
				if (defaultItemClick != 0) {
					currentItemClick = null;
				} else {
					currentItemClick = onRefreshImpl;
				}
				isLoading = defaultLoading != 0 ? false : isLoading;
				isDialog = defaultDialog != 0 ? false : isDialog;
				composer.startReplaceableGroup(1890788296);
				// The ViewModel comes from the nearest ViewModelStoreOwner through the factory
				// built here; without an owner in the composition the card cannot be drawn, and
				// IllegalStateException is thrown.
				ViewModelStoreOwner owner = y1.b_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				HiltFactory factory = Shared.createViewModelFactory(owner, composer);
				composer.startReplaceableGroup(1729797275);
				// Owners that supply default creation extras pass them on; any other owner gets an
				// empty set.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
				ViewModel viewModel = y1.c_2.b(KdsDisplayViewModel.class, owner, factory, extras, composer);
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				KdsDisplayViewModel kitchenViewModel = (KdsDisplayViewModel) viewModel;
				int shifted = dirty5 >> 3;
				int orderFlags = shifted & 0x7e;
				Checks.requireParameter("order", order);
				composer.startReplaceGroup(-1233662202);
				// rememberUpdatedState gives the effect a holder that always reads the latest
				// order, so a new order instance does not have to restart the effect.
				StateSource currentOrder = ComposeEffects.rememberUpdatedState(order, composer);
				composer.startReplaceGroup(13785369);
				Object rememberedState = composer.rememberedValue();
				Object empty = ComposerEmpty.value;
				// The (warning color, elapsed time) pair is created once per card position: the
				// color is warning's first color, or Green500 when warning is null, and there is
				// no elapsed time yet.
				if (rememberedState == empty) {
					long firstWarningColor_0d7_KjU;
					if (warning != null) {
						firstWarningColor_0d7_KjU = warning.getFirstWarningColor_0d7_KjU();
					} else {
						firstWarningColor_0d7_KjU = AppColor.Green500.packed;
					}
					ColorValue initialColor = new ColorValue(firstWarningColor_0d7_KjU);
					rememberedState = ComposeEffects.mutableStateOf(new ValuePair(initialColor, null), ComposerDefaults.structuralPolicy);
					composer.updateRememberedValue(rememberedState);
				}
				ValueSource warningState = (StateSource) rememberedState;
				composer.end(false);
				composer.startReplaceGroup(13793104);
				// The effect object is rebuilt when warning or the order holder changes.
				// launchedEffect itself is keyed only on warning and receives warningState and the
				// order holder.
				boolean effectInvalid = ((orderFlags & 0x70 ^ 0x30) > 32 && composer.changed(warning) || (orderFlags & 0x30) == 32) | composer.changed(currentOrder);
				Object rememberedEffect = composer.rememberedValue();
				if (effectInvalid || rememberedEffect == empty) {
					rememberedEffect = new SettingsCoroutine(warning, warningState, currentOrder, null, 13);
					composer.updateRememberedValue(rememberedEffect);
				}
				Callback2 effect = (Callback2) rememberedEffect;
				composer.end(false);
				ComposeEffects.launchedEffect(composer, effect, warning);
				// Reading the state here subscribes the card, so any later write to the pair
				// recomposes it.
				ValuePair warningValue = (ValuePair) warningState.getValue();
				composer.end(false);
				FocusControl focusManager = (FocusControl) composer.consume(CompositionLocals.focusManagerLocal());
				List<StoreSetting> listStoreSettings = kitchenViewModel.dataProvider.getStore().getObjectStoreSettings().getListStoreSettings();
				// With colorbyordertype on, the header color is a color resource picked by order
				// type: DineIn, ToGo, PickUp and Delivery each have their own, Retail shares the
				// to-go color, and any other type uses order_type_other.
				boolean colorByOrderType = isSettingEnabled(StoreSettingsEnum.colorbyordertype, listStoreSettings);
				int orderType = order.getOrderType();
				int orderTypeColorId;
				if (orderType == OrderType.DineIn.getType()) {
					orderTypeColorId = R.color.order_type_dine_in;
				} else if (orderType != OrderType.ToGo.getType()) {
					if (orderType == OrderType.PickUp.getType()) {
						orderTypeColorId = R.color.order_type_pick_up;
					} else if (orderType == OrderType.Delivery.getType()) {
						orderTypeColorId = R.color.order_type_delivery;
					} else if (orderType != OrderType.Retail.getType()) {
						orderTypeColorId = R.color.order_type_other;
					} else {
						orderTypeColorId = R.color.order_type_to_go;
					}
				} else {
					orderTypeColorId = R.color.order_type_to_go;
				}
				composer.startReplaceGroup(473850682);
				long headerColor;
				if (colorByOrderType) {
					Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
					headerColor = ColorResources.instance.getColor(context, orderTypeColorId);
				} else {
					// With the setting off, the header takes the current warning color from the
					// state pair, or the default color when the pair holds none.
					ColorValue stateColor = (ColorValue) warningValue.first;
					if (stateColor != null) {
						headerColor = stateColor.value;
					} else {
						int companionMarker = ColorValue.marker;
						headerColor = ColorFunctions.defaultColor();
					}
				}
				composer.endReplaceGroup();
				int companionMarker1 = ColorValue.marker;
				UiModifier cardBackground = androidx.compose.foundation.a_2.b(modifier, ColorFunctions.defaultColor());
				composer.startReplaceGroup(473863017);
				Object rememberedSource = composer.rememberedValue();
				// The interaction source and click handler are remembered so recomposition reuses
				// them; the click handler is rebuilt only when the focus manager instance changes.
				ClickInteractions interactionSource = (ClickInteractions) (rememberedSource == empty ? ComposeHelpers.newInteractionSource(composer) : rememberedSource);
				composer.endReplaceGroup();
				composer.startReplaceGroup(473858503);
				boolean focusChanged = composer.changedInstance(focusManager);
				Object rememberedClick = composer.rememberedValue();
				if (focusChanged || rememberedClick == empty) {
					rememberedClick = new FocusAction(focusManager, 0);
					composer.updateRememberedValue(rememberedClick);
				}
				P5.a_2 onCardClick = (P5.a_2) rememberedClick;
				composer.endReplaceGroup();
				// The whole card is clickable and runs FocusAction with the focus manager when
				// tapped.
				UiModifier cardModifier = androidx.compose.foundation.a_2.d(cardBackground, interactionSource, null, false, null, onCardClick, 28);
				composer.startReplaceableGroup(733328855);
				BiasAlignment topStart = Alignments.topStart;
				LayoutMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer);
				composer.startReplaceableGroup(-1323940314);
				int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
				LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
				UiNode.companion.getClass();
				NodeFactory boxFactory = UiNodeCompanion.getConstructor();
				ComposableBlock boxContent = LayoutFunctions.modifierMaterializerOf(cardModifier);
				// Node pattern used for every layout in this card: a reusable node is created on
				// first composition and reused afterwards, the measure policy and composition
				// locals are applied, and the composite key hash is written only when inserting or
				// when it differs from the remembered value.
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(boxFactory);
				} else {
					composer.useNode();
				}
				NodeSetter boxSetter = NodeUpdates.applyMeasurePolicy(composer, boxPolicy, composer, boxLocals);
				if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
					ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetter);
				}
				boxContent.invoke(UpdaterScope.wrap(composer), composer, zero);
				composer.startReplaceableGroup(2058660585);
				composer.startReplaceGroup(622206045);
				boolean orderIsOnline = order.getOrderIsOnline();
				androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
				// Online orders get an icon at alpha 0.2, centered in the box and drawn before the
				// column so the column paints over it.
				if (orderIsOnline) {
					composer.startReplaceableGroup(44534090);
					Object[] iconKeys = new Object[4];
					Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
					Resources resources = ResourceFunctions.resources(composer);
					Resources.Theme theme = context.getTheme();
					iconKeys[0] = R.drawable.online_order_icon;
					iconKeys[1] = resources;
					iconKeys[2] = theme;
					iconKeys[3] = resources.getConfiguration();
					composer.startReplaceableGroup(-568225417);
					boolean iconInvalid = false;
					// The parsed vector is reused until the resource id, the resources, the theme
					// or the configuration changes.
					for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
						iconInvalid |= composer.changed(iconKeys[keyIndex]);
					}
					Object rememberedIcon = composer.rememberedValue();
					if (iconInvalid || rememberedIcon == empty) {
						TypedValue typedValue = new TypedValue();
						resources.getValue(R.drawable.online_order_icon, typedValue, true);
						XmlResourceParser xml = resources.getXml(R.drawable.online_order_icon);
						int next;
						// skip to the first start tag of the vector drawable
						for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
						// A resource without any start tag cannot be parsed as a vector, so
						// XmlPullParserException is raised.
						if (next != 2) {
							throw new XmlPullParserException("No start tag found");
						}
						// The parsed vector becomes the remembered value, so later passes skip
						// parsing.
						rememberedIcon = VectorResourceLoader.load(theme, resources, xml, typedValue.changingConfigurations).imageVector;
						composer.updateRememberedValue(rememberedIcon);
					}
					composer.end(false);
					VectorImage onlineIcon = (VectorImage) rememberedIcon;
					composer.end(false);
					IconComposables.Icon(onlineIcon, null, boxScope.a(Shared.alpha(androidx.compose.foundation.layout.c_2.c(0.8F), 0.2F), center), 0L, composer,
							48, 8);
				}
				composer.endReplaceGroup();
				// The content column shares the box with the icon and is clipped to its bounds.
				androidx.compose.ui.Modifier columnModifier = TicketUtils.clipLayer(boxScope.b());
				composer.startReplaceableGroup(-483455358);
				VerticalArrangement topArrangement = Arrangements.top;
				HorizontalAlignment start = Alignments.start;
				LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer);
				composer.startReplaceableGroup(-1323940314);
				int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
				LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
				NodeFactory columnFactory = UiNodeCompanion.getConstructor();
				ComposableBlock columnContent = LayoutFunctions.modifierMaterializerOf(columnModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(columnFactory);
				} else {
					composer.useNode();
				}
				NodeSetter columnSetter = NodeUpdates.applyMeasurePolicy(composer, columnPolicy, composer, columnLocals);
				if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
					ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetter);
				}
				columnContent.invoke(UpdaterScope.wrap(composer), composer, zero);
				composer.startReplaceableGroup(2058660585);
				ModifierCompanion modifierCompanion = ModifierCompanion.instance;
				// Header column: headerColor background, padding of 4, children centered
				// horizontally and spaced 8 apart.
				UiModifier headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion), headerColor);
				float padding4 = 4;
				UiModifier headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, padding4);
				HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
				float padding8 = 8;
				VerticalAlignment top = Alignments.top;
				AlignmentFunction alignmentFunction = new AlignmentFunction(2, 17);
				SpacedArrangement headerArrangement = new SpacedArrangement(padding8, false, alignmentFunction);
				composer.startReplaceableGroup(-483455358);
				LayoutMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(headerArrangement, centerHorizontally, composer);
				composer.startReplaceableGroup(-1323940314);
				int headerKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
				LocalValueMap headerLocals = composer.getCurrentCompositionLocalMap();
				NodeFactory headerFactory = UiNodeCompanion.getConstructor();
				ComposableBlock headerContent = LayoutFunctions.modifierMaterializerOf(headerModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(headerFactory);
				} else {
					composer.useNode();
				}
				NodeSetter headerSetter = NodeUpdates.applyMeasurePolicy(composer, headerPolicy, composer, headerLocals);
				if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
					ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerSetter);
				}
				headerContent.invoke(UpdaterScope.wrap(composer), composer, zero);
				composer.startReplaceableGroup(2058660585);
				UiModifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
				composer.startReplaceableGroup(733328855);
				LayoutMeasurePolicy titlePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer);
				composer.startReplaceableGroup(-1323940314);
				int titleKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
				LocalValueMap titleLocals = composer.getCurrentCompositionLocalMap();
				NodeFactory titleFactory = UiNodeCompanion.getConstructor();
				ComposableBlock titleContent = LayoutFunctions.modifierMaterializerOf(titleModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(titleFactory);
				} else {
					composer.useNode();
				}
				NodeSetter titleSetter = NodeUpdates.applyMeasurePolicy(composer, titlePolicy, composer, titleLocals);
				if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
					ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, titleSetter);
				}
				titleContent.invoke(UpdaterScope.wrap(composer), composer, zero);
				composer.startReplaceableGroup(2058660585);
				// The order number reads "#" followed by the id, in bold, at the start of the
				// title box.
				String orderNumber = NodeUpdates.concat(order.getOrderId(), "#");
				TextStyleCopy bodySmall = ThemeComponents.typography(composer).bodySmall;
				long textColor = ColorFunctions.defaultColor();
				TextWeight mediumWeight = TextWeight.medium;
				TextStyleCopy orderNumberStyle = TextStyleCopy.copy(bodySmall, textColor, 0L, Weights.bold(), null, null, 0L, 0L, null, 16744442);
				TextComposables.Text(orderNumber, boxScope.a(modifierCompanion, Alignments.centerStart), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, orderNumberStyle, composer, 0, 0,
						65532);
				// An unknown order type maps to null and shows no type label. The delete button is
				// drawn only inside the label branch, so it too needs a known type.
				OrderType type = OrderTypeLookup.fromType(order.getOrderType());
				composer.startReplaceGroup(-1298454494);
				String orderTypeText;
				if (type == null) {
					orderTypeText = null;
				} else {
					orderTypeText = type.getText(composer, 0);
				}
				composer.endReplaceGroup();
				composer.startReplaceGroup(-1298452894);
				if (orderTypeText != null) {
					TextStyleCopy orderTypeStyle = TextStyleCopy.copy(ThemeComponents.typography(composer).bodyLarge, ColorFunctions.defaultColor(), 0L, Weights.bold(), null, null, 0L, 0L, null, 16744442);
					TextComposables.Text(orderTypeText, boxScope.a(modifierCompanion, center), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, orderTypeStyle, composer, 0, 0,
							65532);
					composer.startReplaceGroup(-1298435990);
					// The delete button appears only when a delete callback was given, at the end
					// of the title box, on a container of the default color at 40% alpha.
					if (currentDelete != null) {
						long buttonContainer = ColorValue.copy(0.4F, ColorFunctions.defaultColor());
						long buttonContent = ColorFunctions.defaultColor();
						composer.startReplaceableGroup(-669858473);
						if ((0xc & 1) != 0) {
							float unusedSize = IconButtonTokens.size;
							buttonContainer = ContentAlphas.colorFromToken(composer, 26);
						}
						long contentColor = (0xc & 2) != 0 ? ContentAlphas.contentColorFor(buttonContainer, composer) : buttonContent;
						float stateLayerSize = IconButtonTokens.size;
						long disabledContainer = ColorValue.copy(0.12F, ContentAlphas.colorFromToken(composer, 18));
						long disabledContent = ColorValue.copy(0.38F, ContentAlphas.colorFromToken(composer, 18));
						ChipColors buttonColors = new ChipColors(buttonContainer, contentColor, disabledContainer, disabledContent);
						composer.end(false);
						UiModifier buttonModifier = boxScope.a(modifierCompanion, Alignments.centerEnd);
						ComposableBlock iconContent = OrderCardSingletons.actionIcon;
						ThemeComponents.IconButton(currentDelete, buttonModifier, false, null, buttonColors, null, composer, 1572864);
					}
					composer.endReplaceGroup();
				}
				composer.endReplaceGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				UiModifier infoRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
				HorizontalArrangement startArrangement = Arrangements.start;
				composer.startReplaceableGroup(693286680);
				LayoutMeasurePolicy infoPolicy = RowLayout.rowMeasurePolicy(startArrangement, top, composer);
				composer.startReplaceableGroup(-1323940314);
				int infoKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
				LocalValueMap infoLocals = composer.getCurrentCompositionLocalMap();
				NodeFactory infoFactory = UiNodeCompanion.getConstructor();
				ComposableBlock infoContent = LayoutFunctions.modifierMaterializerOf(infoRowModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(infoFactory);
				} else {
					composer.useNode();
				}
				NodeSetter infoSetter = NodeUpdates.applyMeasurePolicy(composer, infoPolicy, composer, infoLocals);
				if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
					ComposeHelpers.updateKeyHash(infoKeyHash, composer, infoKeyHash, infoSetter);
				}
				infoContent.invoke(UpdaterScope.wrap(composer), composer, zero);
				composer.startReplaceableGroup(2058660585);
				// Info row: the server name comes first, then the elapsed-time chip once the state
				// pair holds a time.
				TextComposables.Text(order.getServerName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
						TextStyleCopy.copy(ThemeComponents.typography(composer).bodySmall, ColorFunctions.defaultColor(), 0L, TextWeight.medium, null, null, Shared.textUnitOf(0.1), 0L, null, 16744314), composer, 0,
						0, 65534);
				TimeSpan elapsed = (TimeSpan) warningValue.second;
				composer.startReplaceGroup(-1298384950);
				// The chip's background is the current warning color, or ColorValue.fallback when
				// there is none, drawn in the theme's small shape.
				if (elapsed != null) {
					long elapsedRaw = elapsed.rawValue;
					SpacedArrangement timeArrangement = Arrangements.spacedBy(padding4);
					ColorValue warningColor = (ColorValue) warningValue.first;
					UiModifier timeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifierCompanion,
							warningColor != null ? warningColor.value : ColorValue.fallback, ((ShapeSet) composer.consume(LocalShapes.local)).small), padding4);
					composer.startReplaceableGroup(693286680);
					LayoutMeasurePolicy timePolicy = RowLayout.rowMeasurePolicy(timeArrangement, top, composer);
					composer.startReplaceableGroup(-1323940314);
					int timeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
					LocalValueMap timeLocals = composer.getCurrentCompositionLocalMap();
					NodeFactory timeFactory = UiNodeCompanion.getConstructor();
					ComposableBlock timeContent = LayoutFunctions.modifierMaterializerOf(timeModifier);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(timeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter timeSetter = NodeUpdates.applyMeasurePolicy(composer, timePolicy, composer, timeLocals);
					if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), timeKeyHash)) {
						ComposeHelpers.updateKeyHash(timeKeyHash, composer, timeKeyHash, timeSetter);
					}
					timeContent.invoke(UpdaterScope.wrap(composer), composer, zero);
					composer.startReplaceableGroup(2058660585);
					VectorImage clockIcon = TicketHelpers.accessTimeIcon;
					if (clockIcon == null) {
						// builds the outlined clock icon once and caches it
						VectorImageBuilder iconBuilder = new VectorImageBuilder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.defaultFillType;
						long black = ColorValue.black;
						SolidFill fill = new SolidFill(black);
						PathBuilder path = new PathBuilder(2);
						path.moveTo(11.99F, 2.0F);
						path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
						path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
						path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
						path.close();
						path.moveTo(12.0F, 20.0F);
						path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
						path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
						path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
						path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
						path.close();
						path.moveTo(12.5F, 7.0F);
						path.lineTo(11.0F, 7.0F);
						path.verticalLineToRelative(6.0F);
						path.lineToRelative(5.25F, 3.15F);
						path.lineToRelative(0.75F, -1.23F);
						path.lineToRelative(-4.5F, -2.67F);
						path.close();
						VectorImageBuilder.addPath(iconBuilder, path.nodes, fill);
						clockIcon = iconBuilder.build();
						TicketHelpers.accessTimeIcon = clockIcon;
					}
					IconComposables.Icon(clockIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), AppColors.contentColor, composer, 3504, 0);
					// Elapsed time is shown as the count of minutes that TimeSpan.toLong returns,
					// followed by "m".
					TextComposables.Text(TimeSpan.toLong(elapsedRaw, TimeUnitKind.MINUTES) + "m", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
							null, TextStyleCopy.copy(ThemeComponents.typography(composer).bodyMedium, ColorFunctions.defaultColor(), 0L, Weights.bold(), null, null, 0L, 0L, null, 16744442), composer,
							0, 0, 65534);
					composer.endReplaceableGroup();
					composer.endNode();
					composer.endReplaceableGroup();
					composer.endReplaceableGroup();
				}
				composer.endReplaceGroup();
				// These end calls close, in reverse order, the groups and nodes opened for the
				// chip, the info row, the header and the title box; each must stay paired with its
				// start, or later groups go out of step.
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.startReplaceGroup(-1255760750);
				// Reprinted orders show a red italic label, unless they are void, in which case
				// only the void block below is shown.
				if (order.isReprinted() && order.getStatus() != OrderStatus.VOID.getValue()) {
					String reprintedText = StringResources.stringResource(composer, R.string.label_reprinted);
					TextStyleCopy reprintedStyle = TextStyleCopy.copy(ThemeComponents.typography(composer).labelLarge, ColorValue.red, 0L, null, new TextSlant(1), null, 0L, 0L, null, 16744438);
					TextComposables.Text(reprintedText, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, reprintedStyle, composer, 48, 0, 65532);
				}
				composer.endReplaceGroup();
				composer.startReplaceGroup(-1255744523);
				int status = order.getStatus();
				OrderStatus voidStatus = OrderStatus.VOID;
				// Void orders show a red italic void label and, when the reason text is not blank,
				// the reason formatted into label_void_reason.
				if (status == voidStatus.getValue()) {
					UiModifier voidModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
							padding4);
					SpacedArrangement voidArrangement = Arrangements.spacedBy(padding4);
					composer.startReplaceableGroup(-483455358);
					LayoutMeasurePolicy voidPolicy = ColumnLayout.columnMeasurePolicy(voidArrangement, start, composer);
					composer.startReplaceableGroup(-1323940314);
					int voidKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
					LocalValueMap voidLocals = composer.getCurrentCompositionLocalMap();
					NodeFactory voidFactory = UiNodeCompanion.getConstructor();
					ComposableBlock voidContent = LayoutFunctions.modifierMaterializerOf(voidModifier);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(voidFactory);
					} else {
						composer.useNode();
					}
					NodeSetter voidSetter = NodeUpdates.applyMeasurePolicy(composer, voidPolicy, composer, voidLocals);
					if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), voidKeyHash)) {
						ComposeHelpers.updateKeyHash(voidKeyHash, composer, voidKeyHash, voidSetter);
					}
					voidContent.invoke(UpdaterScope.wrap(composer), composer, zero);
					composer.startReplaceableGroup(2058660585);
					String voidText = StringResources.stringResource(composer, R.string.label_void);
					TextStyleCopy labelLarge = ThemeComponents.typography(composer).labelLarge;
					long red = ColorValue.red;
					TextStyleCopy voidStyle = TextStyleCopy.copy(labelLarge, red, 0L, null, new TextSlant(1), null, 0L, 0L, null, 16744438);
					TextComposables.Text(voidText, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, voidStyle, composer, 48, 0, 65532);
					composer.startReplaceGroup(-620664883);
					if (!StringChecks.isBlank(order.getReasonText())) {
						Object[] reasonArgs = {order.getReasonText()};
						String reasonText = ResourceFunctions.resources(composer).getString(R.string.label_void_reason, Arrays.copyOf(reasonArgs, 1));
						TextStyleCopy reasonStyle = TextStyleCopy.copy(ThemeComponents.typography(composer).labelLarge, red, 0L, null, new TextSlant(1), null, 0L, 0L, null, 16744438);
						TextComposables.Text(reasonText, androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0L, 0L, null, null, 0L, null, 0L,
								0, false, 0, 0, null, reasonStyle, composer, 48, 0, 65532);
					}
					composer.endReplaceGroup();
					composer.endReplaceableGroup();
					composer.endNode();
					composer.endReplaceableGroup();
					composer.endReplaceableGroup();
				}
				composer.endReplaceGroup();
				List<KitchenOrderDetailsCompose> kitchenOrderDetails = order.getKitchenOrderDetails();
				// The detail list is weighted, so it takes the column height left over by the
				// header, notes, buttons and footer.
				UiModifier detailsModifier = WeightModifiers.weighted(androidx.compose.foundation.layout.c_2.e(modifierCompanion));
				composer.startReplaceGroup(-1255688434);
				P5.c_2 onItemClick;
				// With no item-click callback a fixed KdsUiLambda handler is used; otherwise the
				// callback is wrapped in a remembered EventDispatchLambda that is rebuilt when its
				// slot reads 256, the changed mark for that parameter.
				if (currentItemClick == null) {
					onItemClick = new KdsUiLambda(2);
				} else {
					composer.startReplaceGroup(-1255685259);
					int itemClickChanged = (dirtyExtra4 & 0x380) == 256 ? 1 : 0;
					Object rememberedItemClick = composer.rememberedValue();
					if (itemClickChanged != 0 || rememberedItemClick == empty) {
						rememberedItemClick = new EventDispatchLambda(currentItemClick, 1);
						composer.updateRememberedValue(rememberedItemClick);
					}
					onItemClick = (P5.c_2) rememberedItemClick;
					composer.endReplaceGroup();
				}
				composer.endReplaceGroup();
				// The shifts and masks move each forwarded parameter's change slot from its place
				// here to its place in orderDetailsList's parameter list.
				int shifted12 = dirtyExtra4 << 12;
				int shifted15 = dirtyExtra4 << 15;
				ScreenComposables.orderDetailsList(kitchenOrderDetails, detailsModifier, currentFontSize, currentOptions, currentSelect, currentNodeIds, onItemClick, isDeleted, isLoading, isDialog, composer,
						shifted & 0x1f80 | 0xe000 & shifted12 | shifted12 & 0x70000 | dirty5 << 6 & 0x1c00000 | 0xe000000 & shifted15
						| shifted15 & 0x70000000);
				UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion), padding8,
						0.0F, 2);
				SpacedArrangement buttonsArrangement = Arrangements.spacedBy(padding8);
				composer.startReplaceableGroup(693286680);
				LayoutMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(buttonsArrangement, Alignments.centerVertically, composer);
				composer.startReplaceableGroup(-1323940314);
				int buttonsKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
				LocalValueMap buttonsLocals = composer.getCurrentCompositionLocalMap();
				NodeFactory buttonsFactory = UiNodeCompanion.getConstructor();
				ComposableBlock buttonsContent = LayoutFunctions.modifierMaterializerOf(buttonsModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(buttonsFactory);
				} else {
					composer.useNode();
				}
				NodeSetter buttonsSetter = NodeUpdates.applyMeasurePolicy(composer, buttonsPolicy, composer, buttonsLocals);
				if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
					ComposeHelpers.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetter);
				}
				buttonsContent.invoke(UpdaterScope.wrap(composer), composer, zero);
				composer.startReplaceableGroup(2058660585);
				if (!(0.5F > 0.0)) {
					String weightError = new StringBuilder("invalid weight ").append(0.5F).append("; must be greater than zero")
							.toString().toString();
					throw new IllegalArgumentException(weightError);
				}
				// Each visible button gets weight 0.5 with fill, so two buttons split the row
				// evenly and a lone button takes the whole row.
				float weight = !(0.5F > Float.MAX_VALUE) ? 0.5F : Float.MAX_VALUE;
				LayoutWeightElement element = new LayoutWeightElement(weight, true);
				composer.startReplaceGroup(-620613059);
				// Button rules: Undo needs a secondary action and a non-void order; Done appears
				// only when there is no secondary action; Print appears whenever a refresh
				// callback exists. A void order with a secondary action therefore shows neither
				// Undo nor Done.
				if (currentSecondary != null && order.getStatus() != voidStatus.getValue()) {
					TicketUtils.TextButton(element, StringResources.stringResource(composer, R.string.order_undo), currentSecondary, 0L, composer, dirty5 >> 21 & 0x380, 8);
				}
				composer.endReplaceGroup();
				composer.startReplaceGroup(-620603361);
				if (currentSecondary == null) {
					TicketUtils.TextButton(element, StringResources.stringResource(composer, R.string.action_done), onDone, 0L, composer, dirty5 >> 12 & 0x380, 8);
				}
				composer.endReplaceGroup();
				composer.startReplaceGroup(-620594324);
				if (currentRefresh != null) {
					TicketUtils.TextButton(element, StringResources.stringResource(composer, R.string.action_print), currentRefresh, 0L, composer, 0, 8);
				}
				composer.endReplaceGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				// Footer row on black at 50% alpha; its content is given AppColors.contentColor as
				// the local content color and receives the order.
				UiModifier footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
						ColorValue.copy(0.5F, ColorValue.black)), padding8, 0.0F, 2);
				composer.startReplaceableGroup(693286680);
				LayoutMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(startArrangement, top, composer);
				composer.startReplaceableGroup(-1323940314);
				int footerKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
				LocalValueMap footerLocals = composer.getCurrentCompositionLocalMap();
				NodeFactory footerFactory = UiNodeCompanion.getConstructor();
				ComposableBlock footerContent = LayoutFunctions.modifierMaterializerOf(footerModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(footerFactory);
				} else {
					composer.useNode();
				}
				NodeSetter footerSetter = NodeUpdates.applyMeasurePolicy(composer, footerPolicy, composer, footerLocals);
				if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
					ComposeHelpers.updateKeyHash(footerKeyHash, composer, footerKeyHash, footerSetter);
				}
				footerContent.invoke(UpdaterScope.wrap(composer), composer, zero);
				composer.startReplaceableGroup(2058660585);
				ProvidableValues contentColorLocal = LocalsProvider.localContentColor();
				long footerColor = AppColors.contentColor;
				ComposeEffects.compositionLocalProvider(contentColorLocal.provides(new ColorValue(footerColor)), ComposableBlocks.composableLambda(763218610, new OrderScreenContent(2, order), composer), composer, 56);
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
			}
			// The restart block gets the values after defaults were applied, but the original
			// changed and defaults, so a restart applies the same defaults again.
			RestartScope scope = composer.endRestartGroup();
			if (scope != null) {
				scope.block = new OrderContentLambda(modifier, order, warning, currentFontSize, currentOptions, isDeleted, onDone, currentDelete, currentRefresh, currentSecondary, currentSelect, currentNodeIds, currentItemClick, isLoading, isDialog, changed,
						defaults);
			}
		} catch (Throwable thrown) {
			// rethrow never returns; throwing its result tells Java this path ends here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Draws a box 56 high with text centered: primary background and white text when selected,
	 * white background and primary text otherwise. The body is skipped when modifier, text and
	 * selected are all marked unchanged and the composer allows skipping.
	 */
	public static final void StatusText(int changed, ComposerScope composerScope, UiModifier modifier, String text, boolean selected) {
		Checks.requireParameter("text", text);
		FrameComposer composer = (FrameComposer) composerScope;
		composer.startRestartGroup(1009358812);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedFlag(selected) ? 256 : 128;
		}
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			UiModifier heightModifier = androidx.compose.foundation.layout.c_2.i(modifier, 56);
			composer.startReplaceGroup(557407426);
			// The background color is read inside its own replace group, so the local colors are
			// read in a fixed group position whichever branch runs.
			long bgColor = selected ? ((ContentColors) composer.consume(ContentAlphas.localColors)).primary : ColorValue.white;
			composer.end(false);
			UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(heightModifier, bgColor, ColorFunctions.rectangleShape);
			BiasAlignment center = Alignments.center;
			composer.startReplaceableGroup(733328855);
			LayoutMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			LocalValueMap localMap = composer.currentCompositionLocalScope();
			UiNode.companion.getClass();
			NodeFactory factory = UiNodeCompanion.constructor;
			ComposableBlock materialized = LayoutFunctions.modifierMaterializerOf(backgroundModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeEffects.updateNode(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
			ComposeEffects.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
			NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			BuilderHelpers.invokeContent(0, materialized, new UpdaterScope(composer), composer, 2058660585);
			TextStyleCopy text2Style = ((TypographyHolder) composer.consume(LocalTypography.local)).bodyLarge;
			composer.startReplaceGroup(-642823646);
			// The text color is the inverse of the background chosen above, so the text stays
			// readable in both states.
			long textColor = !selected ? ((ContentColors) composer.consume(ContentAlphas.localColors)).primary : ColorValue.white;
			composer.end(false);
			TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					TextStyleCopy.copy(text2Style, textColor, 0L, null, null, null, 0L, 0L, null, 16744446), composer, dirty >> 3 & 0xe, 0, 65534);
			ComposeHelpers.endGroups(composer, false, true, false, false);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StatusTextRestart(changed, modifier, text, selected);
		}
	}

	/**
	 * Root of a screen: shows the USB device search, confirmation and restart dialogs as uiState
	 * says, then a Scaffold whose two content lambdas are built from uiState, onEvent and
	 * onNavigateBack. Tapping anywhere on the scaffold runs FocusAction with the focus manager.
	 */
	public static final void ScreenContent(
			KitchenUiState uiState,
			P5.c_2 onEvent,
			Z.o_2 modifier,
			P5.a_2 onNavigateBack,
			P5.a_2 restartApp,
			N.m_2 composerScope,
			int changed
	) {
		Checks.requireParameter("uiState", uiState);
		Checks.requireParameter("onEvent", onEvent);
		Checks.requireParameter("onNavigateBack", onNavigateBack);
		Checks.requireParameter("restartApp", restartApp);
		FrameComposer composer = (FrameComposer) composerScope;
		composer.startRestartGroup(-1052495095);
		// uiState's slot is always compared, whatever changed says; the three callbacks are
		// compared only when their slots in changed are empty.
		int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onEvent) ? 32 : 16;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onNavigateBack) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(restartApp) ? 16384 : 8192;
		}
		// Mask 0x2493 tests the unchanged bit of the first five slots and bit 0; all five must be
		// marked unchanged for the body to be skipped.
		if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final FocusControl focusManager = (FocusControl) composer.consume(CompositionLocals.localFocusManager);
			final boolean usbDeviceDialogVisible = uiState.usbDeviceDialogVisible;
			final List usbDevices = uiState.usbDevices;
			composer.startReplaceGroup(-664631143);
			// eventChanged equals 32 only when onEvent was marked changed, which rebuilds every
			// remembered handler that captures it.
			int eventChanged = dirty & 0x70;
			int one = 1;
			int invalid = eventChanged == 32 ? 1 : 0;
			Object o1 = composer.rememberedValue();
			Object empty = ComposerEmpty.value;
			if (invalid != 0 || o1 == empty) {
				o1 = new app.ui.events.EventDispatchLambda(onEvent, 7);
				composer.updateRememberedValue(o1);
			}
			P5.a_2 onDismissDeviceSearch = (P5.a_2) o1;
			composer.end(false);
			composer.startReplaceGroup(-664628171);
			// The device pick handler captures uiState, so it is also rebuilt whenever uiState
			// is a new instance.
			boolean stateInvalid = composer.changedInstance(uiState) | eventChanged == 32;
			Object o2 = composer.rememberedValue();
			if (stateInvalid || o2 == empty) {
				o2 = new StateEventAction(uiState, 5, onEvent);
				composer.updateRememberedValue(o2);
			}
			Callback1 onDeviceSelected = (Callback1) o2;
			composer.end(false);
			composer.startReplaceGroup(-664620398);
			int invalid1 = eventChanged == 32 ? 1 : 0;
			Object o3 = composer.rememberedValue();
			if (invalid1 != 0 || o3 == empty) {
				o3 = new EventDispatchLambda(onEvent, 15);
				composer.updateRememberedValue(o3);
			}
			P5.c_2 onDeviceSearch = (P5.c_2) o3;
			composer.end(false);
			// The search dialog gets the current visibility and device list on every pass; its
			// three handlers all send events through onEvent.
			UsbDeviceSearch.UsbDeviceSearchDialog(usbDeviceDialogVisible, usbDevices, onDismissDeviceSearch, onDeviceSelected, onDeviceSearch, composer, 0);
			final boolean confirmDialogVisible = uiState.confirmDialogVisible;
			composer.startReplaceGroup(-664616173);
			int invalid2 = eventChanged == 32 ? 1 : 0;
			Object o5 = composer.rememberedValue();
			if (invalid2 != 0 || o5 == empty) {
				o5 = new EventDispatchLambda(onEvent, 16);
				composer.updateRememberedValue(o5);
			}
			P5.c_2 onConfirmEvent = (P5.c_2) o5;
			composer.end(false);
			composer.startReplaceGroup(-664608599);
			int invalid3 = eventChanged != 32 ? 0 : one;
			Object o6 = composer.rememberedValue();
			if (invalid3 != 0 || o6 == empty) {
				o6 = new app.ui.events.EventDispatchLambda(onEvent, 8);
				composer.updateRememberedValue(o6);
			}
			P5.a_2 onConfirmDismiss = (P5.a_2) o6;
			composer.end(false);
			KitchenComposables.ConfirmDialog(null, confirmDialogVisible, onConfirmEvent, onConfirmDismiss, composer, 0);
			// dirty >> 6 & 0x380 moves restartApp's slot, bits 13 to 15, into RestartDialog's
			// third-parameter slot, bits 7 to 9.
			RestartComposables.RestartDialog(null, uiState.restartDialogVisible, restartApp, composer, dirty >> 6 & 0x380);
			composer.startReplaceGroup(-664597627);
			Object o7 = composer.rememberedValue();
			ClickInteractions interactionSource = (ClickInteractions) (o7 == empty ? ComposeHelpers.newInteractionSource(composer) : o7);
			composer.end(false);
			composer.startReplaceGroup(-664600901);
			boolean focusChanged = composer.changedInstance(focusManager);
			Object o8 = composer.rememberedValue();
			if (focusChanged || o8 == empty) {
				// The clear-focus handler is rebuilt only when a different focus manager instance
				// is provided.
				o8 = new FocusAction(focusManager, 5);
				composer.updateRememberedValue(o8);
			}
			P5.a_2 clearFocus = (P5.a_2) o8;
			composer.end(false);
			ScaffoldComposable.Scaffold(androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, clearFocus, 28),
					ComposableBlocks.composableLambda(-974223923, new WarningScreenContent(2, onEvent, uiState, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null,
					ComposableBlocks.composableLambda(-1190721768, new SettingsComposeLambda(uiState, 3, onEvent), composer), composer, 805306416);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposeLambdaWrapper(uiState, onEvent, modifier, onNavigateBack, restartApp, changed);
		}

	}

	/**
	 * Lays out content in a single node the way the dialog layout does: children get the incoming
	 * constraints and sit at the top start (Box's policy with the minimum constraints passed on).
	 */
	public static final void ScreenWrapper(
			UiModifier modifier,
			ComposableBlock content,
			ComposerScope hold,
			int changed) {
		FrameComposer composer = (FrameComposer) hold;
		composer.startRestartGroup(-1177876616);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		// The skip test covers two slots: modifier in bits 1 to 3 and content in bits 4 to 6.
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			LayoutMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, true, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			LocalValueMap localMap = composer.currentCompositionLocalScope();
			UiNode.companion.getClass();
			NodeFactory factory = UiNodeCompanion.constructor;
			ComposableBlock materialized = LayoutFunctions.modifierMaterializerOf(modifier);
			// The arithmetic reduces to dirty >> 3 & 0xe, which moves content's slot into the
			// first slot for its own call. Example: content marked unchanged holds 16 in dirty, so
			// content receives 2.
			int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeEffects.updateNode(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
			ComposeEffects.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
			NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			BuilderHelpers.invokeContent(0, materialized, new UpdaterScope(composer), composer, 2058660585);
			content.invoke(composer, Integer.valueOf(contentChanged >> 9 & 0xe));
			// The three end calls close, in reverse order, the groups and the node opened above.
			composer.end(false);
			composer.end(true);
			composer.end(false);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LayoutRestart(changed, 6, modifier, content);
		}
	}

	static
	{
		POSITION_BOTTOM = 0x9;
		POSITION_TOP = 0x6;
		POSITION_CENTER = 0xA;
		POSITION_START = 0x5;
		POSITION_END = 0xF;
	}

	/**
	 * Maps all of the content behind paramUri into memory, read-only. Returns null when the
	 * resolver gives no descriptor or when any IOException occurs, a missing file included. The
	 * buffer stays valid after the try-with-resources blocks close the stream and descriptor,
	 * because a mapped buffer does not depend on the channel that created it.
	 */
	public static MappedByteBuffer mapUriToBuffer(Context paramContext, Uri paramUri) {
		ContentResolver cr = paramContext.getContentResolver();
		try (ParcelFileDescriptor pfd = cr.openFileDescriptor(paramUri, "r", (CancellationSignal) null)) {
			if (pfd == null) return null;
			try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
				FileChannel channel = fis.getChannel();
				long size = channel.size();
				return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
			}
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Runs optionsBuilder against a navigation options builder and returns the NavOptions it
	 * builds.
	 */
	public static final NavOptions navOptions(final Callback1 optionsBuilder) {
		return androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder);
	}

	/**
	 * Throws thrown unchanged. The unchecked cast lets checked exceptions pass without being
	 * declared or wrapped, and the RuntimeException return type lets callers write throw
	 * rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
