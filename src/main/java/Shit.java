/**
 * Thread subclass whose overridden start() runs on the calling thread. It sums the int fields
 * (324324 + 324 = 324648), concatenates the two strings, and prints both because dupa1 is true.
 */
public class Shit extends Thread{

    private int pizda;
    private int dupa = 324;
    private boolean pizda1;
    private boolean dupa1 = true;
    private String pizda2;
    private String dupa2 = "12345656";

    public Shit(){
        this.pizda = 324324;
        this.pizda1 = false;
        this.pizda2 = "qwertyt";
    }


    @Override
    public synchronized void start() {
        int pizda = this.pizda + this.dupa;
        String pizda2 = this.pizda2 + this.dupa2;

        if (this.pizda1 || this.dupa1){
            System.out.println(pizda);
            System.out.println(pizda2);
        }
    }
}
