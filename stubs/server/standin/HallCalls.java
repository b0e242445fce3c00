// Stand-in calls for halls, loads in halls, drivers, trucks, reservations and cart.
package standin;

final class HallCalls {
    private HallCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;
    }
}
