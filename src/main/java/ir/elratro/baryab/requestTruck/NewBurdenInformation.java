/*
 * Collects the load part of a new order. onCreateView inflates the binding first, then setForm
 * hooks text watchers onto the weight, value and count fields through the onTextChanged helper,
 * and clicked wires the three pickers, the photo panel and the Next button. Each picker reads its
 * rows from DbHandler on every tap and maps the chosen position back to an id. A photo runs from a
 * Dexter camera-permission check through a camera intent to onActivityResult, which shows it and
 * stores it as text. All values land in the static NewRegisterActivity.requestTruck shared by the
 * order's pages.
 */
package ir.elratro.baryab.requestTruck;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.elratro.baryab.database.DbHandler;
import ir.elratro.baryab.databinding.FragmentNewBurdenInformationBinding;
import ir.elratro.baryab.dialog.Dialog_Center_GetArrayList;
import ir.elratro.baryab.dialog.Dialog_GetArrayList;
import ir.elratro.baryab.model.dbModel.DataCargoType;
import ir.elratro.baryab.model.packingType.DataPackingType;
import ir.elratro.baryab.model.truckType.DataTruckTypes;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Load page of the new order (page 3): truck, cargo and packing type from the local database,
 * weight in kilograms, value, count and two optional photos, written into
 * NewRegisterActivity.requestTruck as they change.
 */
public class NewBurdenInformation extends Fragment {
    /**
     * Set in onCreateView; every listener and onActivityResult reach the views through it.
     */
    FragmentNewBurdenInformationBinding binding;
    /**
     * Comes from the second constructor, or from the container when the fragment is re-created
     * through the empty one; Next uses it.
     */
    private ViewPager viewPager;

    /**
     * Request codes of the camera, one for each photo.
     */
    private static final int REQUEST_IMAGE1 = 101;
    private static final int REQUEST_IMAGE2 = 102;

    /**
     * The framework re-creates fragments through this constructor, which leaves viewPager null
     * until onCreateView looks at the container.
     */
    public NewBurdenInformation() {

    }

    public NewBurdenInformation(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNewBurdenInformationBinding.inflate(inflater, container, false);
        // Only a pager that is the direct container is picked up; otherwise viewPager stays as it
        // was.
        if (viewPager == null && container instanceof ViewPager) {
            viewPager = (ViewPager) container;
        }
        BaryabApplication.logFragment();

        // Both steps use binding, so they must follow the inflate above.
        setForm();
        clicked();
        return binding.getRoot();
    }

    /**
     * Each field is copied into the request on every change, so the completion page sees it
     * whichever way the user leaves this page.
     */
    private void setForm() {
        // Example: "12,500" stores 12500; clearing the field stores 0.
        onTextChanged(binding.edtWeight, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setWeight(toLong(value));
            }
        });
        onTextChanged(binding.edtWorthBurden, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                // An empty field stays "", which the completion page reports as a missing value.
                NewRegisterActivity.requestTruck.setOrder_price_value(value.length() > 0 ? String.valueOf(toLong(value)) : "");
            }
        });
        onTextChanged(binding.edtCountBurden, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                // The long is narrowed to int, so only the low 32 bits survive for counts above
                // Integer.MAX_VALUE; "abc" gives 0.
                NewRegisterActivity.requestTruck.setOrder_cargo_count((int) toLong(value));
            }
        });
    }

    private void clicked() {
        binding.edtTrucktype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read again on each tap; names is filled in the same order, so the dialog's pos
                // indexes truckTypes directly.
                List<DataTruckTypes> truckTypes = new DbHandler(getActivity()).getAllTruckTypes();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < truckTypes.size(); i++) {
                    names.add(truckTypes.get(i).getTitle());
                }
                new Dialog_GetArrayList(getActivity(), "نوع کامیون", names, new Dialog_GetArrayList.SetOnItemClikcListener() {
                    @Override
                    public void VenClick(String name, int pos) {
                        // Both id and name are stored, and the field shows the name; a later pick
                        // overwrites all three.
                        NewRegisterActivity.requestTruck.setTruck_type_id(truckTypes.get(pos).getId());
                        NewRegisterActivity.requestTruck.setTruck_type_name(name);
                        binding.edtTrucktype.setText(name);
                    }
                });
            }
        });
        binding.edtCargoType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for cargo types: pos from the dialog indexes cargoTypes because
                // names follows its order.
                List<DataCargoType> cargoTypes = new DbHandler(getActivity()).getAllCargoTypes();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < cargoTypes.size(); i++) {
                    names.add(cargoTypes.get(i).getTitle());
                }
                new Dialog_GetArrayList(getActivity(), "نوع بار", names, new Dialog_GetArrayList.SetOnItemClikcListener() {
                    @Override
                    public void VenClick(String name, int pos) {
                        NewRegisterActivity.requestTruck.setCargo_type_id(cargoTypes.get(pos).getId());
                        NewRegisterActivity.requestTruck.setCargo_type_name(name);
                        binding.edtCargoType.setText(name);
                    }
                });
            }
        });
        binding.edtPackingType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Packing types use the centered list dialog, again with names built in the list's
                // order so pos maps back to the id.
                List<DataPackingType> packingTypes = new DbHandler(getActivity()).getAllPackingTypes();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < packingTypes.size(); i++) {
                    names.add(packingTypes.get(i).getTitle());
                }
                new Dialog_Center_GetArrayList(getActivity(), "نوع بسته بندی", false, names, new Dialog_Center_GetArrayList.SetOnItemClikcListener() {
                    @Override
                    public void VenClick(String name, int pos) {
                        NewRegisterActivity.requestTruck.setPacking_type_id(packingTypes.get(pos).getId());
                        NewRegisterActivity.requestTruck.setPacking_type_name(name);
                        binding.edtPackingType.setText(name);
                    }
                });
            }
        });

        // The header shows or hides the photos, with the arrow at 0 when open and 90 when closed.
        binding.rootShowPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel's visibility is the only state here; each tap flips it and turns the
                // arrow to match.
                if (binding.rootPic.getVisibility() == View.VISIBLE) {
                    binding.rootPic.setVisibility(View.GONE);
                    binding.imgShowPic.animate().rotation(90).start();
                } else {
                    binding.rootPic.setVisibility(View.VISIBLE);
                    binding.imgShowPic.animate().rotation(0).start();
                }
            }
        });
        binding.img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each photo has its own request code so onActivityResult knows which slot to
                // fill.
                takePicture(REQUEST_IMAGE1);
            }
        });
        binding.img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture(REQUEST_IMAGE2);
            }
        });

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page changes need viewPager set; nothing is saved here because the watchers and
                // pickers already wrote every value.
                viewPager.setCurrentItem(2);
            }
        });
    }

    private void takePicture(int requestCode) {
        // The camera opens only after Dexter reports CAMERA granted; the request code passes
        // through to startActivityForResult unchanged.
        Dexter.withActivity(getActivity()).withPermissions(Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    // The camera returns a small thumbnail under the "data" extra.
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
                } else {
                    // A denial leaves the slot's earlier photo and request values untouched.
                    Toast.makeText(getActivity(), "لطفا دسترسی را فعال کنید", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                Toast.makeText(getActivity(), "لطفا دسترسی را فعال کنید", Toast.LENGTH_SHORT).show();
                // Without this call Dexter holds the request and onPermissionsChecked never runs;
                // with it the system dialog still appears after the toast.
                token.continuePermissionRequest();
            }
        }).check();
    }

    /**
     * A photo is sent as Base64 text; a cancelled capture keeps the previous one.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Also returns when the result carries no Intent or no extras, so the extras lookup below
        // never runs on null.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        // Request codes other than the two above fall through, leaving both slots as they were.
        if (requestCode == REQUEST_IMAGE1) {
            binding.img1.setImageBitmap(photo);
            // The view and the request change together; a second capture for the same slot
            // replaces both.
            NewRegisterActivity.requestTruck.setImage1(Utilities.getBase64ImageStringFromBitmap(photo));
        } else if (requestCode == REQUEST_IMAGE2) {
            binding.img2.setImageBitmap(photo);
            NewRegisterActivity.requestTruck.setImage2(Utilities.getBase64ImageStringFromBitmap(photo));
        }
    }

    /**
     * Commas are ignored. An empty field, or one that is not a whole number, counts as 0.
     */
    private long toLong(String value) {
        try {
            // Example: "1,250" gives 1250 and "-5" gives -5; "12.5", "" and anything beyond
            // Long.MAX_VALUE throw and give 0.
            return Long.parseLong(value.replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Wraps TextWatcher so each field supplies only what to do with its trimmed text; the before
     * and after callbacks do nothing.
     */
    private void onTextChanged(EditText editText, SetOnValueListener listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including text set by code, and trims spaces before the
                // listener sees it.
                listener.OnValue(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Receives a field's trimmed text after each change.
     */
    interface SetOnValueListener {
        void OnValue(String value);
    }
}
