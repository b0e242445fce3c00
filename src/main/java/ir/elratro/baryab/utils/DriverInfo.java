package ir.elratro.baryab.utils;

/**
 * The driver, truck and payment form that GetDriverInfoActivity and GetDriverInfo2Activity fill
 * before opening PaymentActivity, which reads it from here.
 */
public class DriverInfo {
    public static String poorsant = "";
    public static int orderids;
    public static int carid;
    public static int driverid;
    public static int statuss;
    public static String phoneNumber = "";
    public static String cartNumber = "";
    public static String hesabNumber = "";
    public static String driverCodeMelli = "";
    public static String firsName = "";
    public static String lastName = "";
    public static String truckSmartCode = "";
    public static String truck_pelak1 = "";
    public static String truck_pelak2 = "";
    public static String truck_pelak3 = "";
    public static String truck_serial = "";
}
