/*
 * Lists a driver's orders for one status in a RecyclerView with infinite scrolling. onCreateView
 * finds the views, builds the adapter, reads the status from the arguments and requests page
 * pageno. Each load-more event then advances pageno by one and requests that page through
 * getValue, which shows the progress dialog and branches on status 3. The backing list is replaced
 * in onCreateView and emptied again in onStart.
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
import ir.elratro.baryab.act.driver.model.driverData.DataDriverData;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.GPSTracker;

import java.util.ArrayList;
import java.util.List;

import ss.com.infinitescrollprovider.InfiniteScrollProvider;
import ss.com.infinitescrollprovider.OnLoadMoreListener;

public class Driver_AwaitingApproval_Fragment extends Fragment {

    /**
     * Read from the BaryabApplication.TYPE_REQUEST_MAIN argument, and getValue compares it with 3.
     */
    int status;
    List<DataDriverData> listpostbar = new ArrayList<>();

    RelativeLayout rootLayour;
    RecyclerView recycler_order;

    Driver_Received_Adapter adapter;
    /**
     * Starts at 0, so the first request from onCreateView asks for page 0.
     */
    int pageno;
    LinearLayoutManager linearLayoutManager;
    GridLayoutManager gridLayoutManager;
    TextView txtv_emptyrecord;
    DialogLoader dialogLoader;

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreateView, so the list created there is emptied again before the
        // fragment becomes visible.
        if (listpostbar != null) {
            listpostbar.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_driver, container, false);
        listpostbar = new ArrayList<>();
        holder(rootView);
        BaryabApplication.logFragment();
        setRecy();
        status = getArguments().getInt(BaryabApplication.TYPE_REQUEST_MAIN);
        String titlee = getArguments().getString("title");

        getValue(pageno);
        BaryabApplication.logToast("Driver_AwaitingApproval_Fragment" + titlee);

        InfiniteScrollProvider scrollProvider = new InfiniteScrollProvider();
        // The provider calls onLoadMore as scrolling nears the end of the list. pageno is raised
        // before each request, so later pages go 1, 2, 3 after the initial 0.
        scrollProvider.attach(recycler_order, new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageno = pageno + 1;
                Driver_AwaitingApproval_Fragment.this.getValue(pageno);
            }
        });
        return rootView;
    }


    private void setRecy() {
        adapter = new Driver_Received_Adapter(getActivity(), status);
        recycler_order.setLayoutManager(new LinearLayoutManager(getApllicationContext(), LinearLayoutManager.VERTICAL, false));
        recycler_order.setAdapter(adapter);
    }

    /**
     * True only when GPSTracker reports that it can get a location.
     */
    private boolean CheckGPS() {
        GPSTracker gpsTracker = new GPSTracker(getContext());
        if (gpsTracker.canGetLocation())
            return true;
        return false;
    }

    /**
     * Returns the host activity, which is null while the fragment is detached.
     */
    private Activity getApllicationContext() {
        return getActivity();
    }

    private void holder(View rootview) {
        txtv_emptyrecord = (TextView) rootview.findViewById(R.id.txtv_emptyrecord);
        recycler_order = (RecyclerView) rootview.findViewById(R.id.recycler_order);
        rootLayour = (RelativeLayout) rootview.findViewById(R.id.myrootLayour);
        dialogLoader = new DialogLoader(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getValue(int page_number) {
        // The progress dialog is shown before any status check, on every page request.
        dialogLoader.showProgressDialog();

        if (status == 3) {
        }

    }

    /**
     * Keeps the page number given at construction for its background run.
     */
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
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
        }

        @Override
        protected String doInBackground(String... args) {
            return "All Done!";
        }
    }

}
