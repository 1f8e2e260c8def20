import rtype.Boss;

// Runs each of Boss's jobs once for the X and Y given and prints what it computes.
public class BossExample {
    public static void main(String[] args) {
        // Needs two integer arguments, X then Y; a missing or non-numeric one ends the run with an
        // exception before anything prints.
        Boss boss = new Boss(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("created: bounds " + boss.getBounds() + ", visible " + boss.isVisible()
                + ", hits " + boss.getHit());

        // Enough moves to reach both limits from any start between 0 and 196; prints y near them.
        StringBuilder path = new StringBuilder("patrol y: " + boss.getY() + " ...");
        for (int i = 0; i < 400; i++) {
            boss.move();
            if (boss.getY() <= 1 || boss.getY() >= 195) {
                path.append(' ').append(boss.getY());
            }
        }
        System.out.println(path + " ... " + boss.getY() + " (x stays " + boss.getX() + ")");

        // The star box is the base plus these offsets, so a boss at 300, 40 puts it at 230, 105.
        boss.setb1X(boss.getX(), -70);
        boss.setb1Y(boss.getY(), 65);
        boss.showB1();
        System.out.println("star: bounds " + boss.getBoundsB1() + ", out " + boss.getB1());

        boss.addHit();
        boss.addHit();
        boss.addHit();
        // Three hits are counted before the reset, which then brings the count back to 0.
        System.out.print("hits: " + boss.getHit());
        boss.resetHit();
        System.out.println(", after reset " + boss.getHit());

        boss.showEye();
        System.out.print("eyes shown " + boss.getShowEye());
        boss.hideEye();
        boss.setVisible(false);
        System.out.println(", then " + boss.getShowEye() + "; visible " + boss.isVisible());
    }
}
