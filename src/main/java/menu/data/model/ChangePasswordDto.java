/*
 * Holds a new password, old password and refresh token as one serializable value, with equality,
 * hashing and a text form that cover all three fields. The serializer builds instances through the
 * masked constructor, which refuses any mask lacking one of the three bits. The plain constructor
 * checks nothing.
 */
package menu.data.model;

import tb.a0_2;

@pb.g_2
public final class ChangePasswordDto {

    /**
     * Gives callers the shared serializer without naming the serializer class.
     */
    public static final ChangePasswordDtoCompanion Companion = new ChangePasswordDtoCompanion();

    public final String newPassword;

    public final String oldPassword;

    public final String refreshToken;

    // Used by the serializer; each bit of the mask marks a field read from the input, and all three are required.
    public ChangePasswordDto(int presentMask, String newPassword, String oldPassword, String refreshToken) {
        // Mask 7 is bits 0 to 2. Mask 5, for example, means oldPassword was never read, so this
        // branch runs.
        if (7 != (presentMask & 7)) {
            a0_2.l(presentMask, 7, ChangePasswordDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.refreshToken = refreshToken;
    }

    public ChangePasswordDto(String newPassword, String oldPassword, String refreshToken) {
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordDto)) {
            return false;
        }
        ChangePasswordDto changePasswordDto = (ChangePasswordDto) obj;
        return Ka.l_2.a(this.newPassword, changePasswordDto.newPassword) && Ka.l_2.a(this.oldPassword, changePasswordDto.oldPassword) && Ka.l_2.a(this.refreshToken, changePasswordDto.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on newPassword and refreshToken directly, so both must be non-null here.
        return this.refreshToken.hashCode() + a2.a_2.d(this.newPassword.hashCode() * 31, 31, this.oldPassword);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangePasswordDto(newPassword=");
        builder.append(this.newPassword);
        builder.append(", oldPassword=");
        builder.append(this.oldPassword);
        builder.append(", refreshToken=");
        return b.a_2.n(builder, this.refreshToken, ")");
    }
}
