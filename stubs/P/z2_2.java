// Stand-in: material3's SnackbarHostState.
package P;

public class z2_2 {
}
