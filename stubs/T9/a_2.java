// Stand-in: Ktor's io.ktor.http.auth.HeaderValueEncoding under the name the decompiled callers use.
package T9;

public enum a_2 {
    QUOTED_WHEN_REQUIRED, QUOTED_ALWAYS, URI_ENCODE
}
