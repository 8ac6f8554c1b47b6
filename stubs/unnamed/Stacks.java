/*
 * Stand-in for the Compose foundation row and column: one node each that holds its content.
 */
package unnamed;

import java.util.Arrays;

public final class Stacks {
    public static void row(ModifierChain modifier, HorizontalSpacing arrangement, VerticalPlacement alignment, ContentLambda content,
            TreeComposer composer, int changed) {
        TreeComposerImpl impl = (TreeComposerImpl) composer;
        impl.emitNode(modifier, Arrays.asList(arrangement, alignment), () -> content.renderIn(RowContentScope.INSTANCE, impl, 0));
    }

    public static void column(ModifierChain modifier, VerticalSpacing arrangement, HorizontalPlacement alignment, ContentLambda content,
            TreeComposer composer, int changed) {
        TreeComposerImpl impl = (TreeComposerImpl) composer;
        // Content gets no scope here, unlike Compose Column, which gives ColumnScope.
        impl.emitNode(modifier, Arrays.asList(arrangement, alignment), () -> content.invoke(impl, 0));
    }
}
