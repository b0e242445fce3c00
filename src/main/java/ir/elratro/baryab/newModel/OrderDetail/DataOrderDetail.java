package ir.elratro.baryab.newModel.OrderDetail;

/**
 * One entry of an order detail's "data" list (DatumOrderDetail.getDataDetail). No screen reads
 * its fields, so none are mapped.
 */
public class DataOrderDetail {
}
