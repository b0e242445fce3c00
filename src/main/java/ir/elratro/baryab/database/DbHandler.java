/*
 * Wraps the SQLite file myInfo.db. Each of five lookup tables (states, cities, truck types, cargo
 * types and packing types) has an insert method for one model object, a method that reads every
 * row back into a list of models, and a method that deletes all rows. A separate info table is
 * reset by insertInfo, changed one column at a time by updateInfo and probed by getLastInfo. Each
 * data method opens its own connection through the helper and closes it before returning, so no
 * database handle is kept between calls. onCreate and onUpgrade leave the schema untouched, so
 * every table and column named here must already exist in the file.
 */
package ir.elratro.baryab.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ir.elratro.baryab.model.dbModel.DataCargoType;
import ir.elratro.baryab.model.dbModel.DataCity;
import ir.elratro.baryab.model.lastUpdateDatabase.DataLastUpdateDatabase;
import ir.elratro.baryab.model.packingType.DataPackingType;
import ir.elratro.baryab.model.stateModels.DataState;
import ir.elratro.baryab.model.truckType.DataTruckTypes;

import java.util.ArrayList;
import java.util.List;

public class DbHandler extends SQLiteOpenHelper {

    /**
     * Passed to SQLiteOpenHelper; a file stored with a lower version makes the helper call
     * onUpgrade, which changes no tables.
     */
    public static final int DBVERSION = 2;
    public static final String DBNAME = "myInfo.db";
    public static final String TB_INFO = "info";
    public static final String TB_STATE = "states";
    public static final String TB_CITY = "cities";
    public static final String TB_TRUCKTYPE = "truck_types";
    public static final String TB_CARGOTYPE = "cargo_types";
    public static final String TB_PACKINGTYPE = "packing_types";

    /**
     * Column names of the info table; any of them can be passed to updateInfo, which writes only
     * the column it is given.
     */
    public static final String C_INFO_ID = "id";
    public static final String C_INFO_STATE_LIST = "states_list";
    public static final String C_INFO_CITIES_LIST = "cities_list";
    public static final String C_INFO_TRUCK_TYPE_LIST = "truck_type_list";
    public static final String C_INFO_CARGO_TYPE_LIST = "cargo_type_list";
    public static final String C_INFO_PACKING_TYPE_LIST = "packing_type_list";
    /**
     * The single-letter columns a to h are the only ones insertInfo writes, each set to the string
     * "0".
     */
    public static final String C_INFO_A_LIST = "a";
    public static final String C_INFO_B_LIST = "b";
    public static final String C_INFO_C_LIST = "c";
    public static final String C_INFO_D_LIST = "d";
    public static final String C_INFO_E_LIST = "e";
    public static final String C_INFO_F_LIST = "f";
    public static final String C_INFO_G_LIST = "g";
    public static final String C_INFO_h_LIST = "h";

    /**
     * City columns; status is read back by getAllCitiesByStateId but never written by insertCity.
     */
    public static final String C_CITY_ID = "id";
    public static final String C_CITY_TITLE = "title";
    public static final String C_CITY_STATE_ID = "state_id";
    public static final String C_CITY_STATUS = "status";
    public static final String C_CITY_LAT = "latitude";
    public static final String C_CITY_LNG = "longitude";

    public static final String C_STATE_ID = "id";
    public static final String C_STATE_TITLE = "title";

    public static final String C_TRUCK_TYPE_ID = "id";
    public static final String C_TRUCK_TYPE_TITLE = "title";
    /**
     * Read by getAllTruckTypes as a string but not written by insertTruckType, so rows inserted
     * here hold whatever the column holds by default.
     */
    public static final String C_TRUCK_TYPE_MIN_WEIGHT = "minWeight";

    public static final String C_CARGO_TYPE_ID = "id";
    public static final String C_CARGO_TYPE_TITLE = "title";

    public static final String C_PACKING_TYPE_ID = "id";
    public static final String C_PACKING_TYPE_TITLE = "title";


    /**
     * Only records the name and version; the file is opened on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public DbHandler(Context context) {
        super(context, DBNAME, null, DBVERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    /**
     * Clears the info table first, so after a successful insert it holds just the one row written
     * here, with the columns other than a to h left unset. Returns the new row id, or -1 when
     * SQLiteDatabase.insert fails.
     */
    public long insertInfo(DataLastUpdateDatabase dataLastUpdateDatabase) {
        // The delete runs on its own connection as a separate statement, so it and the insert are
        // not one transaction; a failed insert leaves the table empty.
        deleteInfo();
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put(C_INFO_A_LIST, "0");
        cv.put(C_INFO_B_LIST, "0");
        cv.put(C_INFO_C_LIST, "0");
        cv.put(C_INFO_D_LIST, "0");
        cv.put(C_INFO_E_LIST, "0");
        cv.put(C_INFO_F_LIST, "0");
        cv.put(C_INFO_G_LIST, "0");
        cv.put(C_INFO_h_LIST, "0");


        Long reg = db.insert(TB_INFO, null, cv);
        db.close();
        return reg;
    }

    /**
     * Stores the model's own id rather than letting SQLite assign one; if the table rejects the
     * row, for example a duplicate id under a key constraint, insert returns -1 instead of
     * throwing.
     */
    public long insertState(DataState dataState) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(C_STATE_ID, dataState.getId());
        contentValues.put(C_STATE_TITLE, dataState.getTitle());

        Long reg = db.insert(TB_STATE, null, contentValues);
        db.close();
        return reg;
    }

    public long insertCity(DataCity dataCity) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(C_CITY_ID, dataCity.getId());
        contentValues.put(C_CITY_TITLE, dataCity.getTitle());
        contentValues.put(C_CITY_STATE_ID, dataCity.getStateId());
        contentValues.put(C_CITY_LAT, dataCity.getLatitude());
        contentValues.put(C_CITY_LNG, dataCity.getLongitude());

        // Unlike the other inserts, insertOrThrow raises SQLException on failure instead of
        // returning -1; status is not among the values written.
        Long reg = db.insertOrThrow(TB_CITY, null, contentValues);
        db.close();
        return reg;
    }

    public long insertTruckType(DataTruckTypes dataTruckTypes) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(C_TRUCK_TYPE_ID, dataTruckTypes.getId());
        contentValues.put(C_TRUCK_TYPE_TITLE, dataTruckTypes.getTitle());

        Long reg = db.insert(TB_TRUCKTYPE, null, contentValues);
        db.close();
        return reg;
    }

    /**
     * Same shape as insertState: id and title are copied from the model, and -1 is returned when
     * the insert fails.
     */
    public long insertCargoType(DataCargoType dataCargoType) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(C_CARGO_TYPE_ID, dataCargoType.getId());
        contentValues.put(C_CARGO_TYPE_TITLE, dataCargoType.getTitle());

        Long reg = db.insert(TB_CARGOTYPE, null, contentValues);
        db.close();
        return reg;
    }

    public long insertPacking(DataPackingType dataPackingType) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(C_PACKING_TYPE_ID, dataPackingType.getId());
        contentValues.put(C_PACKING_TYPE_TITLE, dataPackingType.getTitle());

        Long reg = db.insert(TB_PACKINGTYPE, null, contentValues);
        db.close();
        return reg;
    }


    /**
     * This sets the given column on the existing info row, or inserts a row holding only that
     * column when the table is empty. column must name a column of the info table.
     */
    public long updateInfo(String column, String value) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put(column, value);

        // A null where clause updates every row, and the result is the number of rows changed,
        // e.g. 1 when the table holds the single row insertInfo leaves.
        long reg = db.update(TB_INFO, cv, null, null);
        // Zero rows changed means the table is empty, so a row holding only this column is
        // inserted, and reg becomes the new row id (or -1) rather than a row count. Example: on an
        // empty table, updateInfo("a", "5") returns the inserted row's id.
        if (reg == 0) {
            reg = db.insert(TB_INFO, null, cv);
        }
        db.close();
        return reg;
    }


    /**
     * Returns a new DataLastUpdateDatabase when the info table has at least one row and null when
     * it has none; no column values are copied into the object, so it only marks that a row
     * exists.
     */
    public DataLastUpdateDatabase getLastInfo() {
        SQLiteDatabase db = this.getReadableDatabase();
        // Three-argument rawQuery, with no selection arguments and no cancellation signal.
        Cursor cursor = db.rawQuery(" SELECT * FROM " + TB_INFO, null, null);
        if (cursor != null) {

            if (cursor.moveToFirst()) {
                DataLastUpdateDatabase lastUpdateDatabase = new DataLastUpdateDatabase();
                db.close();
                cursor.close();
                return lastUpdateDatabase;
            } else {
                db.close();
                cursor.close();
                return null;
            }
        } else {
            db.close();
            cursor.close();
            return null;
        }
    }

    /**
     * Maps each states row to a DataState in cursor order; an empty table gives an empty list,
     * never null.
     */
    public List<DataState> getAllState() {
        List<DataState> dataStateList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(" SELECT * FROM " + TB_STATE, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                DataState dataState = new DataState();
                // getColumnIndex returns -1 for an absent column and reading index -1 throws, so
                // both columns must exist in the table.
                dataState.setId(cursor.getInt(cursor.getColumnIndex(C_STATE_ID)));
                dataState.setTitle(cursor.getString(cursor.getColumnIndex(C_STATE_TITLE)));

                dataStateList.add(dataState);
            } while (cursor.moveToNext());
        }
        db.close();
        cursor.close();
        return dataStateList;
    }

    /**
     * Returns every city regardless of status and leaves the model's status unset;
     * getAllCitiesByStateId is the filtered variant.
     */
    public List<DataCity> getAllCities() {
        List<DataCity> dataCityList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(" SELECT * FROM " + TB_CITY, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                DataCity dataCity = new DataCity();
                dataCity.setId(cursor.getInt(cursor.getColumnIndex(C_CITY_ID)));
                dataCity.setTitle(cursor.getString(cursor.getColumnIndex(C_CITY_TITLE)));
                dataCity.setStateId(cursor.getInt(cursor.getColumnIndex(C_CITY_STATE_ID)));
                dataCity.setLatitude(cursor.getDouble(cursor.getColumnIndex(C_CITY_LAT)));
                dataCity.setLongitude(cursor.getDouble(cursor.getColumnIndex(C_CITY_LNG)));

                dataCityList.add(dataCity);
            } while (cursor.moveToNext());
        }
        db.close();
        cursor.close();
        return dataCityList;
    }

    public List<DataCity> getAllCitiesByStateId(String stateId) {
        List<DataCity> dataCityList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // The state id arrives as text, is bound as a parameter and is then cast so it compares
        // with the integer state_id; "12" matches state_id 12, while a non-numeric string casts to
        // 0 under SQLite's rules.
        Cursor cursor = db.rawQuery(" SELECT * FROM " + TB_CITY + " WHERE " + C_CITY_STATE_ID + " = CAST(? AS INTEGER)", new String[]{stateId}, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                DataCity dataCity = new DataCity();
                dataCity.setId(cursor.getInt(cursor.getColumnIndex(C_CITY_ID)));
                dataCity.setTitle(cursor.getString(cursor.getColumnIndex(C_CITY_TITLE)));
                dataCity.setStateId(cursor.getInt(cursor.getColumnIndex(C_CITY_STATE_ID)));
                // The status is copied into the model for every row, but the check below decides
                // which models reach the list.
                dataCity.setStatus(cursor.getInt(cursor.getColumnIndex(C_CITY_STATUS)));
                dataCity.setLatitude(cursor.getDouble(cursor.getColumnIndex(C_CITY_LAT)));
                dataCity.setLongitude(cursor.getDouble(cursor.getColumnIndex(C_CITY_LNG)));


                // only cities with status 1 are returned
                if (cursor.getInt(cursor.getColumnIndex(C_CITY_STATUS)) == 1) {
                    dataCityList.add(dataCity);
                }

            } while (cursor.moveToNext());
        }
        db.close();
        cursor.close();
        return dataCityList;
    }

    /**
     * Builds one DataTruckTypes per row, including minWeight, which is read as a string; an empty
     * table yields an empty list.
     */
    public List<DataTruckTypes> getAllTruckTypes() {
        List<DataTruckTypes> dataTruckTypesList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(" SELECT * FROM " + TB_TRUCKTYPE, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                DataTruckTypes dataTruckTypes = new DataTruckTypes();
                dataTruckTypes.setId(cursor.getInt(cursor.getColumnIndex(C_TRUCK_TYPE_ID)));
                dataTruckTypes.setTitle(cursor.getString(cursor.getColumnIndex(C_TRUCK_TYPE_TITLE)));
                dataTruckTypes.setMinWeight(cursor.getString(cursor.getColumnIndex(C_TRUCK_TYPE_MIN_WEIGHT)));

                dataTruckTypesList.add(dataTruckTypes);
            } while (cursor.moveToNext());
        }
        db.close();
        cursor.close();
        return dataTruckTypesList;
    }

    /**
     * Same mapping as getAllState, for cargo types: id and title only, and an empty list on an
     * empty table.
     */
    public List<DataCargoType> getAllCargoTypes() {
        List<DataCargoType> dataCargoTypesList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(" SELECT * FROM " + TB_CARGOTYPE, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                DataCargoType dataCargoType = new DataCargoType();
                dataCargoType.setId(cursor.getInt(cursor.getColumnIndex(C_CARGO_TYPE_ID)));
                dataCargoType.setTitle(cursor.getString(cursor.getColumnIndex(C_CARGO_TYPE_TITLE)));

                dataCargoTypesList.add(dataCargoType);
            } while (cursor.moveToNext());
        }
        db.close();
        cursor.close();
        return dataCargoTypesList;
    }

    /**
     * Maps the id and title of each packing_types row; the result is never null.
     */
    public List<DataPackingType> getAllPackingTypes() {
        List<DataPackingType> dataPackingTypeList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(" SELECT * FROM " + TB_PACKINGTYPE, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                DataPackingType dataPackingType = new DataPackingType();
                dataPackingType.setId(cursor.getInt(cursor.getColumnIndex(C_PACKING_TYPE_ID)));
                dataPackingType.setTitle(cursor.getString(cursor.getColumnIndex(C_PACKING_TYPE_TITLE)));


                dataPackingTypeList.add(dataPackingType);
            } while (cursor.moveToNext());
        }
        db.close();
        cursor.close();
        return dataPackingTypeList;
    }


    /**
     * A null where clause removes every row but keeps the table; insertInfo calls this before
     * writing its fresh row.
     */
    public void deleteInfo() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TB_INFO, null, null);
        db.close();

    }

    /**
     * Removes all states only; city rows keep their state_id values, since this deletes from the
     * states table alone.
     */
    public void deleteState() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TB_STATE, null, null);
        db.close();

    }

    /**
     * Removes every city row, including status values that no insert method here writes back.
     */
    public void deleteCities() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TB_CITY, null, null);
        db.close();
    }

    /**
     * Clears all truck types; insertTruckType repopulates the table one model at a time, without
     * minWeight.
     */
    public void deleteTruckType() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TB_TRUCKTYPE, null, null);
        db.close();

    }

    public void deleteCargoType() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TB_CARGOTYPE, null, null);
        db.close();
    }

    /**
     * Clears all packing types; insertPacking adds them back one model at a time.
     */
    public void deletePackingType() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TB_PACKINGTYPE, null, null);
        db.close();

    }
}
