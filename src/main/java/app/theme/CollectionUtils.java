/*
 * Static helpers that wrap Kotlin collection builders, plus three self-contained routines: a
 * binary search over a sorted list, an Android permission check that also consults the matching
 * app op, and host canonicalisation. canonicalHost sends any host containing ':' through parseIpv6
 * and reprints the bytes in shortest IPv6 form. Other hosts are converted with IDN and lowercased.
 * Malformed input comes back as null rather than an exception, and canonicalHost passes
 * parseIpv6's null straight on, so callers must check for null.
 */
package app.theme;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import app.style.ColourSet;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import collections.CollectionUtilsKt;
import collections.EmptyLists;
import kotlin.comparisons.ComparisonsKt;
import compat.AppOpsApi29;
import compat.AppOpsHelper;
import app.ui.util.StringBuilderHelper;
import okhttp3.internal._UtilCommonKt;
import okio.Buffer;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import text.split.StringUtils;
import text.split.TextSplitter;
import app.util.visit.ResultNode;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class CollectionUtils {

    /**
     * No arguments give a fresh empty ArrayList; otherwise arrayListOf fills a new one in argument
     * order, as newMutableArrayList below also does.
     */
    public static ArrayList newArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList() : CollectionsKt.arrayListOf(elements);
    }

    /**
     * Searches the whole list, which must already be sorted ascending, and returns a matching
     * index or -(insertion point + 1). Example: for [1, 3, 5] and key 4, low ends at 2 and high at
     * 1, so it returns -3, and -(-3) - 1 = 2 is where 4 belongs. With duplicates, whichever equal
     * element a probe hits first is returned.
     */
    public static int binarySearchComparable(ArrayList list, Comparable comparable) {
        int toIndex = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        int size = list.size();
        if (toIndex < 0) {
            throw new IllegalArgumentException(StringBuilderHelper.concat("fromIndex (", 0, ") is greater than toIndex (", toIndex, ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilderHelper.concat("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
        int high = toIndex - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high passed
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            // compareValues orders null before any non-null value, so null elements or a null key
            // do not throw.
            int cmp = ComparisonsKt.compareValues((Comparable) list.get(mid), comparable);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static List complete(ListBuilder builder) {
        return builder.build();
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
    public static int checkPermissionOp(Context context, String permission) {
        int mode;
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED for this process's own pid and uid, and it ends
        // the check before any app op is consulted.
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String op = AppOpsHelper.permissionToOp(permission);
        // A permission with no associated app op is decided by the permission check alone.
        if (op == null) {
            return 0;
        }
        // Without a package name from the context, the first package registered for the uid is
        // used; a uid with no packages counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = Process.myUid();
        String currentPackageName = context.getPackageName();
        if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 29 and later the op is checked for the Binder calling uid first, and only if
            // that is allowed again for this uid with the op package name; older versions note it
            // as a proxy op instead.
            if (sdkInt >= 29) {
                AppOpsManager manager = AppOpsApi29.getAppOpsManager(context);
                mode = AppOpsApi29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                if (mode == 0) {
                    mode = AppOpsApi29.checkOpNoThrow(manager, op, myUid, AppOpsApi29.getOpPackageName(context));
                }
            } else {
                mode = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op, packageName);
            }
        } else {
            mode = AppOpsHelper.noteProxyOpNoThrow(AppOpsHelper.getSystemService(context, AppOpsManager.class), op, packageName);
        }
        // Mode 0 is AppOpsManager.MODE_ALLOWED; any other mode becomes -2.
        return mode != 0 ? -2 : 0;
    }

    /**
     * Parses input from pos up to limit (exclusive) into 16 bytes, two per hex group, and returns
     * null on any syntax error. compress records where '::' sat. Example: "1::2" writes 00 01,
     * sets compress to 4 and writes 00 02 at bytes 4-5. Those two bytes then move to 14-15 and
     * bytes 4-13 are zeroed.
     */
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        byte[] address = new byte[16];
        int byteCount = 0;
        int compress = -1;
        int groupOffset = -1;
        while (pos < limit) {
            // Starting another group with all 16 bytes filled means more than eight groups.
            if (byteCount == 16) {
                return null;
            }
            int afterColons = pos + 2;
            if (afterColons <= limit && StringUtils.startsWithAt(pos, input, "::", false)) {
                // Only one "::" is allowed
                if (compress != -1) {
                    return null;
                }
                // The '::' reserves one zero group itself, so it always stands for at least one
                // group, and compress points just past it.
                byteCount += 2;
                if (afterColons == limit) {
                    compress = byteCount;
                    break;
                }
                compress = byteCount;
                groupOffset = afterColons;
            } else {
                // After the first group a single ':' must separate groups; a '.' means an embedded
                // dotted IPv4 tail, and anything else is rejected.
                if (byteCount != 0) {
                    if (!StringUtils.startsWithAt(pos, input, ":", false)) {
                        if (StringUtils.startsWithAt(pos, input, ".", false)) {
                            // Trailing dotted IPv4 part, read again from the start of the last group
                            int ipv4Start = byteCount - 2;
                            int ipv4Byte = ipv4Start;
                            int end;
                            for (; groupOffset < limit; groupOffset = end) {
                                if (ipv4Byte == 16) {
                                    return null;
                                }
                                if (ipv4Byte != ipv4Start) {
                                    if (input.charAt(groupOffset) != '.') {
                                        return null;
                                    }
                                    groupOffset++;
                                }
                                int octet = 0;
                                for (end = groupOffset; end < limit; end++) {
                                    char ch = input.charAt(end);
                                    if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                        break;
                                    }
                                    // No leading zeros
                                    if (octet == 0 && groupOffset != end) {
                                        return null;
                                    }
                                    octet = octet * 10 + ch - 48;
                                    if (octet > 255) {
                                        return null;
                                    }
                                }
                                if (end - groupOffset == 0) {
                                    return null;
                                }
                                address[ipv4Byte] = (byte) octet;
                                ipv4Byte++;
                            }
                            if (ipv4Byte == byteCount + 2) {
                                byteCount += 2;
                                break;
                            }
                        }
                        return null;
                    }
                    pos++;
                }
                groupOffset = pos;
            }
            pos = groupOffset;
            int value = 0;
            for (; pos < limit; pos++) {
                int digit = _UtilCommonKt.parseHexDigit(input.charAt(pos));
                if (digit == -1) {
                    break;
                }
                value = (value << 4) + digit;
            }
            int groupLength = pos - groupOffset;
            // A group needs one to four hex digits, since five cannot fit in two bytes.
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            int next = byteCount + 1;
            // Each group is stored big-endian, high byte first.
            address[byteCount] = (byte) ((value >>> 8) & 255);
            byteCount += 2;
            address[next] = (byte) (value & 255);
        }
        // A short address is valid only when '::' accounts for the missing zeros.
        if (byteCount != 16) {
            if (compress == -1) {
                return null;
            }
            // Move the groups after "::" to the end and zero-fill the gap
            System.arraycopy(address, compress, address, 16 - (byteCount - compress), byteCount - compress);
            Arrays.fill(address, compress, (16 - byteCount) + compress, (byte) 0);
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            // getByAddress throws only for a wrong array length, which 16 bytes avoids;
            // sneakyThrow never returns, and the throw only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    /**
     * Flattens the tree depth-first: a node's item values come first, then each child's results in
     * child order. Recursion depth grows with tree depth.
     */
    public static final ArrayList collectAllNodes(ResultNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        ArrayList result = CollectionUtilsKt.toMutableList(node.getItems().values());
        Iterator it = node.getChildren().iterator();
        while (it.hasNext()) {
            result.addAll(collectAllNodes((ResultNode) it.next()));
        }
        return result;
    }

    /**
     * An empty list yields -1.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    public static final Iterator asArrayWrapper(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return ArrayIteratorKt.iterator(array);
    }

    public ColourSet createDefaultIcon() {
        return new ColourSet(2131165330, 0, 0, null, 30);
    }

    /**
     * Empty input returns the shared EMPTY list instead of wrapping a zero-length array.
     */
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyLists.EMPTY;
    }

    /**
     * Null gives the shared EMPTY list; otherwise the result is an immutable one-element list.
     */
    public static List listOfNullable(Object element) {
        return element != null ? singletonList(element) : EmptyLists.EMPTY;
    }

    public static ArrayList newMutableArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList() : CollectionsKt.arrayListOf(elements);
    }

    /**
     * Empty gives the shared EMPTY list, one element gives a new immutable singleton, and two or
     * more return the same instance unchanged.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyLists.EMPTY;
        }
        if (size != 1) {
            return list;
        }
        return singletonList(list.get(0));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns the canonical host, or null if it is not a valid IPv6 literal or hostname;
     * "[2001:db8:0:0:1:0:0:1]" becomes "2001:db8::1:0:0:1", with brackets dropped.
     */
    public static final String canonicalHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        if (TextSplitter.contains(host, ":", false)) {
            InetAddress inetAddress = StringUtils.startsWith(host, "[", false) && StringUtils.endsWith(host, "]", false) ? parseIpv6(host, 1, host.length() - 1) : parseIpv6(host, 0, host.length());
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length != 16) {
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
            // Find the longest run of zero groups (at least two) to print as "::"
            int i = 0;
            int longestRunOffset = -1;
            int longestRunLength = 0;
            while (i < address.length) {
                int runEnd = i;
                while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                    runEnd += 2;
                }
                int runLength = runEnd - i;
                // runLength counts bytes, so at least two zero groups are needed. The strict >
                // keeps the first of equal runs, so in 2001:db8:0:0:1:0:0:1 the run at byte 4 wins
                // over the one at byte 10.
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunLength = runLength;
                    longestRunOffset = i;
                }
                // Skips the group that ended the run; an empty run still advances one group.
                i = runEnd + 2;
            }
            Buffer buffer = new Buffer();
            int index = 0;
            while (index < address.length) {
                // This ':' plus the ':' the next group writes before itself form '::', and a run
                // at the start gives a leading '::'.
                if (index == longestRunOffset) {
                    buffer.writeByte(58);
                    index += longestRunLength;
                    // A run that reaches the end has no following group, so the second ':' is
                    // written here, as in "1::".
                    if (index == 16) {
                        buffer.writeByte(58);
                    }
                } else {
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte[] emptyBytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                    // Joins the two bytes into one unsigned 16-bit group written in hex, so bytes
                    // 00 01 print as 1.
                    buffer.writeHexadecimalUnsignedLong(((address[index] & 255) << 8) | (address[index + 1] & 255));
                    index += 2;
                }
            }
            return buffer.readUtf8();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for names it rejects, and the catch
            // turns that into null.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lowercasing independent of the device's locale rules.
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() != 0) {
                int length = lowerCase.length();
                for (int index = 0; index < length; index++) {
                    char ch = lowerCase.charAt(index);
                    // Control characters, DEL and non-ASCII characters make the host invalid, as
                    // does any of space # % / : ? @ [ backslash ].
                    if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0 || TextSplitter.indexOfChar(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                        return null;
                    }
                }
                return lowerCase;
            }
            return null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original exception propagates unchanged;
        // the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // Members the callers name; each is the Kotlin stdlib function it stands for.
    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }
    public static <T> List<T> arrayToList(T[] array) { return CollectionsKt.listOf(array); }
    public static <T> List<T> listOfItems(T... items) { return CollectionsKt.listOf(items); }
    public static <T> List<T> singleItemList(T item) { return CollectionsKt.listOf(item); }
    public static <T> List<T> listOfNotNull(T... items) { return CollectionsKt.listOfNotNull(items); }
    public static <T> java.util.Set<T> setOf(T... items) { return SetsKt.setOf(items); }
    public static <T> Iterable<T> asIterable(T... items) { return ArraysKt.asIterable(items); }
    public static <T> List<T> flatten(List<? extends T>[] lists) { return CollectionsKt.flatten(ArraysKt.asList(lists)); }
    public static <T> List<T> build(ListBuilder<T> builder) { return builder.build(); }
    /**
     * Both return the result of Collection.add, which is false when a set already holds the
     * element.
     */
    public static <T> boolean add(java.util.Collection<T> list, T element) { return list.add(element); }
    public static <T> boolean addElement(java.util.Collection<T> list, T element) { return list.add(element); }
}
