package ir.elratro.baryab.model.other;

/**
 * One entry of the side drawer: its title and the drawable id of its icon.
 */
public class NavigationListModels {

    private String title;
    private int icon;

    public NavigationListModels(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
