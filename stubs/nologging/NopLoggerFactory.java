// Stand-in: SLF4J's org.slf4j.helpers.NOPLoggerFactory under the name the decompiled callers use.
package nologging;

public class NopLoggerFactory extends org.slf4j.helpers.NOPLoggerFactory {
}
