// Stand-in calls for account (login, verify, user type, profile, contact, pending order).
package standin;

final class AccountCalls {
    private AccountCalls() {
    }

    static void register(StandInServer server) {
        State state = server.state;
    }
}
