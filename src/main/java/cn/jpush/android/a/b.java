/*
 * Listens for one location update: on the first one it unregisters itself through the owner's e_3,
 * then passes the location to a.access$10000 with the owner. Provider and status callbacks ignore
 * their events.
 */
package cn.jpush.android.a;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class b
  implements LocationListener
{
  final a a_3;
  
  b(a paramOwner)
  {
    this.a_3 = paramOwner;
  }
  
  @Override
  public final void onLocationChanged(Location paramLocation)
  {
    // One fix is enough: stop listening before handing the location on
    this.a_3.e_3.removeUpdates(this);
    a.access$10000(this.a_3, paramLocation);
  }
  
  @Override
  public final void onProviderDisabled(String paramString) {}
  
  @Override
  public final void onProviderEnabled(String paramString) {}
  
  @Override
  public final void onStatusChanged(String paramString, int paramInt, Bundle paramBundle) {}
}
