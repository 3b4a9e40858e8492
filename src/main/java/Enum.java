/**
 * Two constants, each bundling an int, boolean and String passed to the constructor and exposed
 * through getters; the fields are final, so each constant's values never change.
 */
public enum  Enum {

    DUPA0(1232, false, "wdq9022ewqu"), DUPA1(12, true, "qwu90dwqu");

    private final int value;
    private final boolean state;
    private final String string;

    Enum(int value, boolean state, String string){
        this.value = value;
        this.state = state;
        this.string = string;
    }

    public int getValue() {
        return this.value;
    }

    public boolean isState() {
        return this.state;
    }

    public String getString() {
        return this.string;
    }

}
