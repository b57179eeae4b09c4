package auth.dto;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of a system notification from the remote config: a plain message, or a lock that blocks the
 * app (hard) or can be dismissed (soft). Serial names "system", "hardlock", "softlock".
 */
public enum NotificationType
{
	System,
	HardLock,
	SoftLock;
	
	public static final Companion Companion = new Companion();
	
	public static final class Companion
	{
		private static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createAnnotatedEnumSerializer("com.obvebex.app.auth.data.model.NotificationType", NotificationType.values(), new String[]{"system", "hardlock", "softlock"}, new Annotation[][]{null, null, null}, null));
		
		private Companion()
		{
		}
		
		public final KSerializer serializer()
		{
			return (KSerializer) serializer$delegate.getValue();
		}
	}
}
