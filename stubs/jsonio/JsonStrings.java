// Stand-in: kotlinx.serialization.json's internal printQuoted (StringOpsKt) under a readable name the decompiled callers use.
package jsonio;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
