// Stand-in for v8.d_2, the shrunk name of the MaterialDateTimePicker library's DatePickerDialog (a dialog fragment) with
// the fields the code sets: X dark theme, Y, I the date-set callback (b_2), H the selected calendar, l0, m0 the time zone,
// k0 the version, o0 the day limiter (j_2), R the picker view (f_2, null until shown), K the dismiss listener, Z the accent
// colour; w0/x0/y0 the date formats whose time zone follows the dialog's. f() = theme, g(bundle) = onCreateDialog. The
// picker's view is its header (year, month and day of H) and its button bar: Cancel closes, OK reports H to I and closes
// (no calendar grid: the date is the one the picker opens on).
package v8;

public class d_2 extends android.app.DialogFragment {
    public static final java.text.SimpleDateFormat w0 = new java.text.SimpleDateFormat("yyyy", java.util.Locale.getDefault());
    public static final java.text.SimpleDateFormat x0 = new java.text.SimpleDateFormat("MMM", java.util.Locale.getDefault());
    public static final java.text.SimpleDateFormat y0 = new java.text.SimpleDateFormat("dd", java.util.Locale.getDefault());

    public boolean X;
    public boolean Y;
    public b_2 I;
    public java.util.Calendar H = java.util.Calendar.getInstance();
    public Object l0;
    public java.util.TimeZone m0;
    public d_3 k0 = d_3.VERSION_2;
    public final j_2 o0 = new j_2();
    public f_2 R;
    public android.content.DialogInterface.OnDismissListener K;
    public int Z;

    public d_2() {}

    /** The date-set callback (OnDateSetListener). */
    public interface b_2 {
        void a(d_2 view, int year, int monthOfYear, int dayOfMonth);
    }

    /** The picker's version (Version). */
    public enum d_3 {
        VERSION_1, VERSION_2
    }

    public android.content.Context requireContext() {
        android.content.Context context = getActivity();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss): closes the dialog. */
    public void e(boolean allowStateLoss, boolean fromOnDismiss) {
        if (getFragmentManager() != null) {
            if (allowStateLoss) dismissAllowingStateLoss(); else dismiss();
        }
    }

    /** getTheme(). */
    public int f() {
        return 0;
    }

    /** onCreateDialog(savedInstanceState). */
    public android.app.Dialog g(android.os.Bundle savedInstanceState) {
        return new android.app.Dialog(requireContext(), f());
    }

    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        return g(savedInstanceState);
    }

    /** The view ids of the picker's layout (mdtp_*): year, month and day, header, OK, Cancel, button bar. */
    public static final int YEAR = 2131296399, MONTH_AND_DAY = 2131296395, HEADER = 2131296400, OK = 2131296408, CANCEL = 2131296393,
            BUTTONS = 2131296401;

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.content.Context context = inflater.getContext();
        android.widget.LinearLayout root = new android.widget.LinearLayout(context);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.LinearLayout header = new android.widget.LinearLayout(context);
        header.setId(HEADER);
        android.widget.TextView year = new android.widget.TextView(context);
        year.setId(YEAR);
        year.setText(w0.format(H.getTime()));
        android.widget.TextView monthAndDay = new android.widget.TextView(context);
        monthAndDay.setId(MONTH_AND_DAY);
        monthAndDay.setText(x0.format(H.getTime()) + " " + y0.format(H.getTime()));
        header.addView(year);
        header.addView(monthAndDay);
        root.addView(header);
        android.widget.LinearLayout buttons = new android.widget.LinearLayout(context);
        buttons.setId(BUTTONS);
        android.widget.Button cancel = new android.widget.Button(context);
        cancel.setId(CANCEL);
        // Cancel only dismisses, so no cancel listener runs, where the library's Cancel button
        // cancels the dialog.
        cancel.setOnClickListener(v -> e(false, false));
        android.widget.Button ok = new android.widget.Button(context);
        ok.setId(OK);
        ok.setOnClickListener(v -> {
            if (I != null) I.a(this, H.get(java.util.Calendar.YEAR), H.get(java.util.Calendar.MONTH), H.get(java.util.Calendar.DAY_OF_MONTH));
            e(false, false);
        });
        buttons.addView(cancel, new android.widget.LinearLayout.LayoutParams(-2, -2));
        buttons.addView(ok, new android.widget.LinearLayout.LayoutParams(-2, -2));
        root.addView(buttons);
        return root;
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        if (K != null) K.onDismiss(dialog);
    }
}
