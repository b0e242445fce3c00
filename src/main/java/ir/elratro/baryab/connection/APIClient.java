/*
 * Declares the server endpoints as Retrofit methods and keeps one shared implementation.
 * getInstance builds it lazily under a lock on Holder and caches it in Holder.client, so all
 * callers share one Retrofit, one Gson converter and one base URL. Each method only builds an
 * unstarted Call; the caller runs it with enqueue or execute, and enqueue callbacks arrive on the
 * main thread through the Handler executor. The @Field names are the wire names, and Gson maps
 * each answer onto the declared Call type. registerOrder is the only method that sends JSON
 * instead of a form.
 */
package ir.elratro.baryab.connection;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.cargo.model.cargoCompanyData.cagoCompanyCarryingReceived.CallCompaniesCarryingReceivedData;
import ir.elratro.baryab.act.cargo.model.cargoCompanyData.carcoCompanyAwaitingCarry.CallCargoCompanyAwaitingCarryData;
import ir.elratro.baryab.act.driver.model.driverData.CallDriverData;
import ir.elratro.baryab.act.driver.model.driverDetail.CallDriversDetail;
import ir.elratro.baryab.act.driver.model.driverDetail.rejectByDriver.CallRejectByDriver;
import ir.elratro.baryab.act.owner.model.carying_Recived_Model.CallOwnerCarryingReceivedData;
import ir.elratro.baryab.act.owner.model.ownerData.CallOwnerData;
import ir.elratro.baryab.act.registerTruck.model.getDriverById.CallGetDriverByDriverId;
import ir.elratro.baryab.act.registerTruck.model.getTruckById.CallGetTruckByTruckId;
import ir.elratro.baryab.model.CallRequestTruck;
import ir.elratro.baryab.model.User.CallUser;
import ir.elratro.baryab.model.cargoCompamies.CallCargoCompanes;
import ir.elratro.baryab.model.distance.CallDistance;
import ir.elratro.baryab.model.getString.CallString;
import ir.elratro.baryab.model.getTypeUser.UpdatePanel;
import ir.elratro.baryab.model.halls.AcceptOrderByDriver.CallAcceptOrder;
import ir.elratro.baryab.model.halls.CallHalls;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.CallGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getTruckBySmartCode.CallGetTruckBySmartCode;
import ir.elratro.baryab.model.halls.getTruckListByUserId.CallGetTruckListByUserId;
import ir.elratro.baryab.model.halls.getdiverInfo.CallGetDriverInfo;
import ir.elratro.baryab.model.halls.getdriverListByUserid.CallGetDriverListByUserId;
import ir.elratro.baryab.model.halls.getdriverListByUserid.deleteRiver.CallDeleteDriverListByUserId;
import ir.elratro.baryab.model.halls.hallData.CallHalldata;
import ir.elratro.baryab.model.halls.hallDetail.CallHallDetail;
import ir.elratro.baryab.model.lastUpdateApp.CallLastUpdateApp;
import ir.elratro.baryab.model.lastUpdateDatabase.CallLastUpdateDatabase;
import ir.elratro.baryab.model.newsPopup.CallNewsPopup;
import ir.elratro.baryab.model.registerTurns.checkReservedBySmartCode.CallCheckReservedBySmartCode;
import ir.elratro.baryab.model.requestTruck.CallGetRequestTruck;
import ir.elratro.baryab.utils.BaryabApplication;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's server calls (Retrofit). Each call is a form POST to base_url + its method name, and
 * every answer is {status, message, data}.
 */
public interface APIClient {

    /**
     * The one client, built on first use on the base URL of the string resource base_url.
     */
    static APIClient getInstance() {
        // Locking on Holder.class makes the null check and the build a single step, so two threads
        // that call together still create just one client. The lock is taken on every call,
        // including after the client exists.
        synchronized (Holder.class) {
            // Only the first call builds the client; later calls fall through to the return with
            // the cached proxy.
            if (Holder.client == null) {
                // BaryabApplication.getInstance() must already hold the application so that the
                // string resource can be read. Retrofit rejects a base URL whose path does not end
                // in '/'. Each @POST path below is resolved relative to that URL, so "getUser" is
                // appended to base_url.
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(BaryabApplication.getInstance().getString(R.string.base_url))
                        .addConverterFactory(GsonConverterFactory.create())
                        // Answers come back on the main thread, as on a device.
                        .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                        .build();
                // create returns a proxy that turns each annotated method call into a Call; it is
                // made once here and reused by every caller.
                Holder.client = retrofit.create(APIClient.class);
            }
            return Holder.client;
        }
    }

    /**
     * Keeps the client built by getInstance.
     */
    final class Holder {
        /**
         * This field is null until the first getInstance call. It lives in a nested class because
         * a field declared directly in an interface is implicitly static final and could not be
         * set later.
         */
        private static APIClient client;

        /**
         * The private constructor means Holder has no instances; it carries only static state.
         */
        private Holder() {
        }
    }

    // region start and account

    @FormUrlEncoded
    @POST("getLastUpdateApp")
    Call<CallLastUpdateApp> getLastUpdateApp(@Field("api_key") String api_key);

    /**
     * This call takes only the key, as getLastUpdateApp does; neither call sends a user id, so
     * both can be built without a signed-in user.
     */
    @FormUrlEncoded
    @POST("getLastDatabaseUpdate")
    Call<CallLastUpdateDatabase> getLastDatabaseUpdate(@Field("api_key") String api_key);

    /**
     * Reads one account by its numeric id. getLogin, getLoginLegal, updateProfile and verifyCode
     * answer with the same CallUser, so one response model and one parsing path cover these five
     * account calls.
     */
    @FormUrlEncoded
    @POST("getUser")
    Call<CallUser> getUser(@Field("user_id") int user_id,
                           @Field("api_key") String api_key);

    /**
     * Sends only the mobile number. According to verifyCode, this sends a one-time code, and
     * sign-in finishes in verifyCode with the same mobile, the code and a user id.
     */
    @FormUrlEncoded
    @POST("getLogin")
    Call<CallUser> getLogin(@Field("mobile") String mobile,
                            @Field("api_key") String api_key);

    @FormUrlEncoded
    @POST("getLoginLegal")
    Call<CallUser> getLoginLegal(@Field("username") String username,
                                 @Field("password") String password,
                                 @Field("api_key") String api_key);

    /**
     * avatar is the new photo as base64, or "" to keep the old one.
     */
    @FormUrlEncoded
    @POST("updateProfile")
    Call<CallUser> updateProfile(@Field("user_id") int user_id,
                                 @Field("name") String name,
                                 @Field("family") String family,
                                 @Field("national_code") String national_code,
                                 @Field("avatar") String avatar,
                                 @Field("api_key") String api_key);

    /**
     * active 0 only reads the user; 1 driver, 2 owner and 3 shipping company choose the panel.
     */
    @FormUrlEncoded
    @POST("updatePanel")
    Call<UpdatePanel> updatePanel(@Field("active") int active,
                                  @Field("user_id") int user_id,
                                  @Field("api_key") String api_key);

    /**
     * A per-user call that sends only the id and the key; the answer maps onto CallNewsPopup.
     */
    @FormUrlEncoded
    @POST("newsPopup")
    Call<CallNewsPopup> newsPopup(@Field("user_id") int user_id,
                                  @Field("api_key") String api_key);

    /**
     * is_accepted is "1" to accept the pending order, "0" to decline it.
     */
    @FormUrlEncoded
    @POST("getOrderAcceptResponse")
    Call<CallString> getOrderAcceptResponse(@Field("user_id") String user_id,
                                            @Field("order_code") String order_code,
                                            @Field("is_accepted") String is_accepted,
                                            @Field("api_key") String api_key);

    // endregion

    // region halls and turns

    /**
     * parent_id 0 lists the top halls; a hall's id lists its sub-halls.
     */
    @FormUrlEncoded
    @POST("getHalls")
    Call<CallHalls> getHalls(@Field("user_id") int user_id,
                             @Field("parent_id") int parent_id,
                             @Field("api_key") String api_key);

    /**
     * Takes the same fields and returns the same CallHalls result as getHalls; only the path
     * differs, so one CallHalls parser serves both.
     */
    @FormUrlEncoded
    @POST("getHallsReserve")
    Call<CallHalls> getHallsReserve(@Field("user_id") int user_id,
                                    @Field("parent_id") int parent_id,
                                    @Field("api_key") String api_key);

    /**
     * Adds order_type and cargo_company_id filters to getHalls' parent_id. Each int goes as
     * decimal text: user_id 12, order_type 1, parent_id 0 and cargo_company_id 5 become the fields
     * "12", "1", "0" and "5".
     */
    @FormUrlEncoded
    @POST("getHallsCompanyJson")
    Call<CallHalls> getHallsCompanyJson(@Field("user_id") int user_id,
                                        @Field("order_type") int order_type,
                                        @Field("parent_id") int parent_id,
                                        @Field("cargo_company_id") int cargo_company_id,
                                        @Field("api_key") String api_key);

    /**
     * Pages start at 0; the filter ids are 0 for all.
     */
    @FormUrlEncoded
    @POST("getHallData")
    Call<CallHalldata> getHallData(@Field("user_id") int user_id,
                                   @Field("hall_id") int hall_id,
                                   @Field("page") int page,
                                   @Field("truck_type_id") int truck_type_id,
                                   @Field("sender_state_id") int sender_state_id,
                                   @Field("delivery_state_id") int delivery_state_id,
                                   @Field("search") String search,
                                   @Field("api_key") String api_key);

    /**
     * Answers with the same CallHalldata as getHallData, but selects loads by a single reserve_id
     * instead of hall, page, filters and search.
     */
    @FormUrlEncoded
    @POST("getOrderReserve")
    Call<CallHalldata> getOrderReserve(@Field("user_id") int user_id,
                                       @Field("reserve_id") int reserve_id,
                                       @Field("api_key") String api_key);

    /**
     * Looks up one order by its id alone, with no user id, and answers with CallHallDetail.
     */
    @FormUrlEncoded
    @POST("getHallDetailsData")
    Call<CallHallDetail> getHallDetailsData(@Field("order_id") int order_id,
                                            @Field("api_key") String api_key);

    /**
     * smart_code is a String, so a code with leading zeros keeps them: "00123" arrives as typed,
     * not as 123. user_id and hall_id go as numbers.
     */
    @FormUrlEncoded
    @POST("checkReserveBySmartCode")
    Call<CallCheckReservedBySmartCode> checkReserveBySmartCode(@Field("smart_code") String smart_code,
                                                               @Field("user_id") int user_id,
                                                               @Field("hall_id") int hall_id,
                                                               @Field("api_key") String api_key);

    /**
     * Keyed by the user alone; the answer maps onto CallGetDriverInfo.
     */
    @FormUrlEncoded
    @POST("getLastOrderTruckDriverByUserId")
    Call<CallGetDriverInfo> getLastOrderTruckDriverByUserId(@Field("user_id") int user_id,
                                                            @Field("api_key") String api_key);

    /**
     * Twin of getTruckListByUserId: it sends the same two fields, and its result model holds
     * drivers instead of trucks.
     */
    @FormUrlEncoded
    @POST("getDriverListByUserId")
    Call<CallGetDriverListByUserId> getDriverListByUserId(@Field("user_id") int user_id,
                                                          @Field("api_key") String api_key);

    @FormUrlEncoded
    @POST("getTruckListByUserId")
    Call<CallGetTruckListByUserId> getTruckListByUserId(@Field("user_id") int user_id,
                                                        @Field("api_key") String api_key);

    /**
     * Both delete calls answer with CallDeleteDriverListByUserId, the truck delete included, so
     * one result model reports removing either kind. user_id is sent along with the item's id.
     */
    @FormUrlEncoded
    @POST("deleteDriverFromListById")
    Call<CallDeleteDriverListByUserId> deleteDriverFromListById(@Field("user_id") int user_id,
                                                                @Field("driver_id") int driver_id,
                                                                @Field("api_key") String api_key);

    @FormUrlEncoded
    @POST("deleteTruckFromListById")
    Call<CallDeleteDriverListByUserId> deleteTruckFromListById(@Field("user_id") int user_id,
                                                               @Field("truck_id") int truck_id,
                                                               @Field("api_key") String api_key);

    /**
     * Finds a truck by smart code for this user; as in checkReserveBySmartCode, the code goes as a
     * String and keeps its characters exactly.
     */
    @FormUrlEncoded
    @POST("getTruckInfoBySmartCode")
    Call<CallGetTruckBySmartCode> getTruckInfoBySmartCode(@Field("user_id") int user_id,
                                                          @Field("smart_code") String smart_code,
                                                          @Field("api_key") String api_key);

    /**
     * Finds a driver by code_melli, which is sent as a String so that leading zeros survive:
     * "0012345678" keeps all ten characters.
     */
    @FormUrlEncoded
    @POST("getDriverInfoByCodeMelli")
    Call<CallGetDriverBySmartCode> getDriverInfoByCodeMelli(@Field("user_id") int user_id,
                                                            @Field("code_melli") String code_melli,
                                                            @Field("api_key") String api_key);

    /**
     * Looks up a driver by id alone, with no user id or code; getTruckInfoById is its twin for
     * trucks.
     */
    @FormUrlEncoded
    @POST("getDriverInfoById")
    Call<CallGetDriverByDriverId> getDriverInfoById(@Field("driver_id") int driver_id,
                                                    @Field("api_key") String api_key);

    @FormUrlEncoded
    @POST("getTruckInfoById")
    Call<CallGetTruckByTruckId> getTruckInfoById(@Field("truck_id") int truck_id,
                                                 @Field("api_key") String api_key);

    /**
     * Sends a driver and truck for a load. The screen with saved drivers and trucks sends their
     * ids and "" for the typed fields; the inquiry screen sends the typed driver and truck too.
     */
    @FormUrlEncoded
    @POST("acceptOrder")
    Call<CallAcceptOrder> acceptOrder(@Field("user_id") int user_id,
                                      @Field("reserve_id") int reserve_id,
                                      @Field("driver_id") int driver_id,
                                      @Field("truck_id") int truck_id,
                                      @Field("order_id") int order_id,
                                      @Field("phone") String phone,
                                      @Field("bank_account_number") String bank_account_number,
                                      @Field("bank_card_number") String bank_card_number,
                                      @Field("code_melli") String code_melli,
                                      @Field("name") String name,
                                      @Field("family") String family,
                                      @Field("smart_code") String smart_code,
                                      @Field("truck_pelak1") String truck_pelak1,
                                      @Field("truck_pelak2") String truck_pelak2,
                                      @Field("truck_pelak3") String truck_pelak3,
                                      @Field("truck_plate_serial") String truck_plate_serial,
                                      @Field("api_key") String api_key);

    /**
     * Books a turn in a hall; picture is a base64 photo, or "" when the hall asks for none.
     */
    @FormUrlEncoded
    @POST("acceptOrderRegisterTruck")
    Call<CallAcceptOrder> acceptOrderRegisterTruck(@Field("user_id") int user_id,
                                                   @Field("driver_id") int driver_id,
                                                   @Field("truck_id") int truck_id,
                                                   @Field("hall_id") int hall_id,
                                                   @Field("latitude") String latitude,
                                                   @Field("longitude") String longitude,
                                                   @Field("picture") String picture,
                                                   @Field("api_key") String api_key);

    // endregion

    // region new load

    @FormUrlEncoded
    @POST("getCargoCompanies")
    Call<CallCargoCompanes> getCargoCompanies(@Field("latitude") String latitude,
                                              @Field("longitude") String longitude,
                                              @Field("user_id") int user_id,
                                              @Field("order_type") int order_type,
                                              @Field("api_key") String api_key);

    @FormUrlEncoded
    @POST("getDistanceData")
    Call<CallDistance> getDistanceData(@Field("sender_latitude") Double sender_latitude,
                                       @Field("sender_longitude") Double sender_longitude,
                                       @Field("delivery_latitude") Double delivery_latitude,
                                       @Field("delivery_longitude") Double delivery_longitude,
                                       @Field("weight") Long weight,
                                       @Field("truck_type_id") int truck_type_id,
                                       @Field("packing_type_id") int packing_type_id,
                                       @Field("cargo_type_id") int cargo_type_id,
                                       @Field("token") String token);

    /**
     * The whole request goes as a JSON body (it carries its own user_id and api_key).
     */
    @POST("registerOrder")
    Call<CallGetRequestTruck> registerOrder(@Body CallRequestTruck requestTruck);

    // endregion

    // region panels (status: 1 awaiting approval, 2 not carried, 3 carrying, 4 received)

    @FormUrlEncoded
    @POST("DriverData")
    Call<CallDriverData> DriverData(@Field("user_id") int user_id,
                                    @Field("status") int status,
                                    @Field("page") int page,
                                    @Field("api_key") String api_key);

    /**
     * Fetches one driver order by its id, with no user id, and answers with CallDriversDetail.
     */
    @FormUrlEncoded
    @POST("DriverDetailsData")
    Call<CallDriversDetail> DriverDetailsData(@Field("order_id") int order_id,
                                              @Field("api_key") String api_key);

    /**
     * Sends the user and the order together; the answer maps onto CallRejectByDriver.
     */
    @FormUrlEncoded
    @POST("DriverCancelOrder")
    Call<CallRejectByDriver> DriverCancelOrder(@Field("user_id") int user_id,
                                               @Field("order_id") int order_id,
                                               @Field("api_key") String api_key);

    /**
     * Takes the same four fields as DriverData; status selects the list by the codes in the region
     * note, so 1 means awaiting approval.
     */
    @FormUrlEncoded
    @POST("OwnerData")
    Call<CallOwnerData> OwnerData(@Field("user_id") int user_id,
                                  @Field("status") int status,
                                  @Field("page") int page,
                                  @Field("api_key") String api_key);

    /**
     * Takes the same four fields as OwnerData but has a separate result model,
     * CallOwnerCarryingReceivedData, so these rows are parsed with a different shape.
     */
    @FormUrlEncoded
    @POST("OwnerCarryingReceivedData")
    Call<CallOwnerCarryingReceivedData> OwnerCarryingReceivedData(@Field("user_id") int user_id,
                                                                  @Field("status") int status,
                                                                  @Field("page") int page,
                                                                  @Field("api_key") String api_key);

    /**
     * The shipping-company list with the panel's user, status and page fields; its result model is
     * CallCargoCompanyAwaitingCarryData.
     */
    @FormUrlEncoded
    @POST("cargoCompaniesData")
    Call<CallCargoCompanyAwaitingCarryData> cargoCompaniesData(@Field("user_id") int user_id,
                                                               @Field("status") int status,
                                                               @Field("page") int page,
                                                               @Field("api_key") String api_key);

    /**
     * Takes the same fields as cargoCompaniesData, with CallCompaniesCarryingReceivedData as the
     * result model.
     */
    @FormUrlEncoded
    @POST("cargoCompaniesCarryingReceivedData")
    Call<CallCompaniesCarryingReceivedData> cargoCompaniesCarryingReceivedData(@Field("user_id") int user_id,
                                                                               @Field("status") int status,
                                                                               @Field("page") int page,
                                                                               @Field("api_key") String api_key);

    // endregion

    // -- calls added for the screens --

    // region cart and inquiry turn (act.cart.BoardFragment, GetDriverInfoRegisterTruck2Activity)

    /**
     * Sends the cart of a multi-reserve hall: order_ids are the chosen loads, comma-separated, in
     * the driver's order of preference, for the reservation's driver and truck.
     */
    @FormUrlEncoded
    @POST("acceptCartOrders")
    Call<CallAcceptOrder> acceptCartOrders(@Field("user_id") int user_id,
                                           @Field("reserve_id") int reserve_id,
                                           @Field("driver_id") int driver_id,
                                           @Field("truck_id") int truck_id,
                                           @Field("order_ids") String order_ids,
                                           @Field("api_key") String api_key);

    /**
     * Books a turn in a hall in inquiry mode: as acceptOrderRegisterTruck, with the typed driver
     * and truck (fields as in acceptOrder); driver_id and truck_id are 0 when no lookup found them.
     */
    @FormUrlEncoded
    @POST("acceptOrderRegisterTruckByInfo")
    Call<CallAcceptOrder> acceptOrderRegisterTruckByInfo(@Field("user_id") int user_id,
                                                         @Field("driver_id") int driver_id,
                                                         @Field("truck_id") int truck_id,
                                                         @Field("hall_id") int hall_id,
                                                         @Field("latitude") String latitude,
                                                         @Field("longitude") String longitude,
                                                         @Field("picture") String picture,
                                                         @Field("phone") String phone,
                                                         @Field("bank_account_number") String bank_account_number,
                                                         @Field("bank_card_number") String bank_card_number,
                                                         @Field("code_melli") String code_melli,
                                                         @Field("name") String name,
                                                         @Field("family") String family,
                                                         @Field("smart_code") String smart_code,
                                                         @Field("truck_pelak1") String truck_pelak1,
                                                         @Field("truck_pelak2") String truck_pelak2,
                                                         @Field("truck_pelak3") String truck_pelak3,
                                                         @Field("truck_plate_serial") String truck_plate_serial,
                                                         @Field("api_key") String api_key);

    // endregion

    // region code check and contact form (VerifyActivity, fragment.ContactUs)

    /**
     * Checks the one-time code that getLogin sent to the mobile; on "1" data holds the signed-in
     * user.
     */
    @FormUrlEncoded
    @POST("verifyCode")
    Call<CallUser> verifyCode(@Field("user_id") int user_id,
                              @Field("mobile") String mobile,
                              @Field("code") String code,
                              @Field("api_key") String api_key);

    /**
     * Stores a message of the contact form.
     */
    @FormUrlEncoded
    @POST("contactUs")
    Call<CallString> contactUs(@Field("user_id") int user_id,
                               @Field("name") String name,
                               @Field("email") String email,
                               @Field("message") String message,
                               @Field("api_key") String api_key);

    // endregion

    // region detail screens of the owner and shipping-company panels

    @FormUrlEncoded
    @POST("OwnerWaitingNotCaryDetail")
    Call<ir.elratro.baryab.act.owner.model.waiting_NotCaryModel.CallOwnerWaitingNotCary> OwnerWaitingNotCaryDetail(@Field("user_id") int user_id,
                                                                                                                    @Field("order_id") int order_id,
                                                                                                                    @Field("api_key") String api_key);

    /**
     * Like OwnerWaitingNotCaryDetail, its result type is written with the full package path
     * because that type is not imported at the top; user_id and order_id select the order.
     */
    @FormUrlEncoded
    @POST("OwnerCarryReceivedDetail")
    Call<ir.elratro.baryab.act.owner.model.carryReceivedDetailModel.CallOwnerCarryReceivedDetail> OwnerCarryReceivedDetail(@Field("user_id") int user_id,
                                                                                                                           @Field("order_id") int order_id,
                                                                                                                           @Field("api_key") String api_key);

    /**
     * Cancelling sends only the user and the order; the answer is CallString, the same type the
     * owner actions below use.
     */
    @FormUrlEncoded
    @POST("OwnerCancelOrder")
    Call<CallString> OwnerCancelOrder(@Field("user_id") int user_id,
                                      @Field("order_id") int order_id,
                                      @Field("api_key") String api_key);

    /**
     * final_price goes as a String and rent_type as an int, the same pair that
     * cargoCompanyAcceptOrder sends. A price typed as "1500000" arrives as those characters, with
     * no number conversion on this side.
     */
    @FormUrlEncoded
    @POST("OwnerEditOrder")
    Call<CallString> OwnerEditOrder(@Field("user_id") int user_id,
                                    @Field("order_id") int order_id,
                                    @Field("final_price") String final_price,
                                    @Field("rent_type") int rent_type,
                                    @Field("api_key") String api_key);

    /**
     * Sends only the user and order ids, and answers with CallString.
     */
    @FormUrlEncoded
    @POST("OwnerReceivedOrder")
    Call<CallString> OwnerReceivedOrder(@Field("user_id") int user_id,
                                        @Field("order_id") int order_id,
                                        @Field("api_key") String api_key);

    /**
     * A company's order detail answers with the owner's CallOwnerWaitingNotCary model, so both
     * detail screens parse one shape, and a field added to that model affects both.
     */
    @FormUrlEncoded
    @POST("cargoCompanyOrderDetail")
    Call<ir.elratro.baryab.act.owner.model.waiting_NotCaryModel.CallOwnerWaitingNotCary> cargoCompanyOrderDetail(@Field("user_id") int user_id,
                                                                                                                  @Field("order_id") int order_id,
                                                                                                                  @Field("api_key") String api_key);

    /**
     * Sends the same final_price and rent_type as OwnerEditOrder, plus rent_qty, which is also a
     * String, so the quantity goes exactly as typed.
     */
    @FormUrlEncoded
    @POST("cargoCompanyAcceptOrder")
    Call<CallString> cargoCompanyAcceptOrder(@Field("user_id") int user_id,
                                             @Field("order_id") int order_id,
                                             @Field("final_price") String final_price,
                                             @Field("rent_type") int rent_type,
                                             @Field("rent_qty") String rent_qty,
                                             @Field("api_key") String api_key);

    /**
     * Rejecting takes only the user and the order; it is the counterpart of
     * cargoCompanyAcceptOrder, without the price fields.
     */
    @FormUrlEncoded
    @POST("cargoCompanyRejectOrder")
    Call<CallString> cargoCompanyRejectOrder(@Field("user_id") int user_id,
                                             @Field("order_id") int order_id,
                                             @Field("api_key") String api_key);

    /**
     * Its result type, CallCargoCarryingReceivedDetail, is written with the full package path,
     * like the other detail types.
     */
    @FormUrlEncoded
    @POST("cargoCompanyCarryingReceivedDetail")
    Call<ir.elratro.baryab.act.cargo.model.cargoCompanyDetail.CarryingReceived.CallCargoCarryingReceivedDetail> cargoCompanyCarryingReceivedDetail(@Field("user_id") int user_id,
                                                                                                                                                    @Field("order_id") int order_id,
                                                                                                                                                    @Field("api_key") String api_key);

    /**
     * waybill_number is a String, so a number with leading zeros or dashes is sent unchanged.
     */
    @FormUrlEncoded
    @POST("cargoCompanyRegisterWaybill")
    Call<CallString> cargoCompanyRegisterWaybill(@Field("user_id") int user_id,
                                                 @Field("order_id") int order_id,
                                                 @Field("waybill_number") String waybill_number,
                                                 @Field("api_key") String api_key);

    // endregion
}
