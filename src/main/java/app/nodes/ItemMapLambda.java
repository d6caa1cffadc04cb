/*
 * Maps an index to a transformed list element: invoke unboxes its argument to an int, and mapItem
 * reads that position of items and passes the element through mapper. Every kind value takes the
 * same path.
 */
package app.nodes;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemMapLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ItemMapLambda(Function1 mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * An index outside the list's bounds makes List.get throw IndexOutOfBoundsException, e.g.
     * index 3 on a 3-element list.
     */
    public final Object mapItem(int index) {
        int kind = this.kind;
        Function1 mapper = this.mapper;
        List list = this.items;
        switch (kind) {
            case 0:
                return mapper.invoke(list.get(index));
            case 1:
                return mapper.invoke(list.get(index));
            default:
                return mapper.invoke(list.get(index));
        }
    }

    /**
     * The argument must be a Number or a ClassCastException is thrown; intValue truncates, so 2.7
     * reads element 2.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return mapItem(((Number) arg).intValue());
            case 1:
                return mapItem(((Number) arg).intValue());
            default:
                return mapItem(((Number) arg).intValue());
        }
    }
}
