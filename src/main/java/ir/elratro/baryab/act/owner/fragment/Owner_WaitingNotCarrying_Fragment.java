/*
 * Lists an owner's orders from the OwnerData endpoint for the status code received in its
 * arguments. It works the same way as Owner_CarryReceived_Fragment but uses its own layout and
 * adapter. onResume calls getParam, which builds a new adapter, resets pageno to 0, fetches the
 * first page and attaches infinite scrolling that bumps pageno and fetches again. Each reply is
 * appended to the adapter that was current when the request was sent, or dropped if that adapter
 * was replaced. The reply then toggles between the list and the empty-record label.
 */
package ir.elratro.baryab.act.owner.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.owner.adapter.OwnerList_WaitingNotCarrying_Adapter;
import ir.elratro.baryab.act.owner.model.ownerData.CallOwnerData;
import ir.elratro.baryab.act.owner.model.ownerData.DataOwnerData;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.requestTruck.NewRegisterActivity;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ss.com.infinitescrollprovider.InfiniteScrollProvider;
import ss.com.infinitescrollprovider.OnLoadMoreListener;

public class Owner_WaitingNotCarrying_Fragment extends Fragment {

	RecyclerView orders_recycler ;
	TextView emptyRecord;
	List<DataOwnerData> ordersList = new ArrayList<>();
	String customerID;
	int pageno = 0;
	OwnerList_WaitingNotCarrying_Adapter ordersListAdapter;
	DialogLoader dialogLoader;
	Button btn_continue;
	int status;
	boolean isFile=false;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_owner_waiting, container, false);
		BaryabApplication.logFragment();
		holder(rootView);
		try{
			// A missing argument bundle throws inside the try, so status falls back to 0.
			status = getArguments().getInt(BaryabApplication.TYPE_REQUEST_MAIN);}
		catch (Exception e)
		{status = 0;}
		btn_continue.setOnClickListener(v -> {
			Intent i = new Intent(getContext(), NewRegisterActivity.class);
			startActivityForResult(i, 1000);

		});
		return rootView;
	}

	private void setRecy() {
		// Replacing the adapter empties the shown list and marks any request still in flight as
		// stale.
		ordersListAdapter = new OwnerList_WaitingNotCarrying_Adapter(getActivity(), customerID, status);
		orders_recycler.setAdapter(ordersListAdapter);
		orders_recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
	}

	private void holder(View rootView) {
		btn_continue = rootView.findViewById(R.id.btn_continue);
		orders_recycler = rootView.findViewById(R.id.orders_recycler);
		emptyRecord = rootView.findViewById(R.id.emptyRecord);
		dialogLoader = new DialogLoader(getContext());
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void getValue(final int pageNo) {
		dialogLoader.showProgressDialog();
		// getValue keeps this reference. onResponse and onFailure act only while it is still
		// ordersListAdapter.
		final OwnerList_WaitingNotCarrying_Adapter requestAdapter = ordersListAdapter;
		APIClient.getInstance().OwnerData(BaryabAppUtils.getUserId(getActivity()), status, pageNo, "YOUR_API_KEY").enqueue(new Callback<CallOwnerData>() {
			@Override
			public void onResponse(Call<CallOwnerData> call, Response<CallOwnerData> response) {
				// The dialog is hidden before the stale check, so a discarded reply still closes
				// it.
				dialogLoader.hideProgressDialog();
				if (requestAdapter != ordersListAdapter) return;
				if (response.body() != null) {
					List<DataOwnerData> ownerDataList = response.body().getData();
					ordersListAdapter.addToList(ownerDataList);
				}
				// This runs even with a null body. An empty first page shows emptyRecord and hides
				// the list, while a later page keeps the list visible once the adapter holds rows.
				if (ordersListAdapter.getSize() > 0) {
					emptyRecord.setVisibility(View.GONE);
					orders_recycler.setVisibility(View.VISIBLE);
				} else {
					emptyRecord.setVisibility(View.VISIBLE);
					orders_recycler.setVisibility(View.GONE);
				}
			}

			@Override
			public void onFailure(Call<CallOwnerData> call, Throwable t) {
				// The dialog is hidden, and a failed later page is stepped back so the next scroll requests it again.
				dialogLoader.hideProgressDialog();
				// Because of the pageNo > 0 guard, a failed page 0 leaves pageno at 0, so the next
				// scroll asks for page 1. If page 3 fails while pageno is still 3, pageno becomes
				// 2 and the next onLoadMore retries page 3.
				if (requestAdapter == ordersListAdapter && pageNo > 0 && pageNo == pageno) pageno--;
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		getParam();
	}
@Override
	public void onPause() {
		super.onPause();

	}

	private void getParam() {
		// The adapter is rebuilt before pageno is reset and page 0 is requested, so that first
		// reply is appended to this adapter.
		setRecy();
		pageno = 0;
		getValue(pageno);
		// Drops scroll listeners left by an earlier resume before the new provider is attached.
		orders_recycler.clearOnScrollListeners();
		new InfiniteScrollProvider().attach(orders_recycler, new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				pageno++;
				getValue(pageno);
			}
		});
	}
}
