/*
 * Holds one hall entry decoded by Gson, with an id, a title, a child value and several int flags,
 * exposed through plain getters and setters.
 */
package ir.elratro.baryab.model.halls;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataHalls {

    @Expose
    private int id;

    @SerializedName("is_personal_turn")
    private int isPersonalTurn;

    @SerializedName("is_picture")
    private int isPicture;

    @SerializedName("is_position")
    private int isPosition;

    @SerializedName("is_reserve")
    private int isReserve;

    @Expose
    private String title;

    /**
     * child is a plain int with no range check here; whatever number the JSON holds is kept as is.
     */
    @Expose
    private int child;

    @SerializedName("is_multi_reserve")
    private int isMultiReserve;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsPersonalTurn() {
        return isPersonalTurn;
    }

    public void setIsPersonalTurn(int isPersonalTurn) {
        this.isPersonalTurn = isPersonalTurn;
    }

    public int getIsPicture() {
        return isPicture;
    }

    public void setIsPicture(int isPicture) {
        this.isPicture = isPicture;
    }

    public int getIsPosition() {
        return isPosition;
    }

    public void setIsPosition(int isPosition) {
        this.isPosition = isPosition;
    }

    public int getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(int isReserve) {
        this.isReserve = isReserve;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getChild() {
        return child;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public int getIsMultiReserve() {
        return isMultiReserve;
    }

    public void setIsMultiReserve(int isMultiReserve) {
        this.isMultiReserve = isMultiReserve;
    }
}
