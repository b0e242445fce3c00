/*
 * Shows the current user's cargo records for one status as an endless list, loaded a page at a
 * time through APIClient.cargoCompaniesData. onCreateView inflates the layout, binds the views and
 * reads the status. onResume builds a fresh adapter and scroll listener, resets pageNu to zero and
 * requests page 0. Each scroll to the end raises pageNu and requests that page. Results are
 * appended only while the adapter that sent the request is still current, and a failed page rolls
 * pageNu back so the next scroll asks for it again.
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
import ir.elratro.baryab.act.cargo.adapter.ShippingCompany_NotCarry_Adapter;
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

public class ShippingCompany_NotCarry_Fragment extends Fragment {
    LinearLayoutManager linearLayoutManager;
    String customerID;
    Activity activity;
    Button btn_continue;
    DialogLoader dialogLoader;
    RelativeLayout rootLoading;
    int pageNu = 0;
    int status;
    TextView emptyRecord;
    ShippingCompany_NotCarry_Adapter adapter;
    protected RecyclerView recycler_burden;
    String customerId;

    public ShippingCompany_NotCarry_Fragment() {
    }

    /**
     * Only logs the string and does not store it or put it in the arguments, so status still comes
     * from getArguments. The value is also lost when the system recreates the fragment through the
     * no-argument constructor.
     */
    public ShippingCompany_NotCarry_Fragment(String str) {
        BaryabApplication.logInfo("position", str);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_shippingcompany_not_carry, viewGroup, false);
        BaryabApplication.logFragment();
        activity = getActivity();
        holder(inflate);
        // With no arguments getArguments returns null, and the NullPointerException is caught so
        // status falls back to 0. A Bundle without the key also yields 0.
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
        // Records which adapter sent this request, so the callbacks can tell if onResume has
        // replaced it since.
        final ShippingCompany_NotCarry_Adapter requestAdapter = adapter;
        APIClient.getInstance().cargoCompaniesData(BaryabAppUtils.getUserId(activity),
                status, page, "WCODE_PLACEHOLDER").enqueue(new Callback<CallCargoCompanyAwaitingCarryData>() {
            @Override
            public void onResponse(Call<CallCargoCompanyAwaitingCarryData> call, Response<CallCargoCompanyAwaitingCarryData> response) {
                // A later setrecy has installed another adapter, so this page belongs to an
                // abandoned list and is dropped rather than appended to the new one.
                if (requestAdapter != adapter) {
                    return;
                }
                if (response.body() != null) {

                    if (response.body().getData() != null) {
                        if (response.body().getData().size() > 0) {
                            adapter.addToArder(response.body().getData());
                            emptyRecord.setVisibility(View.GONE);
                        } else {
                            // An empty page shows the empty-list message only if nothing was
                            // loaded before. For example, if page 0 brought 10 rows and page 1
                            // brings none, getSize is 10 and the message stays hidden.
                            if (adapter.getSize() < 1)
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
                // Undoes the increment from onLoadMore so the failed page is requested again:
                // pageNu 3 drops to 2, and the next scroll asks for 3. Page 0 is never rolled
                // back. The pageNu == page check skips the rollback if a later scroll has already
                // moved the counter on.
                if (requestAdapter == adapter && page > 0 && pageNu == page) {
                    pageNu--;
                }
            }
        });
    }

    private void setrecy() {
        adapter = new ShippingCompany_NotCarry_Adapter(activity, customerId);
        recycler_burden.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recycler_burden.setAdapter(adapter);
        // Drops scroll listeners added by an earlier setrecy, so repeated resumes do not stack
        // several load-more triggers.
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
        // setrecy has to run before getList, because getList captures the adapter that setrecy
        // creates. pageNu is reset because the new adapter starts empty.
        setrecy();
        pageNu = 0;
        getList(pageNu);
    }
}
