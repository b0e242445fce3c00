/*
 * Shows one page of an owner's orders from the OwnerCarryingReceivedData endpoint, filtered by the
 * status code that the pager passes in its arguments. Each onResume rebuilds the list adapter,
 * loads page 0 and attaches an infinite-scroll listener that requests the next page as the user
 * scrolls. Each response is appended to the current adapter and switches the view between the list
 * and the empty-record label. A response meant for an adapter that has since been replaced is
 * dropped. pageno is the shared page cursor: onLoadMore advances it and a failed request steps it
 * back.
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
import ir.elratro.baryab.act.owner.adapter.OwnerList_CarryReceived_Adapter;
import ir.elratro.baryab.act.owner.model.carying_Recived_Model.CallOwnerCarryingReceivedData;
import ir.elratro.baryab.act.owner.model.carying_Recived_Model.DataOwnerCarryingReceivedData;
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

public class Owner_CarryReceived_Fragment extends Fragment {

	RecyclerView orders_recycler ;
	TextView emptyRecord;
	List<DataOwnerData> ordersList = new ArrayList<>();
	String customerID;
	int pageno = 0;
	OwnerList_CarryReceived_Adapter ordersListAdapter;
	DialogLoader dialogLoader;
	Button btn_continue;
	int status;
	boolean isFile=false;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_owner_notcarying, container, false);
		BaryabApplication.logFragment();
		holder(rootView);
		// When no arguments were set, getArguments() returns null, the call throws, and the catch
		// leaves status at 0.
		try{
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
		// A new adapter on each call starts the list empty. getValue compares against this
		// reference to discard responses meant for an older adapter.
		ordersListAdapter = new OwnerList_CarryReceived_Adapter(getActivity(), customerID, status);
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
		// Captures the adapter that is current when the request is sent. A reply that arrives
		// after getParam has swapped in a new adapter is therefore not appended to the fresh list.
		final OwnerList_CarryReceived_Adapter requestAdapter = ordersListAdapter;
		APIClient.getInstance().OwnerCarryingReceivedData(BaryabAppUtils.getUserId(getActivity()), status, pageNo, "YOUR_API_KEY").enqueue(new Callback<CallOwnerCarryingReceivedData>() {
			@Override
			public void onResponse(Call<CallOwnerCarryingReceivedData> call, Response<CallOwnerCarryingReceivedData> response) {
				// The dialog is hidden before the stale check, so it closes even when the response
				// is discarded.
				dialogLoader.hideProgressDialog();
				if (requestAdapter != ordersListAdapter) return;
				if (response.body() != null) {
					List<DataOwnerCarryingReceivedData> ownerDataList = response.body().getData();
					ordersListAdapter.addToList(ownerDataList);
				}
				// This check also runs when the body is null, so a first page with no body shows
				// the empty-record label.
				if (ordersListAdapter.getSize() > 0) {
					emptyRecord.setVisibility(View.GONE);
					orders_recycler.setVisibility(View.VISIBLE);
				} else {
					emptyRecord.setVisibility(View.VISIBLE);
					orders_recycler.setVisibility(View.GONE);
				}
			}

			@Override
			public void onFailure(Call<CallOwnerCarryingReceivedData> call, Throwable t) {
				// On failure the dialog is hidden and pageno steps back so the next scroll retries this page.
				dialogLoader.hideProgressDialog();
				// Steps back only if no newer request has moved pageno on. For example, if page 2
				// fails while pageno is still 2, pageno becomes 1 and the next onLoadMore asks for
				// page 2 again. If page 0 fails, pageno becomes -1, so the next scroll requests
				// page 0.
				if (requestAdapter == ordersListAdapter && pageno == pageNo) {
					pageno = pageNo - 1;
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		getParam();
	}

	private void getParam() {
		// Reset before setRecy and getValue, so the fresh adapter is filled starting from page 0.
		pageno = 0;
		setRecy();
		getValue(pageno);
		// Drops scroll listeners left by an earlier resume before a new InfiniteScrollProvider is
		// attached.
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
