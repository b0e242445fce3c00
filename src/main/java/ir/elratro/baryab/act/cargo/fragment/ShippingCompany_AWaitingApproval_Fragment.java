/*
 * Pages through a server list for the status given in its arguments and shows it in a RecyclerView
 * with infinite scrolling. Each onResume rebuilds the adapter and scroll listener and loads page
 * 0, and reaching the end of the list bumps pageno and loads the next page. Replies are matched to
 * the adapter that was current when they were requested, so results for a replaced adapter are
 * dropped. A failed page request rolls pageno back so the next scroll retries it.
 */
package ir.elratro.baryab.act.cargo.fragment;

import android.app.Activity;
import android.content.Intent;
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
import ir.elratro.baryab.act.cargo.adapter.ShippingCompany_AWaitingApproval_Adapter;
import ir.elratro.baryab.act.cargo.model.cargoCompanyData.carcoCompanyAwaitingCarry.CallCargoCompanyAwaitingCarryData;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ss.com.infinitescrollprovider.InfiniteScrollProvider;
import ss.com.infinitescrollprovider.OnLoadMoreListener;

public class ShippingCompany_AWaitingApproval_Fragment extends Fragment {

    /**
     * Set from the pager's arguments, or 0 when they are missing.
     */
    int status;
    Activity activity;
    TextView emptyRecord;
    Button btn_continue;
    protected RecyclerView recycler_burden;
    DialogLoader dialogLoader;
    RelativeLayout rootLoading;
    ShippingCompany_AWaitingApproval_Adapter adapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Last page requested for the current adapter; reset to 0 on each resume.
     */
    int pageno = 0;
    String customerId;
    String customerID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shipping_company_awating_aproval, container, false);
        BaryabApplication.logFragment();
        activity = getActivity();
        holder(view);
        // getArguments returns null when no Bundle was set, and the resulting exception falls back
        // to status 0.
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
        // Captures the adapter live at call time, since onResume may swap in a new one before the
        // reply arrives.
        final ShippingCompany_AWaitingApproval_Adapter requestAdapter = adapter;
        rootLoading.setVisibility(View.VISIBLE);
        BaryabApplication.logRequest("getBarbariData");
        APIClient.getInstance().cargoCompaniesData(BaryabAppUtils.getUserId(activity), status, page, "YOUR_API_KEY").enqueue(new Callback<CallCargoCompanyAwaitingCarryData>() {
            @Override
            public void onResponse(Call<CallCargoCompanyAwaitingCarryData> call, Response<CallCargoCompanyAwaitingCarryData> response) {
                // A reply for an adapter replaced since the request would add stale rows to the
                // new list, so it is ignored.
                if (requestAdapter != adapter) {
                    return;
                }
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        // An empty page shows the empty label only when the list holds no rows at
                        // all, so running past the last page keeps earlier rows on screen.
                        if (response.body().getData().size() > 0) {
                            adapter.addToArder(response.body().getData());
                            emptyRecord.setVisibility(View.GONE);
                        } else if (adapter.getSize() < 1) {
                            emptyRecord.setVisibility(View.VISIBLE);
                        }
                    }
                    rootLoading.setVisibility(View.GONE);
                    BaryabApplication.logClick();
                } else {
                    rootLoading.setVisibility(View.GONE);
                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallCargoCompanyAwaitingCarryData> call, Throwable t) {
                BaryabApplication.logClick();
                rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                // Rolls back only if this is still the latest request for the same adapter: with
                // pageno 2, a failed page 2 leaves pageno at 1, so the next scroll asks for page 2
                // again; page 0 is never rolled back.
                if (requestAdapter == adapter && page > 0 && pageno == page) {
                    pageno--;
                }
            }
        });
    }

    /**
     * Builds a new adapter on each call, dropping rows already loaded, and attaches a new scroll
     * listener to the list in place of any earlier one.
     */
    private void setrecy() {
        adapter = new ShippingCompany_AWaitingApproval_Adapter(activity, customerId);
        recycler_burden.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recycler_burden.setAdapter(adapter);
        // Clearing first keeps an earlier provider from still firing load-more calls on the same
        // list.
        recycler_burden.clearOnScrollListeners();
        InfiniteScrollProvider scrollProvider = new InfiniteScrollProvider();
        scrollProvider.attach(recycler_burden, new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Increments before loading so the counter equals the page in flight, which the
                // rollback in onFailure relies on.
                pageno++;
                getList(pageno);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only shows a toast; the list itself reloads because onResume runs again when the host
        // resumes.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            Toast.makeText(activity, "Refresh Fragment", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // setrecy must come before getList, since getList captures the adapter; the other order
        // would tie page 0 to the old adapter and its reply would be dropped.
        setrecy();
        pageno = 0;
        getList(0);
    }
}
