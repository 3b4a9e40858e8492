/**
 * Abstract base declaring three no-argument methods that Main implements with constant values.
 */
public abstract class Abstract {

    public abstract int pizda1();

    public abstract boolean dupa1();

    public abstract String chuj1();

}
