/*
 * Holds a job, and implements M_2's c() by calling that job's e with null.
 */
package app.pdf.viewer;

import O.M_2;

import j9.C0_2;
import j9.n0_2;

public final class DisposeHandle implements M_2 {
    public final n0_2 job;

    public DisposeHandle(C0_2 job) {
        this.job = job;
    }

    @Override
    public final void c() {
        job.e(null);
    }
}
