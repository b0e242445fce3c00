/*
 * Keeps the receiver part of the shared order in step with this page: each text field, spinner and
 * dialog writes straight into NewRegisterActivity.requestTruck the moment it changes. onCreateView
 * wires the text watchers, then the four delivery time spinners, which write their starting values
 * at once, then the click handlers. A province pick clears the receiver's city and point and opens
 * that province's cities, and a city pick gives the point that the map dialog starts from. The
 * next and back buttons move the pager held here, which comes from the constructor or, when that
 * is missing, from the view's container.
 */
package ir.elratro.baryab.requestTruck;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import ir.elratro.baryab.R;
import ir.elratro.baryab.database.DbHandler;
import ir.elratro.baryab.databinding.FragmentNewTimeLocationReciveBinding;
import ir.elratro.baryab.dialog.Dialog_GetArrayList;
import ir.elratro.baryab.model.dbModel.DataCity;
import ir.elratro.baryab.model.stateModels.DataState;
import ir.elratro.baryab.utils.AppGlobals;
import ir.elratro.baryab.utils.BaryabApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Receiver page of the new order (page 1): name, phone, province and city with the city's point
 * (movable on the map), address, national code, zip code and the delivery day and hour window,
 * all written into NewRegisterActivity.requestTruck as they change.
 */
public class NewTimeLocationRecive extends Fragment {
    /**
     * Built again in each onCreateView; every handler reaches its views through this field.
     */
    FragmentNewTimeLocationReciveBinding binding;
    /**
     * Read only by the next and back buttons; it stays null until onCreateView when the empty
     * constructor was used.
     */
    private ViewPager viewPager;

    /**
     * Android re-creates fragments through an empty constructor, so this one must exist; the pager
     * is then recovered from the container in onCreateView.
     */
    public NewTimeLocationRecive() {

    }

    /**
     * RegisterAdapter passes the activity's own pager, which this page's buttons then move.
     */
    public NewTimeLocationRecive(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNewTimeLocationReciveBinding.inflate(inflater, container, false);
        // After a re-creation without a pager, the ViewPager this page is being added to is that
        // same pager, so it is taken from there; otherwise the next and back buttons would call a
        // null pager.
        if (viewPager == null && container instanceof ViewPager) {
            viewPager = (ViewPager) container;
        }
        BaryabApplication.logFragment();

        // setTimes writes the four delivery time values into the order as soon as the view exists,
        // so an untouched page still leaves a full delivery window.
        setForm();
        setTimes();
        clicked();
        return binding.getRoot();
    }

    private void setForm() {
        // The bound field names stand as the layout gives them; each field feeds one delivery
        // setter.
        onTextChanged(binding.edtNamereciver, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_name(value);
            }
        });
        onTextChanged(binding.edtPhonereciver, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_phone(value);
            }
        });
        onTextChanged(binding.edtAddressreciver, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_address(value);
            }
        });
        onTextChanged(binding.edtReseverNationalCode, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_national_code(value);
            }
        });
        onTextChanged(binding.edtReceiverZipCode, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_zip_code(value);
            }
        });
    }

    /**
     * Days are today and the 29 after it, as yyyy-MM-dd; hours are 00:00 to 23:00. The spinners
     * open on the window in AppGlobals: day offsets from today and hours.
     */
    private void setTimes() {
        List<String> days = new ArrayList<>();
        List<String> hours = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Locale.ENGLISH keeps the digits Western in the stored dates, whatever the device's
        // language.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        for (int i = 0; i < 30; i++) {
            days.add(format.format(calendar.getTime()));
            // Adding one day at a time lets Calendar roll over month and year ends, so the 30
            // entries stay consecutive days.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        for (int i = 0; i < 24; i++) {
            // %02d pads to two digits, so 9 gives "09:00", and each hour's index in the list
            // equals the hour itself.
            hours.add(String.format(Locale.ENGLISH, "%02d:00", i));
        }
        // The AppGlobals values are indexes into these lists: startDate 0 and endDate 0 both mean
        // today, and startTime 0 and endTime 23 mean 00:00 and 23:00. An index outside 0..29 for
        // days or 0..23 for hours makes setSpinner throw.
        setSpinner(binding.spnfromday, days, AppGlobals.startDate, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_from_date(value);
            }
        });
        setSpinner(binding.spntoday, days, AppGlobals.endDate, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_to_date(value);
            }
        });
        setSpinner(binding.spnfromhour, hours, AppGlobals.startTime, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_from_time(value);
            }
        });
        setSpinner(binding.spntohour, hours, AppGlobals.endTime, new SetOnValueListener() {
            @Override
            public void OnValue(String value) {
                NewRegisterActivity.requestTruck.setDelivery_to_time(value);
            }
        });
    }

    private void clicked() {
        binding.edtOstanreciver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getStates();
            }
        });
        binding.addMapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map opens on the chosen city, so a city comes first.
                if (NewRegisterActivity.requestTruck.getDelivery_latitude() == null) {
                    // Without a city the handler stops after this notice, and no dialog opens.
                    Toast.makeText(getActivity(), "ابتدا شهر گیرنده را انتخاب کنید", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog opens on the receiver's current point, which is the city's own or one
                // saved earlier, and a save replaces both coordinates together.
                new MapPointDialog(getActivity(), NewRegisterActivity.requestTruck.getDelivery_latitude(), NewRegisterActivity.requestTruck.getDelivery_longitude(), new MapPointDialog.SetOnSaveListener() {
                    @Override
                    public void OnSave(double latitude, double longitude) {
                        NewRegisterActivity.requestTruck.setDelivery_latitude(latitude);
                        NewRegisterActivity.requestTruck.setDelivery_longitude(longitude);
                        Toast.makeText(getActivity(), "مکان گیرنده ثبت شد", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pages run right to left, so moving forward from the receiver page (1) leads
                // to the completion page at index 0.
                viewPager.setCurrentItem(0);
            }
        });
        binding.btnPrew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back leads to the sender page at index 2.
                viewPager.setCurrentItem(2);
            }
        });
    }

    /**
     * Picking a province clears the city and point of the one before, then asks for a city in it.
     */
    private void getStates() {
        // Provinces are read again from the local database on each tap.
        List<DataState> states = new DbHandler(getActivity()).getAllState();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < states.size(); i++) {
            names.add(states.get(i).getTitle());
        }
        // The position the dialog returns indexes states directly, because names was built from
        // that list in the same order.
        new Dialog_GetArrayList(getActivity(), "استان گیرنده", names, new Dialog_GetArrayList.SetOnItemClikcListener() {
            @Override
            public void VenClick(String name, int pos) {
                NewRegisterActivity.requestTruck.setDelivery_state(states.get(pos).getId());
                NewRegisterActivity.requestTruck.setDelivery_state_name(name);
                // Resetting to 0, "" and null stops a city of the old province from staying with
                // the new one, and the null latitude makes the map button refuse until a city is
                // picked.
                NewRegisterActivity.requestTruck.setDelivery_city(0);
                NewRegisterActivity.requestTruck.setDelivery_city_name("");
                NewRegisterActivity.requestTruck.setDelivery_latitude(null);
                NewRegisterActivity.requestTruck.setDelivery_longitude(null);
                // Until a city is chosen the field shows only the province; getCities then
                // rewrites it as the province and the city.
                binding.edtOstanreciver.setText(name);
                getCities(states.get(pos).getId());
            }
        });
    }

    /**
     * The city's own coordinates become the receiver's point until the map moves it.
     */
    private void getCities(int stateId) {
        // The province id is passed to the database as text.
        List<DataCity> cities = new DbHandler(getActivity()).getAllCitiesByStateId(String.valueOf(stateId));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < cities.size(); i++) {
            names.add(cities.get(i).getTitle());
        }
        new Dialog_GetArrayList(getActivity(), "شهر گیرنده", names, new Dialog_GetArrayList.SetOnItemClikcListener() {
            @Override
            public void VenClick(String name, int pos) {
                NewRegisterActivity.requestTruck.setDelivery_city(cities.get(pos).getId());
                NewRegisterActivity.requestTruck.setDelivery_city_name(name);
                NewRegisterActivity.requestTruck.setDelivery_latitude(cities.get(pos).getLatitude());
                NewRegisterActivity.requestTruck.setDelivery_longitude(cities.get(pos).getLongitude());
                // For a province "A" and a city "B", the field reads "A ، B".
                binding.edtOstanreciver.setText(NewRegisterActivity.requestTruck.getDelivery_state_name() + " ، " + name);
            }
        });
    }

    /**
     * Fills the spinner, selects the starting item and writes it, then writes every later pick.
     */
    private void setSpinner(Spinner spinner, List<String> items, int selection, SetOnValueListener listener) {
        // The adapter shows the same list, so items.get(position) in the listener returns the text
        // the user sees.
        spinner.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.simple_list_item, items));
        spinner.setSelection(selection);
        // The starting value is written here because the listener is attached only afterwards. If
        // the spinner later reports its starting selection, the same value is written again with
        // no harm.
        listener.OnValue(items.get(selection));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.OnValue(items.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void onTextChanged(EditText editText, SetOnValueListener listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every keystroke. Trimming means a field of only spaces stores "",
                // and " 0912 " stores "0912".
                listener.OnValue(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Each implementation makes one setter call, so the same watcher and spinner code serves every
     * field.
     */
    interface SetOnValueListener {
        void OnValue(String value);
    }
}
