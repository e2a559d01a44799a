// Stand-in for JPush's internal class cn.jpush.android.a.a: only what the repo's cn/jpush/android/a/b.java
// uses (its location manager, and the accessor it hands a location fix to). Push can't be had here.
package cn.jpush.android.a;

import android.location.Location;
import android.location.LocationManager;

class a {
    LocationManager e_3;
    Location lastLocation;

    static void access$10000(a owner, Location location) {
        owner.lastLocation = location;
    }
}
