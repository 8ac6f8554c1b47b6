/*
 * Exercises several small standalone classes and checks each through its public behaviour. These
 * are named character matchers and their negations, and a list view that maps each element of a
 * backing list and passes removals through to it. The rest are a supplier of argument KTypes, a
 * factory whose loaders share an HTTP client, and a registry set alongside a value annotation read
 * by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import expo.modules.filesystem.legacy.ReadingOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import org.junit.Test;

public class PlainJobsTest {
    @Test
    public void namedMatchersMatchAndNegate() {
        assertTrue(NamedCharMatcher.ANY.matches('\uffff'));
        assertFalse(NamedCharMatcher.NONE.matches('a'));
        assertTrue(NamedCharMatcher.ASCII.matches('A'));
        assertFalse(NamedCharMatcher.ASCII.matches('\u00e9'));
        // U+0085 is a C1 control character, so the ISO-control matcher accepts it while a space is
        // rejected.
        assertTrue(NamedCharMatcher.JAVA_ISO_CONTROL.matches('\u0085'));
        assertFalse(NamedCharMatcher.JAVA_ISO_CONTROL.matches(' '));
        // ANY and NONE negate to each other as the very same instances. ASCII negates to a new
        // filter whose own negate returns ASCII again.
        assertSame(NamedCharMatcher.NONE, NamedCharMatcher.ANY.negate());
        assertSame(NamedCharMatcher.ANY, NamedCharMatcher.NONE.negate());
        CharFilter notAscii = NamedCharMatcher.ASCII.negate();
        assertTrue(notAscii.matches('\u00e9'));
        assertFalse(notAscii.matches('A'));
        // The negated filter names itself after its source with a negate() suffix.
        assertEquals("CharMatcher.ascii().negate()", notAscii.toString());
        assertSame(NamedCharMatcher.ASCII, notAscii.negate());
    }

    @Test
    public void transformedListConvertsAndRemovesFromDelegate() {
        List<Integer> delegate = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
        TransformedList list = new TransformedList(delegate, o -> "n" + o);
        assertEquals(Arrays.asList("n1", "n2", "n3", "n4"), new ArrayList<Object>(list));
        assertEquals("n3", list.get(2));
        // Removing view indices 1 and 2 removes 2 and 3 from the delegate itself.
        list.removeRange(1, 3);
        assertEquals(Arrays.asList(1, 4), delegate);
        Iterator it = list.iterator();
        assertEquals("n1", it.next());
        // Removing through the view's iterator also reaches the delegate, leaving only 4.
        it.remove();
        assertEquals(Arrays.asList(4), delegate);
        assertEquals(1, list.size());
    }

    @Test
    public void argumentTypesByIndex() {
        // ARG_TYPE_18 yields a non-null String type, while ARG_TYPE_12 yields a nullable
        // ReadingOptions type.
        KType plain = (KType) ArgTypeSupplier.ARG_TYPE_18.invoke();
        assertFalse(plain.isMarkedNullable());
        assertEquals(Reflection.getOrCreateKotlinClass(String.class), plain.getClassifier());
        KType reading = (KType) ArgTypeSupplier.ARG_TYPE_12.invoke();
        assertTrue(reading.isMarkedNullable());
        assertEquals(Reflection.getOrCreateKotlinClass(ReadingOptions.class), reading.getClassifier());
        // An unmatched argument, -1 here, still yields a nullable type rather than failing.
        assertTrue(((KType) new ArgTypeSupplier(-1).invoke()).isMarkedNullable());
    }

    @Test
    public void loadersOfOneFactoryShareOneClient() {
        ObjectFactory factory = new ObjectFactory();
        HttpLoader a = (HttpLoader) factory.create(null);
        HttpLoader b = (HttpLoader) factory.create(null);
        assertNotSame(a, b);
        assertSame(a.client, b.client);
        // Even a second no-argument factory hands out the same client, so the default client is
        // shared beyond one factory.
        assertSame(a.client, ((HttpLoader) new ObjectFactory().create(null)).client);
        assertEquals(1, a.flags);
        HttpClient own = new HttpClient();
        HttpLoader other = (HttpLoader) new ObjectFactory(own, 2).create(null);
        assertSame(own, other.client);
        // Given its own client and 2, the factory passes that client through, but its loaders get
        // flags 0 against 1 for the default factory.
        assertEquals(0, other.flags);
    }

    @ValueAnnotation(ValueKind.DEFAULT)
    @Test
    public void registrySetAndValueAnnotation() throws Exception {
        // registered is static, so these entries persist into any later test in the same JVM.
        RegistrySet.registered.add("b");
        RegistrySet.registered.add("a");
        RegistrySet.registered.add("b");
        // The repeated "b" is not added again and "b" stays ahead of "a", so the set keeps
        // first-insertion order.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<Object>(RegistrySet.registered));
        ValueAnnotation a = getClass().getMethod("registrySetAndValueAnnotation").getAnnotation(ValueAnnotation.class);
        assertEquals(ValueKind.DEFAULT, a.value());
    }
}
