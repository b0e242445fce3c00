// Stand-in backend state: the collections of seed.json (users, halls, companies, drivers,
// trucks, loads, reference data...) held in memory and changed by the calls.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class State {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Path seedPath;
    private Path referenceDb;
    /** The one-time codes sent by "SMS", by mobile number. */
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** Files the calls received (the photos of new loads), by name, served under files/. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Billing stand-in: payments are unpaid unless a test sets this. */
    public boolean paymentsSucceed;

    private State(Path seedPath) {
        this.seedPath = seedPath;
    }

    public static State load(String seedPath) throws IOException {
        Path path = Paths.get(seedPath);
        State state = new State(path);
        state.reset();
        return state;
    }

    /** Drops every change the calls made and loads the seed files again. */
    public void reset() throws IOException {
        tables.clear();
        codes.clear();
        files.clear();
        paymentsSucceed = false;
        Path path = seedPath;
        List<Path> files = new ArrayList<>();
        files.add(path);
        // Each area's seed rows may stand in a file of its own beside the main one: seed-<area>.json.
        try (DirectoryStream<Path> more = Files.newDirectoryStream(path.getParent(), "seed-*.json")) {
            more.forEach(files::add);
        }
        for (Path file : files) {
            JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
                for (JsonElement row : entry.getValue().getAsJsonArray()) {
                    table(entry.getKey()).add(row.getAsJsonObject());
                }
            }
        }
    }

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<JsonObject> where(String table, Predicate<JsonObject> test) {
        return table(table).stream().filter(test).collect(Collectors.toList());
    }

    public JsonObject byId(String table, long id) {
        for (JsonObject row : table(table)) {
            if (row.has("id") && row.get("id").getAsLong() == id) {
                return row;
            }
        }
        return null;
    }

    public JsonObject first(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    public long nextId(String table) {
        long max = 0;
        for (JsonObject row : table(table)) {
            if (row.has("id")) {
                max = Math.max(max, row.get("id").getAsLong());
            }
        }
        return max + 1;
    }

    public JsonObject insert(String table, JsonObject row) {
        row.addProperty("id", nextId(table));
        table(table).add(row);
        return row;
    }

    /** The settings row of seed.json. */
    public JsonObject config() {
        return table("config").get(0);
    }

    /** myInfo.db, built once from myinfo.sql beside the seed file. */
    public synchronized Path referenceDb() throws IOException {
        if (referenceDb == null) {
            Path file = Files.createTempFile("myInfo", ".db");
            Files.delete(file);
            String script = new String(Files.readAllBytes(seedPath.resolveSibling("myinfo.sql")), StandardCharsets.UTF_8);
            try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + file);
                 Statement statement = db.createStatement()) {
                for (String sql : script.split(";\\s*\\n")) {
                    if (!sql.trim().isEmpty()) {
                        statement.executeUpdate(sql);
                    }
                }
            } catch (SQLException e) {
                throw new IOException(e);
            }
            referenceDb = file;
        }
        return referenceDb;
    }

    public static String str(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public static long num(Map<String, String> fields, String name) {
        String value = fields.get(name);
        return value == null || value.isEmpty() ? 0 : (long) Double.parseDouble(value);
    }
}
