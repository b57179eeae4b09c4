// Stand-in: material3's SnackbarHostState (P.z2_2) under the name ScaffoldLambda's case 0 builds it by.
package layout;

public class LayoutState extends P.z2_2 {
}
