/*
 * Holds a PooledDecoder.decode call's state between resumptions; q saves the resumed value in
 * input, sets the sign bit of label and calls decode on the owner again.
 */
package app.image.decode;

public final class DecodeContinuation extends Ba.c_2 {
    public Object savedState;
    public eb.j pool;
    public Object input;
    public int label;
    public final PooledDecoder owner;

    public DecodeContinuation(PooledDecoder pooledDecoder, Ba.c_2 continuation) {
        super(continuation);
        this.owner = pooledDecoder;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
