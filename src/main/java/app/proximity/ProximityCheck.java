/*
 * Decides, for a list of waypoints, whether a combined measure of the steps between neighbouring
 * waypoints has c_2.f below c_2.e. Each step is built from the packed locations of a pair of
 * waypoints, and the steps are folded into one total before the final comparison.
 */
package app.proximity;

import app.location.Waypoint;

import B3.P_2;

import M8.v_2;
import M8.x_2;

import f0.c_2;
import f0.d_2;

import java.util.ArrayList;
import java.util.List;

public final class ProximityCheck {
    public static final boolean isCompact(ArrayList<Waypoint> waypoints) {
        Object item;
        long sum;
        long next;
        // Lists with fewer than two waypoints return true without computing any steps.
        if (waypoints.size() < 2) {
            return true;
        }
        List diffs;
        if (waypoints.size() != 0 && waypoints.size() != 1) {
            ArrayList<c_2> dist = new ArrayList<>();
            diffs = dist;
            Object prev = waypoints.get(0);
            int i = 0;
            // Walks i from 1 up to P_2.h(waypoints), pairing each waypoint with the one before it.
            // Each step takes the absolute difference of c_2.e and of c_2.f between the two packed
            // locations and combines them with d_2.b. With three waypoints, the pairs are (0, 1)
            // and (1, 2).
            for (int last = P_2.h(waypoints); i < last; prev = item) {
                i++;
                item = waypoints.get(i);
                Waypoint current = (Waypoint) item;
                Waypoint prevWp = (Waypoint) prev;
                dist.add(new c_2(d_2.b(Math.abs(c_2.e(prevWp.getLocation().getPacked()) - c_2.e(current.getLocation().getPacked())), Math.abs(c_2.f(prevWp.getLocation().getPacked()) - c_2.f(current.getLocation().getPacked())))));
            }
        } else {
            diffs = x_2.r;
        }
        // A single step is used as it is. Otherwise the steps are folded left to right with c_2.h,
        // starting from the first one.
        if (diffs.size() == 1) {
            sum = ((c_2) v_2.B(diffs)).a;
        } else {
            if (diffs.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object total = v_2.B(diffs);
            int i = P_2.h(diffs);
            if (1 <= i) {
                int i2 = 1;
                while (true) {
                    next = ((c_2) diffs.get(i2)).a;
                    long sum2 = c_2.h(((c_2) total).a, next);
                    total = new c_2(sum2);
                    if (i2 == i) {
                        break;
                    }
                    i2++;
                }
            }
            sum = ((c_2) total).a;
        }
        // The result is true only when c_2.f of the total is strictly below c_2.e of the total.
        float first = c_2.e(sum);
        return c_2.f(sum) < first;
    }
}
