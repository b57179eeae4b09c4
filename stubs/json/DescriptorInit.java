// Stand-in: kotlinx.serialization.json's deferred descriptor (JsonElementSerializers' defer { }) under a readable name the
// decompiled callers use: the descriptor that the block returns, read when first asked.
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorInit implements descriptors.SerialDescriptor {
    private final kotlin.Lazy<Object> original;

    public DescriptorInit(functions.ClickAction deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor real() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }



    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }


    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
