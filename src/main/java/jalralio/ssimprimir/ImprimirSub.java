/*
 * Supplies a Submenu entry whose menu names, three icon sizes and order are injected once from
 * this class's resource map when it is built; the getters return those values unchanged.
 */
package jalralio.ssimprimir;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class ImprimirSub implements Submenu {

    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;

    /**
     * Not injected from resources; stays null until setComponent is called.
     */
    private JComponent component;


    /**
     * Calls Application.getInstance, so an Application must already be running before this
     * constructor runs.
     */
    public ImprimirSub(){
        Application.getInstance().getContext().getResourceMap(this.getClass()).injectFields(this);

    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }
    
    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }

}
