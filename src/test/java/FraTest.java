/*
 * Runs Fra.main and checks on the Swing event thread that the visible frame is 500 by 500, exits
 * on close, and holds a panel with an empty table and a blank label.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Job F1, run under a display (Xvfb in .ci/run). */
class FraTest {

    @Test
    void opensWindowWithEmptyTableAndLabel() throws Exception {
        Fra.main(new String[0]);
        // Takes the first visible frame, so main must have shown it before returning and no other
        // visible frame may be open; if none is visible, NoSuchElementException is thrown.
        JFrame f = (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).findFirst().orElseThrow();
        // invokeAndWait runs the checks on the event thread and rethrows a failed assertion
        // wrapped in InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            assertEquals(500, f.getWidth());
            assertEquals(500, f.getHeight());
            assertEquals(JFrame.EXIT_ON_CLOSE, f.getDefaultCloseOperation());
            // The casts fix the layout: the panel is the content pane's first child, with the
            // table directly at index 0 and the label at index 1.
            JPanel p = (JPanel) f.getContentPane().getComponent(0);
            JTable table = (JTable) p.getComponent(0);
            JLabel label = (JLabel) p.getComponent(1);
            assertEquals(0, table.getRowCount());
            assertEquals(0, table.getColumnCount());
            // A null label text and an empty one are both accepted.
            assertTrue(label.getText() == null || label.getText().isEmpty());
        });
        // Disposed so that the window does not outlive the test.
        f.dispose();
    }
}
