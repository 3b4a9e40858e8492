/*
 * Runs an addition quiz on standard input, then reflectively calls the methods Main declares other
 * than main and prints their results. A Shit instance is started first, so its output appears
 * before the question. Main fulfils both Abstract and Interface with methods returning constants.
 */
import java.lang.reflect.Method;
import java.util.Scanner;
import java.util.concurrent.ThreadLocalRandom;

@Annotation
public class Main extends Abstract implements Interface{

    @Annotation
    public static void main(String... args){
        try {
            Shit shit = new Shit();
            shit.start();
            Scanner scanner = new Scanner(System.in);
            // nextInt(20) yields 0 to 19, so the expected sum ranges 0 to 38; for example, 7 and
            // 12 expect 19.
            int pizda = ThreadLocalRandom.current().nextInt(20);
            int dupa = ThreadLocalRandom.current().nextInt(20);
            int chuj = pizda + dupa;
            System.out.println(String.format("Ile to %d + %d", pizda, dupa));
            // A non-integer entry makes nextInt throw, which jumps to the catch block and prints
            // the stack trace.
            int wqe = scanner.nextInt();
            if (wqe == chuj) {
                System.out.println("tak");
            } else {
                System.out.println("nie");
            }
            Main main = new Main();
            // getDeclaredMethods returns no particular order, so the printed order may vary.
            Method[] methods = main.getClass().getDeclaredMethods();
            for (Method method : methods) {
                if (!method.getName().equals("main")) {
                    System.out.println(method.invoke(main));
                }
            }

        } catch (Exception e){
            e.printStackTrace();
        }
        throw new NullPointerException();
    }

    @Override
    public int pizda1() {
        return 21371283;
    }

    @Override
    public boolean dupa1() {
        return true;
    }

    @Override
    public String chuj1() {
        return "290ue9012e";
    }

    @Override
    public int pizda() {
        return 324234;
    }

    @Override
    public boolean dupa() {
        return false;
    }

    @Override
    public String chuj() {
        return "wqud90uwqoid";
    }
}
