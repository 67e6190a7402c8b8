/*
 * Shows a 500 by 500 pixel window holding one panel with an empty table and an empty label beside
 * it; closing the window ends the program.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;

public class Fra {

    public static void main(String[] args) {
        JFrame frame=new JFrame();  
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(500, 500);  
        JPanel panel = new JPanel();
        JLabel label = new JLabel();
        JTable table = new JTable();
        panel.add(table);
        panel.add(label);
        frame.add(panel);
        frame.setVisible(true);
    }
    
}
