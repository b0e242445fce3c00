/*
 * Lists the current user's received cargo records for one status, paging through
 * APIClient.cargoCompaniesCarryingReceivedData as the list scrolls. The status comes from the
 * fragment arguments, read once when the view is created. Every resume discards the old adapter,
 * attaches a new one with its load-more listener and requests page 0. Replies addressed to a
 * replaced adapter are ignored. While resumed, the fragment also keeps BaryabApplication's popup
 * listener running for its activity: it starts the listener in onResume and cancels it in onPause.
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
import ir.elratro.baryab.act.cargo.adapter.ShippingCompany_Received_Adapter;
import ir.elratro.baryab.act.cargo.model.cargoCompanyData.cagoCompanyCarryingReceived.CallCompaniesCarryingReceivedData;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ss.com.infinitescrollprovider.InfiniteScrollProvider;
import ss.com.infinitescrollprovider.OnLoadMoreListener;

public class ShippingCompany_Received_Fragment extends Fragment {
    LinearLayoutManager linearLayoutManager;
    String customerID;
    Activity activity;
    Button btn_continue;
    DialogLoader dialogLoader;
    RelativeLayout rootLoading;
    int pageNu = 0;
    int status;
    TextView emptyRecord;
    ShippingCompany_Received_Adapter adapter;
    protected RecyclerView recycler_burden;
    String customerId;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_shippingcompany_received, viewGroup, false);
        BaryabApplication.logFragment();
        activity = getActivity();
        holder(inflate);
        // If arguments were never set, the null dereference is caught and status becomes 0, the
        // same value getInt returns for a missing key.
        try {
            status = getArguments().getInt(BaryabApplication.TYPE_REQUEST_MAIN);
        } catch (Exception e) {
            status = 0;
        }
        return inflate;
    }

    private void holder(View inflate) {
        btn_continue = inflate.findViewById(R.id.btn_continue);
        emptyRecord = inflate.findViewById(R.id.emptyRecord);
        recycler_burden = inflate.findViewById(R.id.recycler_burden);
        rootLoading = inflate.findViewById(R.id.rootLoading);
        dialogLoader = new DialogLoader(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getList(final int page) {
        // Keeps the adapter as it was when the call was sent, for comparison when the reply or the
        // failure arrives.
        final ShippingCompany_Received_Adapter requestAdapter = adapter;
        BaryabApplication.logRequest("getBarbariData");

        APIClient.getInstance().cargoCompaniesCarryingReceivedData(BaryabAppUtils.getUserId(activity),
                status, page, "WCODE_PLACEHOLDER").enqueue(new Callback<CallCompaniesCarryingReceivedData>() {
            @Override
            public void onResponse(Call<CallCompaniesCarryingReceivedData> call, Response<CallCompaniesCarryingReceivedData> response) {
                // The list was rebuilt by a later onResume, so rows meant for the discarded
                // adapter are not added to the current one.
                if (requestAdapter != adapter) {
                    return;
                }
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        if (response.body().getData().size() > 0) {
                            adapter.addToArder(response.body().getData());
                            emptyRecord.setVisibility(View.GONE);
                        } else {
                            // A page with no rows counts as an empty list only if the adapter
                            // holds nothing yet. Reaching the end after earlier pages leaves the
                            // message hidden.
                            if (adapter.getSize() < 1)
                                emptyRecord.setVisibility(View.VISIBLE);
                        }

                    }
                    // Hides the loading view whether or not the data list was null.
                    rootLoading.setVisibility(View.GONE);
                    BaryabApplication.logClick();

                } else {
                    rootLoading.setVisibility(View.GONE);
                    Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallCompaniesCarryingReceivedData> call, Throwable t) {
                BaryabApplication.logClick();
                rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                // Rolls back the counter that onLoadMore raised for this page. For example, a
                // failed page 2 sets pageNu back to 1, so the next scroll requests 2 again. There
                // is no rollback for page 0, or when a newer request has changed pageNu.
                if (requestAdapter == adapter && page > 0 && pageNu == page) {
                    pageNu--;
                }
            }
        });
    }

    private void setrecy() {
        adapter = new ShippingCompany_Received_Adapter(activity, customerId);
        recycler_burden.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recycler_burden.setAdapter(adapter);
        // Clears listeners left by a previous setrecy on the same RecyclerView, so one scroll to
        // the end triggers only one page request.
        recycler_burden.clearOnScrollListeners();
        // Loads the next page when the list is scrolled to its end
        InfiniteScrollProvider scrollProvider = new InfiniteScrollProvider();
        scrollProvider.attach(recycler_burden, new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageNu++;
                getList(pageNu);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The new adapter must exist before getList captures it, and pageNu is reset to match its
        // empty contents.
        setrecy();
        pageNu = 0;
        getList(pageNu);
        BaryabApplication.EmitPopupListener(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the popup listener started in onResume, so it runs only while this fragment is in
        // the foreground.
        BaryabApplication.CancelPopupListener(getActivity());
    }
}
