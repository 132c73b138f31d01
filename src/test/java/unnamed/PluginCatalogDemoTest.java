/*
 * Runs PluginCatalogDemo's entry point with stdout captured and checks that it prints one login
 * request as JSON. A second test parses the demo's pluginJson text and checks its size and package
 * names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void startPrintsTheLoginRequestAsJson() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The captured stream uses UTF-8 so the bytes decode back with the same charset below.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // Keys appear as account, password, device_id; trim drops any trailing line break.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    public void catalogHoldsFourteenPluginsEachWithAPackageName() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalogDemo().pluginJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            // A plugin without "package_name" makes get return null, so the test fails with an
            // exception.
            assertFalse(plugin.getAsJsonObject().get("package_name").getAsString().isEmpty());
        }
    }
}
