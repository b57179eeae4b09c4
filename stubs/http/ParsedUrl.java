// Stand-in: Ktor's io.ktor.http.Url (final) under the name the decompiled callers use (text the URL string, scheme.name the protocol name).
package http;

import io.ktor.http.Url;

public final class ParsedUrl {
    public final Url real;
    public final String text;
    public final Scheme scheme;

    public ParsedUrl(Url real) {
        this.real = real;
        this.text = real.toString();
        this.scheme = new Scheme(real.getProtocol().getName());
    }

    /** The URL's protocol, as far as the callers read it. */
    public static final class Scheme {
        public final String name;

        Scheme(String name) {
            this.name = name;
        }
    }
}
