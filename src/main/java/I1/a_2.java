/*
 * Two fixed Android attribute id arrays, one for name, id and tag and one for name and tag.
 */
package I1;

public final class a_2 {

    public static final int[] a = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] b = new int[]{android.R.attr.name, android.R.attr.tag};
}
