/*
 * Saves and retrieves login credentials for an Activity held by a WeakReference. fetchCredentials
 * marks the window important for autofill and registers an activity-result launcher. It then sends
 * a sign-in request through an h_2 client and returns what the j9.j_2 continuation yields.
 * IntentSenderLambda, CredentialResultCallback and FailureHandler feed success and failure back
 * into that continuation. offerSaveCredentials commits pending autofill and hashes the username
 * and password; for a hash not yet in offeredCredentials it sends a save request whose success
 * launches a prompt. Both methods read the referenced object, so it must still be reachable when
 * they run.
 */
package autofill;

import K6.C_2;
import K6.D_2;
import K6.v_2;
import K6.w_2;

import L8.Unit;

import N.n_2;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentSender;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;

import encoding.Hex;

import app.login.MarkAutoLoginShown;


import app.util.ErrorReporter;

import e6.r_2;

import f.i_2;
import f.j_2;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashSet;

import l6.m_2;

import y6.h_2;

public final class CredentialAutofill {
    public final AutofillManager autofillManager;
    /**
     * SHA-512 hex digests (128 characters each) of username plus password pairs whose save prompt
     * reached the launch step; it only grows, and only ShowSavePrompt adds to it.
     */
    public final HashSet<String> offeredCredentials;
    /**
     * Set to true after a successful save-prompt launch and cleared by PromptResetCallback when
     * that launcher delivers its result.
     */
    public boolean promptShowing;

    /**
     * The context argument is not stored; a null AutofillManager is accepted and only skips the
     * commit in offerSaveCredentials.
     */
    public CredentialAutofill(AutofillManager autofillManager, Context context) {
        this.autofillManager = autofillManager;
        this.offeredCredentials = new HashSet<>();
    }

    /**
     * Walks getBaseContext links from the referenced Context and returns j() of the first context
     * that is a j_2; if the walk reaches a context that is not a ContextWrapper, context is set to
     * null before the cast.
     */
    public static f.f_2 findResultRegistry(WeakReference reference) {
        Context context = (Context) reference.get();
        Intrinsics.c(context);
        while (true) {
            // The ContextWrapper test runs first, so a j_2 is only found when it is also a
            // ContextWrapper.
            if (!(context instanceof ContextWrapper)) {
                context = null;
                break;
            } else if (context instanceof j_2) {
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.e(context, "getBaseContext(...)");
            }
        }
        Intrinsics.c(context);
        f.f_2 registry = ((j_2) context).j();
        Intrinsics.e(registry, "getActivityResultRegistry(...)");
        return registry;
    }

    /**
     * Sets importance 0 for true and 2 for false on the decor view; when the Activity has been
     * collected or has no window, nothing changes.
     */
    public static void setAutofillImportant(WeakReference reference, boolean flag) {
        View decorView;
        Activity activity = (Activity) reference.get();
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            decorView = window.getDecorView();
        } else {
            decorView = null;
        }
        if (decorView != null) {
            // 0 = auto, 2 = not important for autofill
            decorView.setImportantForAutofill(flag ? 0 : 2);
        }
    }

    /**
     * Returns what continuation.s() yields; the request is built and sent only if continuation.b()
     * is true right after t(), otherwise just the launcher is registered.
     */
    public final Object fetchCredentials(WeakReference weakReference, MarkAutoLoginShown markAutoLoginShown, kotlin.coroutines.Continuation<? super kotlin.Pair<String, String>> tryAutologinContinuation) {
        setAutofillImportant(weakReference, true);
        Object obj = weakReference.get();
        Intrinsics.c(obj);
        Activity activity = (Activity) obj;
        h_2 signInClient = new h_2(activity, new r_2());
        // The callbacks below hand this object either a Pair of id and password or an error built
        // with L8.k_2.a.
        j9.j_2 continuation = new j9.j_2<>(1, B.g_2.d(tryAutologinContinuation));
        continuation.t();
        // offerSaveCredentials registers its own launcher under this same key string, with
        // PromptResetCallback as the callback.
        i_2 launcher = findResultRegistry(weakReference).c("CredentialsSource.requestCredentials", new g.d_2(), new CredentialResultCallback(this, continuation, signInClient));
        if (continuation.b()) {
            Object obj2 = weakReference.get();
            Intrinsics.c(obj2);
            Activity activity2 = (Activity) obj2;
            // baseRequest gets a fresh e_2(true) in slot a and the builder's defaults elsewhere,
            // then is copied field by field into copyBuilder.
            e6.a_2.a_3 builder = e6.a_2.K();
            e6.a_2.e_2 enabledOptions = builder.a = new e6.a_2.e_2(true);
            builder.getClass();
            e6.a_2 baseRequest = new e6.a_2(enabledOptions, builder.b, builder.e, false, builder.f, builder.c, builder.d);
            // Copy the request into a fresh builder and attach the client's value
            e6.a_2.a_3 copyBuilder = e6.a_2.K();
            e6.a_2.b_2 firstOptions = baseRequest.s;
            m_2.i(firstOptions);
            copyBuilder.b = firstOptions;
            e6.a_2.e_2 secondOptions = baseRequest.r;
            m_2.i(secondOptions);
            copyBuilder.a = secondOptions;
            e6.a_2.d_2 thirdOptions = baseRequest.w;
            m_2.i(thirdOptions);
            copyBuilder.c = thirdOptions;
            e6.a_2.c_2 fourthOptions = baseRequest.x;
            m_2.i(fourthOptions);
            copyBuilder.d = fourthOptions;
            boolean copiedFlag = baseRequest.u;
            copyBuilder.getClass();
            copyBuilder.f = baseRequest.v;
            String copiedText = baseRequest.t;
            if (copiedText != null) {
                copyBuilder.e = copiedText;
            }
            // This replaces any value copied from baseRequest.t, so the sent request always
            // carries signInClient.k in that slot.
            copyBuilder.e = signInClient.k;
            e6.a_2 request = new e6.a_2(copyBuilder.a, copyBuilder.b, copyBuilder.e, copiedFlag, copyBuilder.f, copyBuilder.c, copyBuilder.d);
            k6.m_2.a_2 apiCallBuilder = new k6.m_2.a_2<>();
            // b and d are each assigned twice; only the later values, false and 1553, reach
            // apiCallBuilder.a().
            apiCallBuilder.b = true;
            apiCallBuilder.d = 0;
            apiCallBuilder.c = new i6.d_2[]{y6.j_2.a};
            apiCallBuilder.a = new n_2(signInClient, request);
            apiCallBuilder.b = false;
            apiCallBuilder.d = 1553;
            D_2 task = signInClient.b(0, apiCallBuilder.a());
            IntentSenderLambda onResult = new IntentSenderLambda(this, continuation, markAutoLoginShown, launcher);
            // Each entry is added to task.b and to the C_2 object for activity2, and task.u() runs
            // after each of the two additions.
            w_2 successEntry = new w_2(K6.k_2.a, new SuccessForwarder(onResult));
            task.getClass();
            task.b.a(successEntry);
            C_2.i(activity2).j(successEntry);
            task.u();
            v_2 failureEntry = new v_2(K6.k_2.a, new FailureHandler(this, continuation));
            task.b.a(failureEntry);
            C_2.i(activity2).j(failureEntry);
            task.u();
        }
        Object result = continuation.s();
        Object suspended = Q8.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Any Throwable from the body, such as NoSuchAlgorithmException from
     * MessageDigest.getInstance, is rethrown unchanged through sneakyThrow.
     */
    public final void offerSaveCredentials(WeakReference<Activity> weakReference, final String username, final String password) {
        try {
            Intrinsics.f(weakReference, "activityRef");
            Intrinsics.f(username, "username");
            Intrinsics.f(password, "password");
            AutofillManager autofillManager = this.autofillManager;
            if (autofillManager != null) {
                // The commit comes before the duplicate check, so it runs even for a pair that was
                // already offered.
                autofillManager.commit();
            }
            String combined = username + password;
            Intrinsics.f(combined, "<this>");
            Charset charset = h9.a_2.a;
            Intrinsics.f(charset, "charset");
            byte[] bytes = combined.getBytes(charset);
            Intrinsics.e(bytes, "getBytes(...)");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            Intrinsics.e(digest, "let(...)");
            // SHA-512 gives 64 bytes, so this holds 128 characters; for byte 0xAB, (0xAB & 0xff)
            // >>> 4 is 10 and 0xAB & 0xf is 11, giving digits[10] then digits[11], and masking
            // with 0xff first keeps a negative byte from shifting to an out-of-range index.
            char[] hexChars = new char[digest.length * 2];
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                byte value = digest[i];
                int index = i * 2;
                char[] digits = Hex.DIGITS;
                hexChars[index] = digits[(value & 0xff) >>> 4];
                hexChars[index + 1] = digits[value & 0xf];
            }
            // Each username/password pair is offered for saving only once
            final String credentialHash = new String(hexChars);
            if (this.offeredCredentials.contains(credentialHash)) {
                return;
            }
            // The window is marked not important for autofill before the save request is sent.
            setAutofillImportant(weakReference, false);
            // Whatever result code this launcher returns, its callback clears promptShowing.
            final i_2 launcher = findResultRegistry(weakReference).c("CredentialsSource.requestCredentials", new g.d_2(), new PromptResetCallback(this));
            Object obj = weakReference.get();
            Intrinsics.c(obj);
            Activity activity = (Activity) obj;
            e6.j_2 savingOptions = new e6.j_2();
            y6.e_2 savingClient = new y6.e_2(activity, savingOptions);
            e6.g_2 passwordCredential = new e6.g_2(username, password);
            e6.c_2 draftRequest = new e6.c_2(passwordCredential, null, 0);
            // Only draftRequest's r and t fields are used; saveRequest repeats them with
            // savingClient.k in the middle slot.
            int mode = draftRequest.t;
            e6.g_2 draftCredential = draftRequest.r;
            String clientValue = savingClient.k;
            e6.c_2 saveRequest = new e6.c_2(draftCredential, clientValue, mode);
            k6.m_2.a_2 apiCallBuilder = new k6.m_2.a_2<>();
            // As in fetchCredentials, the later assignments win, leaving b false and d 1536.
            apiCallBuilder.b = true;
            apiCallBuilder.d = 0;
            apiCallBuilder.c = new i6.d_2[]{y6.j_2.b};
            apiCallBuilder.a = new y6.b_2(savingClient, saveRequest);
            apiCallBuilder.b = false;
            apiCallBuilder.d = 1536;
            D_2 task = savingClient.b(0, apiCallBuilder.a());
            // Runs with the save task's result. If the Activity is gone, nothing happens.
            // Otherwise the hash is recorded before the launch, so a launch that throws is
            // reported, still counts as offered, and leaves promptShowing false.
            final class ShowSavePrompt extends Lambda implements Function1 {
                ShowSavePrompt() {
                    super(1);
                }

                @Override // Y8.Function1
                public final Object k(Object obj2) {
                    e6.d_2 saveResult = (e6.d_2) obj2;
                    if (((Activity) weakReference.get()) != null) {
                        f.c_2<f.k_2> promptLauncher = (f.c_2) launcher;
                        CredentialAutofill owner = CredentialAutofill.this;
                        owner.offeredCredentials.add(credentialHash);
                        try {
                            IntentSender intentSender = saveResult.r.getIntentSender();
                            Intrinsics.f(intentSender, "intentSender");
                            promptLauncher.a(new f.k_2(intentSender, null, 0, 0));
                            owner.promptShowing = true;
                        } catch (Exception e) {
                            ErrorReporter.report("Failed to show credentials prompt", false, e, 6);
                        }
                    }
                    return Unit.a;
                }
            }
            // Kind 0 makes SuccessListener call ShowSavePrompt with the task result; on failure
            // FailureListener leaves offeredCredentials unchanged, so the same pair can be offered
            // again later.
            task.e(K6.k_2.a, new SuccessListener(0, new ShowSavePrompt()));
            task.c(new FailureListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the declared
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
