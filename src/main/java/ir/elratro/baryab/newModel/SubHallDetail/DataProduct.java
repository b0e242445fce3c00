package ir.elratro.baryab.newModel.SubHallDetail;

/**
 * One product of a sub-hall order's "data" list (DatumSubHallOrdersDetails.getDataProduct). No
 * screen reads its fields, so none are mapped.
 */
public class DataProduct {
}
