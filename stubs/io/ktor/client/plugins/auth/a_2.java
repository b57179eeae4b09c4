// Stand-in: the plugin configuration that the createConfiguration lambdas make (new AuthConfig-like b_2, with its list a), under the name the decompiled callers use.
package io.ktor.client.plugins.auth;

public class a_2 extends b_2 {
}
