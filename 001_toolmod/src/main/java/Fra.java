import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * Test window with one panel holding an empty table and an empty label; closing it exits the JVM.
 */
public class Fra {

    public static void main(String[] args) {
        JFrame f=new JFrame();  
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setSize(500, 500);  
        JPanel p = new JPanel();
        JLabel l = new JLabel();
        JTable table = new JTable();
        p.add(table);
        p.add(l);
        f.add(p);
        f.setVisible(true);
    }
    
}
