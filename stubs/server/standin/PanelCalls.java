// Stand-in calls for driver, owner and shipping-company panels.
package standin;

final class PanelCalls {
    private PanelCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;
    }
}
