/**
 * Three no-argument methods that Main implements alongside Abstract, returning fixed constants.
 */
public interface Interface {

    int pizda();

    boolean dupa();

    String chuj();

}
