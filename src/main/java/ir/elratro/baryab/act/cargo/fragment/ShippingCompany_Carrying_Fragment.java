/*
 * Lists orders for the status passed in its arguments, loading them page by page into a
 * RecyclerView. onResume discards any previous adapter, attaches a new infinite-scroll listener
 * and fetches page 0. Later pages load as the user scrolls, with pageNu counting the last page
 * asked for. Each reply is checked against the adapter current when it was requested, and on
 * failure pageNu steps back so the failed page is requested again.
 */
package ir.elratro.baryab.act.cargo.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.cargo.adapter.ShippingCompany_Carrying_Adapter;
import ir.elratro.baryab.act.cargo.model.cargoCompanyData.cagoCompanyCarryingReceived.CallCompaniesCarryingReceivedData;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ss.com.infinitescrollprovider.InfiniteScrollProvider;
import ss.com.infinitescrollprovider.OnLoadMoreListener;

public class ShippingCompany_Carrying_Fragment extends Fragment {

    int status;
    Activity activity;
    TextView emptyRecord;
    Button btn_continue;
    protected RecyclerView recycler_burden;
    DialogLoader dialogLoader;
    RelativeLayout rootLoading;
    ShippingCompany_Carrying_Adapter adapter;
    LinearLayoutManager linearLayoutManager;

    String customerId;

    String customerID;
    /**
     * Shared by the scroll listener and the failure callback; Retrofit on Android delivers enqueue
     * callbacks on the main thread, so both touch it there.
     */
    int pageNu = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shippingcompany_carrying, container, false);
        BaryabApplication.logFragment();
        activity = getActivity();
        holder(view);
        // Missing arguments throw here and leave status 0, which is then sent with every request.
        try {
            status = getArguments().getInt(BaryabApplication.TYPE_REQUEST_MAIN);
        } catch (Exception e) {
            status = 0;
        }

        return view;
    }

    private void holder(View view) {
        btn_continue = view.findViewById(R.id.btn_continue);
        emptyRecord = view.findViewById(R.id.emptyRecord);
        recycler_burden = view.findViewById(R.id.recycler_burden);
        rootLoading = view.findViewById(R.id.rootLoading);
        dialogLoader = new DialogLoader(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getList(final int page) {
        // Snapshot of the adapter this request belongs to, compared in both callbacks.
        final ShippingCompany_Carrying_Adapter requestAdapter = adapter;
        APIClient.getInstance().cargoCompaniesCarryingReceivedData(BaryabAppUtils.getUserId(activity), status, page, "YOUR_API_KEY").enqueue(new Callback<CallCompaniesCarryingReceivedData>() {
            @Override
            public void onResponse(Call<CallCompaniesCarryingReceivedData> call, Response<CallCompaniesCarryingReceivedData> response) {
                // Drops replies meant for an adapter that onResume has since replaced.
                if (requestAdapter != adapter) {
                    return;
                }
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        // Non-empty pages are appended; an empty page shows the empty label only
                        // if nothing was loaded before.
                        if (response.body().getData().size() > 0) {
                            adapter.addToArder(response.body().getData());
                            emptyRecord.setVisibility(View.GONE);
                        } else if (adapter.getSize() < 1) {
                            emptyRecord.setVisibility(View.VISIBLE);
                        }
                    }
                    // Runs for any non-null body, even when getData is null, so the loader is
                    // hidden after every successful reply.
                    rootLoading.setVisibility(View.GONE);
                    BaryabApplication.logClick();
                } else {
                    // The raw error text is read only for logging; if reading fails it stays empty
                    // and the user still gets the same toast.
                    String error = "";
                    try {
                        error = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaryabApplication.logToast(error);
                    rootLoading.setVisibility(View.GONE);
                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallCompaniesCarryingReceivedData> call, Throwable t) {
                BaryabApplication.logClick();
                rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                // Undoes the increment made by onLoadMore only when no newer page or adapter has
                // come since, e.g. a failed page 3 with pageNu 3 leaves pageNu at 2.
                if (requestAdapter == adapter && page > 0 && pageNu == page) {
                    pageNu--;
                }
            }
        });
    }

    private void setrecy() {
        adapter = new ShippingCompany_Carrying_Adapter(activity, customerId);
        recycler_burden.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recycler_burden.setAdapter(adapter);
        // Removes the scroll provider attached by the previous resume before a new one is
        // attached.
        recycler_burden.clearOnScrollListeners();
        InfiniteScrollProvider scrollProvider = new InfiniteScrollProvider();
        scrollProvider.attach(recycler_burden, new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter moves first so the page requested and pageNu agree for the rollback
                // check.
                pageNu++;
                getList(pageNu);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The new adapter must exist before getList snapshots it, and pageNu is reset before the
        // first load.
        setrecy();
        pageNu = 0;
        getList(0);
    }
}
