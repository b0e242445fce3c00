package ir.elratro.baryab.model.lastUpdateDatabase;

import com.google.gson.annotations.SerializedName;

/**
 * The reference database the app should have: its version and the address to download it from.
 */
public class DataLastUpdateDatabase {

    @SerializedName("app_database_version")
    private int app_database_version;
    /**
     * The download address of myInfo.db.
     */
    @SerializedName("app_database")
    private String app_database;

    public int getApp_database_version() {
        return app_database_version;
    }

    public String getApp_database() {
        return app_database;
    }
}
