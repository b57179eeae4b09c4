// Stand-in: Compose foundation's Arrangement.Vertical under the name AuthScreenContent's link list uses; see uitree.Arrange.
package arrangement;

public interface ScreenArrangement extends foundationlayout.VerticalArrangement {
}
