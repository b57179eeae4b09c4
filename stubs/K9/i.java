// Stand-in: Ktor's io.ktor.client.plugins.logging.LoggingConfig under the name the decompiled callers use (a filters, b sanitized headers, c logger, d level).
package K9;

import java.util.ArrayList;

public class i {
    public ArrayList a = new ArrayList();
    public ArrayList b = new ArrayList();
    public g_2 c;
    public e_2 d = LogLevel.HEADERS;
}
