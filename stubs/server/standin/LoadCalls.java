// Stand-in calls for registering a new load.
package standin;

final class LoadCalls {
    private LoadCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;
    }
}
