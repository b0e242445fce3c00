package ir.elratro.baryab.requestTruck;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import ir.elratro.baryab.database.DbHandler;
import ir.elratro.baryab.databinding.DialogmapBinding;
import ir.elratro.baryab.model.dbModel.DataCity;

import java.util.List;

/**
 * Map picker (layout dialogmap) of the sender and receiver pages. It opens on the given point, the
 * pin in the middle marks the point as the map moves, the search box jumps to a city by name, and
 * the save button hands the point back.
 */
public class MapPointDialog {
    Dialog dialog;
    DialogmapBinding binding;
    GoogleMap googleMap;
    LatLng point;

    public MapPointDialog(Activity activity, double latitude, double longitude, SetOnSaveListener setOnSaveListener) {
        point = new LatLng(latitude, longitude);

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogmapBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // A MapView in a dialog gets its lifecycle calls by hand: created and resumed on opening,
        // paused and destroyed on closing.
        binding.mapView.onCreate(null);
        binding.mapView.onResume();
        // Called only where a map renders. Without one the point stays where it opened, or where
        // the search moved it.
        binding.mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                googleMap = map;
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 12));
                googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                    @Override
                    public void onCameraIdle() {
                        point = googleMap.getCameraPosition().target;
                    }
                });
            }
        });

        binding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = binding.editText.getText().toString().trim();
                List<DataCity> cities = new DbHandler(activity).getAllCities();
                for (int i = 0; i < cities.size(); i++) {
                    if (text.length() > 0 && cities.get(i).getTitle().contains(text)) {
                        point = new LatLng(cities.get(i).getLatitude(), cities.get(i).getLongitude());
                        if (googleMap != null) {
                            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(point, 12));
                        }
                        return;
                    }
                }
                Toast.makeText(activity, "شهری با این نام یافت نشد", Toast.LENGTH_SHORT).show();
            }
        });

        binding.saveLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setOnSaveListener.OnSave(point.latitude, point.longitude);
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                binding.mapView.onPause();
                binding.mapView.onDestroy();
            }
        });

        dialog.show();
    }

    public interface SetOnSaveListener {
        void OnSave(double latitude, double longitude);
    }
}
