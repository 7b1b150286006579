/*
 * Gathers unrelated static helpers beside an image listener that takes the latest image from a
 * reader and releases it without using it. onImageAvailable logs the image and closes it at once
 * through try-with-resources. It logs an IllegalStateException and rethrows any other throwable
 * unchanged through sneakyThrow. The static helpers share no state: they build weight modifiers,
 * write flash EXIF attributes, create a view model inside a composer group, concatenate strings,
 * drive composer calls in a fixed order and map small integer codes to names, returning the string
 * "null" for unknown codes.
 */
package androidx.activity.result;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.Action;

import camera.CaptureResult;
import camera.ImageReaderProxy;

import components.ActivityComponentBuilder;

import composition.Composer;
import composition.ComposerImpl;

import defaults.DefaultExtras;

import enums.ScreenRoutes;

import exif.ExifData;

import extras.Extras;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import layout.WeightElement;

import logging.Logger;

import runtime.Intrinsics;

import scheduling.Scheduler;
import scheduling.ThreadKind;

import ui.Modifier;

public final class ImageProxyDiscarder implements ImageReaderProxy.OnImageAvailableListener {
    public static Modifier weight(Modifier modifier, float weight) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // NaN fails this test too, since NaN > 0 is false: weights 0, -1 or NaN throw, while 2.5
        // returns the modifier chained through then with a WeightElement(2.5, true).
        if ((weight > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        return modifier.then(new WeightElement(weight, true));
    }

    // Writes the flash state of the capture result to the EXIF attributes.
    public static void applyFlashState(CaptureResult result, ExifData.Builder builder) {
        int flashState = result.getFlashState();
        // A flash state of 1 leaves the builder untouched. Other states go through
        // ScreenRoutes.ordinal: ordinal 1 gives the Flash value 32, 2 gives 0 and 3 gives 1, and
        // any other ordinal logs the unknown state and returns without writing.
        if (flashState != 1) {
            int ordinal = ScreenRoutes.ordinal(flashState);
            int flashValue;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger.log("ExifData", "Unknown flash state: ".concat(ActivityComponentBuilder.toName(flashState)));
                        return;
                    }
                    flashValue = 1;
                } else {
                    flashValue = 0;
                }
            } else {
                flashValue = 32;
            }
            // Only the low bit is tested, so of 32, 0 and 1 only the value 1 also writes
            // LightSource as 4; Flash is written in all three cases.
            int flashFired = flashValue & 1;
            ArrayList attributes = builder.attributes;
            if (flashFired == 1) {
                builder.setAttribute("LightSource", String.valueOf(4), attributes);
            }
            builder.setAttribute("Flash", String.valueOf(flashValue), attributes);
        }
    }

    public static ViewModel viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            ViewModelStoreOwner storeOwner, Composer callerComposer) {
        Extras extras = DefaultExtras.of(owner, composer);
        composer.startGroup(key);
        // The extras come from owner and composer, while the model is created for storeOwner with
        // callerComposer, so the two owners and composers may differ.
        ViewModel viewModel = ViewModelFactory.create(modelClass, storeOwner, extras, callerComposer);
        // Two endGroup calls follow a single startGroup, so this helper ends one more group than
        // it starts; callers must keep their own group calls balanced around it.
        composer.endGroup();
        composer.endGroup();
        return viewModel;
    }

    public static Long getLong(Long defaultValue, SharedPreferences preferences, String key) {
        // The Long default is unboxed for SharedPreferences.getLong, so a null defaultValue throws
        // NullPointerException; the stored or default value is boxed again on return.
        return preferences.getLong(key, defaultValue);
    }

    public static String concatWithInts(String first, int second, String third, int fourth) {
        // For example, ("w=", 3, ", h=", 4) yields "w=3, h=4".
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderWithInt(String first, int second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder newBuilderWithStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static Map unmodifiableCopy(HashMap map) {
        // The map is copied first, so later changes to the argument do not show through, and the
        // returned view throws UnsupportedOperationException on any change.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static void checkParameterNotNull(int flag, String name) {
        // A zero flag stands for a null argument: the exception carries the message from
        // Intrinsics.nullMessage(name) and passes through Intrinsics.sanitizeStackTrace before it
        // is thrown. Any other flag returns quietly.
        if (flag == 0) {
            NullPointerException e = new NullPointerException(Intrinsics.nullMessage(name));
            Intrinsics.sanitizeStackTrace(Intrinsics.class.getName(), e);
            throw e;
        }
    }

    public static void endGroups(Composer composer) {
        // Ends two groups, then a node, then two more groups, in exactly this order and with
        // nothing started in between.
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
    }

    public static void updateFlags(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.update(first);
        composer.update(second);
        composer.update(third);
        composer.update(fourth);
    }

    public static String buildString(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        // AutoCloseable.close may throw any Exception, which this listener method cannot declare,
        // so the outer catch rethrows every other throwable unchanged through sneakyThrow instead
        // of wrapping it.
        try {
            // The image is closed as soon as the log line is written; if acquireLatestImage
            // returns null, the log shows null and no close is attempted.
            try (AutoCloseable image = imageReader.acquireLatestImage()) {
                Log.d("ImageCapture", "Discarding ImageProxy which was inadvertently acquired: " + image);
            } catch (IllegalStateException e) {
                Log.e("ImageCapture", "Failed to acquire latest image.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int[] enumValues() {
        // Delegates to ScreenRoutes.values with the fixed argument 18.
        return ScreenRoutes.values(18);
    }

    public static boolean matches(Modifier.Element element, Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null result throws NullPointerException; the element itself is
        // not checked.
        return (Boolean) predicate.invoke(element);
    }

    public static Object runOnMain(Scheduler scheduler, Action action) {
        // Returns whatever the scheduler gives back for running the action on the Main thread
        // kind.
        return scheduler.run(ThreadKind.Main, action);
    }

    // True for 18..25 and 44..48, false for the rest of 1..48; any other value throws.
    public static boolean isFlagged(int value) {
        if (value == 1) {
            return false;
        }
        if (value == 2) {
            return false;
        }
        if (value == 3) {
            return false;
        }
        if (value == 4) {
            return false;
        }
        if (value == 5) {
            return false;
        }
        if (value == 6) {
            return false;
        }
        if (value == 7) {
            return false;
        }
        if (value == 8) {
            return false;
        }
        if (value == 9) {
            return false;
        }
        if (value == 10) {
            return false;
        }
        if (value == 11) {
            return false;
        }
        if (value == 12) {
            return false;
        }
        if (value == 13) {
            return false;
        }
        if (value == 14) {
            return false;
        }
        if (value == 15) {
            return false;
        }
        if (value == 16) {
            return false;
        }
        if (value == 17) {
            return false;
        }
        if (value == 18) {
            return true;
        }
        if (value == 19) {
            return true;
        }
        if (value == 20) {
            return true;
        }
        if (value == 21) {
            return true;
        }
        if (value == 22) {
            return true;
        }
        if (value == 23) {
            return true;
        }
        if (value == 24) {
            return true;
        }
        if (value == 25) {
            return true;
        }
        if (value == 26) {
            return false;
        }
        if (value == 27) {
            return false;
        }
        if (value == 28) {
            return false;
        }
        if (value == 29) {
            return false;
        }
        if (value == 30) {
            return false;
        }
        if (value == 31) {
            return false;
        }
        if (value == 32) {
            return false;
        }
        if (value == 33) {
            return false;
        }
        if (value == 34) {
            return false;
        }
        if (value == 35) {
            return false;
        }
        if (value == 36) {
            return false;
        }
        if (value == 37) {
            return false;
        }
        if (value == 38) {
            return false;
        }
        if (value == 39) {
            return false;
        }
        if (value == 40) {
            return false;
        }
        if (value == 41) {
            return false;
        }
        if (value == 42) {
            return false;
        }
        if (value == 43) {
            return false;
        }
        if (value == 44) {
            return true;
        }
        if (value == 45) {
            return true;
        }
        if (value == 46) {
            return true;
        }
        if (value == 47) {
            return true;
        }
        // Values 1 to 47 have all returned above; any value other than 48 reaches throw null,
        // which raises a NullPointerException.
        if (value != 48) {
            throw null;
        }
        return true;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        // For example, 1.0f has the bits 1065353216, and with hash 0 and multiplier 31 the product
        // wraps under int overflow to -1333788672. Positive and negative zero have different bits,
        // 0 and -2147483648, so they hash differently.
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static void doNothing() {}

    public static void requireNull(Object value) {
        // Only null passes; any other value, whatever its type, throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String tokenName(int value) {
        // Codes 1 to 10 map to token names; any other code returns the four-letter string "null",
        // not a null reference, as do the name helpers below.
        if (value == 1) {
            return "BEGIN_ARRAY";
        }
        if (value == 2) {
            return "END_ARRAY";
        }
        if (value == 3) {
            return "BEGIN_OBJECT";
        }
        if (value == 4) {
            return "END_OBJECT";
        }
        if (value == 5) {
            return "NAME";
        }
        if (value == 6) {
            return "STRING";
        }
        if (value == 7) {
            return "NUMBER";
        }
        if (value == 8) {
            return "BOOLEAN";
        }
        if (value == 9) {
            return "NULL";
        }
        if (value == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    public static String layoutStateName(int value) {
        if (value == 1) {
            return "Measuring";
        }
        if (value == 2) {
            return "LookaheadMeasuring";
        }
        if (value == 3) {
            return "LayingOut";
        }
        if (value == 4) {
            return "LookaheadLayingOut";
        }
        if (value == 5) {
            return "Idle";
        }
        return "null";
    }

    public static String anchorTypeName(int value) {
        if (value == 1) {
            return "UNKNOWN";
        }
        if (value == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (value == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (value == 4) {
            return "LEFT";
        }
        if (value == 5) {
            return "RIGHT";
        }
        if (value == 6) {
            return "TOP";
        }
        if (value == 7) {
            return "BOTTOM";
        }
        if (value == 8) {
            return "BASELINE";
        }
        return "null";
    }

    public static String statusName(int value) {
        if (value == 1) {
            return "OK";
        }
        if (value == 2) {
            return "BAD_CONFIG";
        }
        return "null";
    }

    public static String sessionStateName(int value) {
        if (value == 1) {
            return "UNINITIALIZED";
        }
        if (value == 2) {
            return "SESSION_INITIALIZED";
        }
        if (value == 3) {
            return "ON_CAPTURE_SESSION_STARTED";
        }
        if (value == 4) {
            return "ON_CAPTURE_SESSION_ENDED";
        }
        if (value == 5) {
            return "CLOSED";
        }
        return "null";
    }

    public static Modifier defaultWeight() {
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Returns the WeightElement itself, with weight 1.0 and the same true flag that weight()
        // uses, instead of chaining it onto an existing modifier.
        return new WeightElement(1.0F, true);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown with its type and stack
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler sees that the branch ends there.
        throw (T) thrown;
    }

}
