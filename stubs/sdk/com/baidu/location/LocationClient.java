// Stand-in for Baidu's location SDK (not served here): only the members the app calls. The fix
// comes from Android's LocationManager (last known GPS or network fix) and the address is that of
// the nearest city in the app's own city table.
package com.baidu.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.dordenia.database.db.AppDatabase;

public final class LocationClient {
    private final Context context;
    private BDAbstractLocationListener listener;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The option is ignored in this stub; the SDK's client takes its mode, timeout and address
     * settings from it.
     */
    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Uses only the last known fix and never asks for a new one, unlike the SDK, which locates
     * afresh.
     */
    public void start() {
        started = true;
        BDLocation result = new BDLocation();
        Location fix = lastFix();
        if (fix == null) {
            result.locType = BDLocation.TypeNone;
        } else {
            result.locType = BDLocation.TypeNetWorkLocation;
            result.latitude = fix.getLatitude();
            result.longitude = fix.getLongitude();
            nearestCity(result);
        }
        // Like the SDK, the result arrives later on the main thread, not inside start().
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && listener != null) {
                listener.onReceiveLocation(result);
            }
        });
    }

    public void stop() {
        started = false;
    }

    @SuppressLint("MissingPermission")
    private Location lastFix() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    /** Fills the address from the city row ("province-city-county") closest to the fix. */
    private static void nearestCity(BDLocation result) {
        String path = null;
        double best = Double.MAX_VALUE;
        try (Cursor cursor = AppDatabase.getInstance().getReadableDatabase()
                .rawQuery("select cityName, lat, lon from citybean where lat is not null and lon is not null", null)) {
            while (cursor.moveToNext()) {
                double dLat = Double.parseDouble(cursor.getString(1)) - result.latitude;
                double dLon = (Double.parseDouble(cursor.getString(2)) - result.longitude) * Math.cos(Math.toRadians(result.latitude));
                double distance = dLat * dLat + dLon * dLon;
                if (distance < best) {
                    best = distance;
                    path = cursor.getString(0);
                }
            }
        }
        if (path == null) {
            return;
        }
        String[] parts = path.split("-");
        result.province = parts[0];
        result.city = parts.length > 1 ? parts[1] : null;
        result.district = parts.length > 2 ? parts[2] : null;
        result.addrStr = path.replace("-", "");
    }
}
