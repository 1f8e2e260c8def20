/*
 * Keeps the state of a boss enemy: a position that moves up and down through move(), a hit
 * counter, flags for an eye overlay and a bullet, and the bullet's position, which callers set as
 * a base plus an offset. The constructor loads the body, eye and bullet images from class
 * resources, and their pixel sizes become the collision rectangles from getBounds and getBoundsB1.
 * The class only stores and reports this state, and every change to it comes through calls from
 * outside.
 */
package rtype;

import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public class Boss {
    
    private String craft = "Octo-400B.png";
    private int dx;
    private int dy;
    private int x;
    private int y;
    private int b1x;
    private int b1y;
    
    private int width;
    private int height;
    private boolean visible;
    private Image image;
    private Image eimage;
    private Image bimage1;
    private Image bimage2;
    public static int acount;
    private int ewidth;
    private int eheight;
    private int bwidth1;
    private int bheight1;
    private int bwidth2;
    private int bheight2;
    
    private boolean showEyes;
    private boolean B1;
    private final int BULLET_SPEED = 2;
    private int hit;

    public Boss(int x, int y) {
        // getResource looks up the file name relative to this class's package, and ImageIcon waits
        // for the image to load, so the width and height read here are ready for getBounds.
        ImageIcon ii = new ImageIcon(this.getClass().getResource(craft));
        image = ii.getImage();
        width = image.getWidth(null);
        height = image.getHeight(null);
        
        
        ImageIcon ieyes = new ImageIcon(this.getClass().getResource("google-eyes-close.png"));
        eimage = ieyes.getImage();
        ewidth = eimage.getWidth(null);
        eheight = eimage.getHeight(null);

        ImageIcon ibull1 = new ImageIcon(this.getClass().getResource("star-70-70.png"));
        bimage1 = ibull1.getImage();
        bwidth1 = bimage1.getWidth(null);
        bheight1 = bimage1.getHeight(null);

        ImageIcon ibull2 = new ImageIcon(this.getClass().getResource("star-70-70.png"));
        bimage2 = ibull2.getImage();
        bwidth2 = bimage2.getWidth(null);
        bheight2 = bimage2.getHeight(null);

        visible = true;
        this.x = x;
        this.y = y;
        // The boss starts moving upward one pixel per step; dx stays 0, so move never shifts it
        // sideways.
        this.dy = -1;
        this.dx = 0;
        hit = 0;
    }

    // Moves vertically, reversing direction at the top and bottom limits.
    public void move() {
        // Both limits are checked before the step, so the boss travels between y = 0 and y = 196.
        // For example, at y = 196, dy becomes -1 whichever way it was going, and y becomes 195.
        if (this.y < 1) {
            this.dy = 1;
        }
        
        if (this.y > 195){
            this.dy = -1;
        }
        

        y += dy;  
    }
    
    /**
     * The count only grows here and returns to 0 only through resetHit.
     */
    public void addHit(){
        hit ++;
    }
    
    public void resetHit(){
        hit = 0;
    }
    
    public int getHit(){
        return hit;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
    
    public int getb1X() {
        return b1x;
    }

    public int getb1Y() {
        return b1y;
    }
    
    /**
     * Stores the sum of base and offset, so x = 300 and dx = -40 give b1x = 260; until this is
     * called, b1x and b1y are 0.
     */
    public void setb1X(int x, int dx) {
         
        b1x = x + dx;
    }

    public void setb1Y(int y, int dy) {
        b1y = y + dy;
    }

    public int getW() {
        return width;
    }

    public int getH() {
        return height;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The Boolean argument is unboxed on assignment, so passing null throws NullPointerException.
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Image getImage() {
        return image;
    }
    
    public Image getEImage() {
        return eimage;
    }
    
    public Image getB1Image() {
        return bimage1;
    }
    
    public void hideEye(){
        showEyes = false;
    }
    
    public boolean getShowEye(){
        return showEyes;
    }
    
    public void showEye(){
        showEyes = true;
    }
    
    public void showB1(){
        B1 = true;
    }
    
    public void hideB1(){
        B1 = false;
    }
    
    public boolean getB1(){
        return B1;
    }
    
    /**
     * A new Rectangle is built on each call, so the box follows y as move changes it.
     */
    public Rectangle getBounds() {
        return new Rectangle(x, y, width, height);
    }
    
    /**
     * The bullet box uses the star image's size at the position last set through setb1X and
     * setb1Y.
     */
    public Rectangle getBoundsB1() {
        return new Rectangle(b1x, b1y, bwidth1, bheight1);
    }
}
