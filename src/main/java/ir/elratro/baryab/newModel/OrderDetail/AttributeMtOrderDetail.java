package ir.elratro.baryab.newModel.OrderDetail;

/**
 * One entry of an order detail's "attributes" list (DatumOrderDetail.getAttributes). No screen
 * reads its fields, so none are mapped.
 */
public class AttributeMtOrderDetail {
}
