// Stand-in for Kawa's gnu.math.IntNum, written from this app's callers. It holds integers that
// fit in 64 bits, which covers every value the app uses.
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * From little-endian two's-complement words: {-10011977, 0} is 0xFF673AB7, a positive number.
     */
    public static IntNum make(int[] words) {
        if (words.length > 2) {
            throw new ArithmeticException("integer wider than 64 bits");
        }
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    /**
     * The value as an IntNum when it is an exact integer (an IntNum or a Java integer), else null.
     */
    public static IntNum asIntNum(Object number) {
        if (number instanceof IntNum) {
            return (IntNum) number;
        }
        boolean integer = number instanceof Integer || number instanceof Long || number instanceof Short
                || number instanceof Byte;
        return integer ? new IntNum(((Number) number).longValue()) : null;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
