/*
 * Runs the same paged driver-order list as the carrying tab, but with a Driver_Received_Adapter
 * and the page number passed explicitly into each request. Views and the progress dialog are bound
 * once in onCreateView. Each onResume resets pageNu to 0, builds a new adapter, loads the first
 * page and attaches a fresh infinite-scroll listener. The callbacks share pageNu with that
 * listener and use the adapter captured at request time to ignore answers that arrive after a
 * newer resume.
 */
package ir.elratro.baryab.act.driver.fragment;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.driver.adapter.Driver_Received_Adapter;
import ir.elratro.baryab.act.driver.model.driverData.CallDriverData;
import ir.elratro.baryab.act.driver.model.driverData.DataDriverData;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.GPSTracker;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ss.com.infinitescrollprovider.InfiniteScrollProvider;
import ss.com.infinitescrollprovider.OnLoadMoreListener;

public class Driver_Received_Fragment extends Fragment {


    /**
     * Recreated on each resume; the reference identity check in the callbacks depends on that.
     */
    Driver_Received_Adapter adapter;
    GridLayoutManager gridLayoutManager;
    LinearLayoutManager linearLayoutManager;
    RecyclerView recycler_order;
    RelativeLayout rootLayour;
    TextView txtv_emptyrecord;
    /**
     * Current zero-based page, shared by the scroll listener and the failure callback.
     */
    int pageNu;
    /**
     * Set from the arguments in onResume; MainDriverPageAdapter supplies 4 for this fragment.
     */
    int status ;
    DialogLoader dialogLoader;



    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_driver, container, false);

        // log the current fragment
        BaryabApplication.logFragment();

        holder(view);
        return view;
    }

    /**
     * Each call discards the previous list contents by installing a new adapter.
     */
    private void setRecy() {
        adapter = new Driver_Received_Adapter(getActivity(),status);

        recycler_order.setLayoutManager(new LinearLayoutManager(getApllicationContext(), LinearLayoutManager.VERTICAL, false));
        recycler_order.setAdapter(adapter);
    }

    private Activity getApllicationContext() {
        return getActivity();
    }
    /**
     * Builds a new GPSTracker on every call and returns its canGetLocation result unchanged.
     */
    private boolean CheckGPS() {
        GPSTracker gpsTracker = new GPSTracker(getContext());
        if (gpsTracker.canGetLocation()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Binds the views from fragment_driver and creates the dialog that getValue shows and hides.
     */
    private void holder(View view) {

        txtv_emptyrecord = (TextView) view.findViewById(R.id.txtv_emptyrecord);
        recycler_order = (RecyclerView) view.findViewById(R.id.recycler_order);
        rootLayour = (RelativeLayout) view.findViewById(R.id.myrootLayour);
        dialogLoader=new DialogLoader(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    public void getValue(final int pageNumber) {
        dialogLoader.showProgressDialog();
        final Driver_Received_Adapter requestAdapter = adapter;
        // Unlike the carrying tab, this sends the pageNumber argument, so the page requested is
        // fixed when the call is made even if pageNu changes before it runs.
        APIClient.getInstance().DriverData(BaryabAppUtils.getUserId(getActivity()), status, pageNumber, "APP_CODE_PLACEHOLDER").enqueue(new Callback<CallDriverData>() {
            @Override
            public void onResponse(Call<CallDriverData> call, Response<CallDriverData> response) {

                // Closed first so that a stale response still dismisses the dialog it opened.
                dialogLoader.hideProgressDialog();
                if (requestAdapter != adapter) {
                    return;
                }

                if(response.body()!=null){
                    List<DataDriverData> DATA=response.body().getData();
                    adapter.addToList(DATA);
                }
                // This counts every page loaded, so the empty-record text shows only when no data
                // has been added at all.
                if (adapter.getSize() > 0) {

                    txtv_emptyrecord.setVisibility(View.GONE);
                    recycler_order.setVisibility(View.VISIBLE);
                } else {
                    txtv_emptyrecord.setVisibility(View.VISIBLE);
                    recycler_order.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<CallDriverData> call, Throwable t) {
                // On failure the dialog is closed and the page counter steps back so the next
                // scroll asks for the same page again. The list and the empty-record view stay
                // unchanged.
                dialogLoader.hideProgressDialog();
                // All three guards must hold: same adapter, page above 0, and no newer load-more
                // since. Example: page 2 fails with pageNu still 2, so pageNu becomes 1 and the
                // next scroll retries page 2.
                if (requestAdapter == adapter && pageNumber > 0 && pageNu == pageNumber) {
                    pageNu--;
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        pageNu=0;
        setRecy();
       status=this.getArguments().getInt(BaryabApplication.TYPE_REQUEST_MAIN);
       getValue(pageNu);
        // Clears the previous resume's listener first, otherwise each load-more would raise pageNu
        // once per attached listener.
        recycler_order.clearOnScrollListeners();
        InfiniteScrollProvider infiniteScrollProvider = new InfiniteScrollProvider();
        infiniteScrollProvider.attach(recycler_order, new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Raised before the call so the request and any later rollback agree on the page
                // number.
                pageNu ++;
                getValue(pageNu);
            }
        });

    }


    private class LoadMoreTask extends AsyncTask<String, Void, String> {
        int page_number;

        private LoadMoreTask(int page_number) {
            this.page_number = page_number;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String mresult) {
            super.onPostExecute(mresult);

        }

        @Override
        protected String doInBackground(String... params) {
            return "All Done!";
        }


    }
}
