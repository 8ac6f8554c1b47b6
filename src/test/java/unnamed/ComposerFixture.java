package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The one recording composer that both files of composable bodies run on, and how a test reads it. */
abstract class ComposerFixture {
    protected final TreeComposerImpl composer = new TreeComposerImpl();

    /** Composes bodies side by side in one pass, each with the same changed flags. */
    protected void compose(int changed, Function2... bodies) {
        composer.startPass();
        for (Function2 body : bodies) {
            body.invoke(composer, changed);
        }
    }

    protected LayoutNode node(int... path) {
        LayoutNode node = composer.root;
        for (int i : path) {
            node = node.children.get(i);
        }
        return node;
    }

    protected List<?> data(int... path) {
        return (List<?>) node(path).data;
    }
}
