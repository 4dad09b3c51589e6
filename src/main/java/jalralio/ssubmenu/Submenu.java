/*
 * Defines what a pluggable menu entry supplies: its Swing component, icons in three sizes, menu
 * and submenu names, and an ordering number.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface Submenu {

    JComponent getComponent();

    void setComponent(JComponent component);

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();

}
