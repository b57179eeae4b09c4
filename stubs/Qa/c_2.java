// Stand-in: Kotlin's kotlin.reflect.KClassifier under the name the decompiled callers use.
package Qa;

public interface c_2 extends kotlin.reflect.KClassifier {
}
