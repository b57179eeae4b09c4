// Stand-in: Compose foundation's FlowLayoutKt (FlowRow): its content is composed in one Row node.
package y;

public final class G_2 {
    private G_2() {
    }

    public static void a(f0.o_2 modifier, M horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, T.p_2 composer, int changed) {
        uitree.EmitKt.Container("FlowRow", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.slot(content, i0_2.a),
                composer, 0);
    }
}
