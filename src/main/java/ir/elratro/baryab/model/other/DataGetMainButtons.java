package ir.elratro.baryab.model.other;

/**
 * One button of the home and user-type grids: its title and icon. A click is told apart by the
 * title.
 */
public class DataGetMainButtons {

    private String name;
    private int icon;
    private String mTagName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getmTagName() {
        return mTagName;
    }
}
