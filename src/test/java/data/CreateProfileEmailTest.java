package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.result.SuccessResult;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Create a profile, step 1: the started app's profile repository (from its Koin modules) asks the
 * backend to send a validation link to a new address.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateProfileEmailTest extends com.obvebex.app.android.AppTestBase {
    private static List<Object> sendEmail(String email) throws InterruptedException {
        ProfileRepository repository = (ProfileRepository) get(GlobalContext.INSTANCE.get(), ProfileRepository.class);
        return collect(repository.sendEmail(email));
    }

    @Test
    public void aNewAddressGetsItsValidationLink() throws Exception {
        List<Object> results = sendEmail("new.member@mail.example");

        assertTrue(String.valueOf(results), results.get(results.size() - 1) instanceof SuccessResult);
        Map<String, Object> mail = server().mailbox().get(server().mailbox().size() - 1);
        assertEquals("new.member@mail.example", mail.get("to"));
    }
}
