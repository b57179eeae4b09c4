/*
 * Turns ChangePasswordDto values into encoder calls and back, sharing one descriptor built in the
 * static block with three required string fields at indexes 0 to 2. deserialize accepts fields in
 * whatever order the decoder yields their indexes and records each as a mask bit; the DTO's masked
 * constructor then checks that all three arrived. serialize always writes the three fields in
 * index order.
 */
package menu.data.model;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class ChangePasswordDtoSerializer implements C_2 {

    public static final ChangePasswordDtoSerializer INSTANCE;

    private static final rb.g_2 descriptor;

    static {
        ChangePasswordDtoSerializer changePasswordDtoSerializer = new ChangePasswordDtoSerializer();
        INSTANCE = changePasswordDtoSerializer;
        // The order of the m calls sets each field's index, which deserialize and serialize both
        // rely on.
        c0_2 generatedDescriptor = new c0_2("com.obvebex.app.menu.data.model.ChangePasswordDto", changePasswordDtoSerializer, 3);
        generatedDescriptor.m("newPassword", false);
        generatedDescriptor.m("oldPassword", false);
        generatedDescriptor.m("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        p0_2 stringSerializer = p0_2.a;
        return new pb.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        String newPassword = null;
        String oldPassword = null;
        String refreshToken = null;
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // An index of -1 ends the loop; any index past 2 throws pb.k_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                newPassword = input.m(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                oldPassword = input.m(desc, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new pb.k_2(index);
                }
                refreshToken = input.m(desc, 2);
                presentMask |= 4;
            }
        }
        // Called once after the loop, before the DTO is built.
        input.b(desc);
        return new ChangePasswordDto(presentMask, newPassword, oldPassword, refreshToken);
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        ChangePasswordDto value = (ChangePasswordDto) obj;
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        output.t(desc, 0, value.newPassword);
        output.t(desc, 1, value.oldPassword);
        output.t(desc, 2, value.refreshToken);
        output.b(desc);
    }
}
