// Stand-in: WorkManager's WorkDatabasePathHelper constants (androidx.work.impl) under the decompiled name: a = log tag, b = the database's companion file suffixes.
package v2;

public final class m_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private m_2() {
    }
}
