/*
 * Starts the bundle compiled into target/classes inside a framework and checks the names, order
 * and 32-pixel icon of the Submenu service it registers.
 */
package jalralio.ssimprimir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jalralio.ssubmenu.Anfitrion;
import jalralio.ssubmenu.Submenu;

public class ImprimirActivatorTest {

    @Test
    public void registraElSubmenuImprimir() throws Exception {
        // The reference: prefix makes Felix use the directory in place instead of copying it.
        Submenu s = Anfitrion.iniciar("reference:file:target/classes");
        assertEquals("Archivo", s.getNombreMenu());
        assertEquals("Imprimir", s.getNombreSubmenu());
        assertEquals(3, s.getOrden());
        assertEquals(32, s.getIcono32().getIconWidth());
    }

}
