package app.user;

import Ya.c0_2;

/**
 * Where the signed-in user's data is observed: a state flow of the decoded UserData, null while
 * nobody is signed in (AuthSessionStore keeps it as userDataState).
 */
public interface UserDataProvider {
    c0_2 getUserDataFlow();
}
