/*
 * Pairs an int id with a checked flag, which default to 0 and false.
 */
package ir.elratro.baryab.model;

public class CheckBoxHallsModel {
    int id;
    boolean isChecked;
}
