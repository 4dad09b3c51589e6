/*
 * Boots an embedded Felix framework, installs and starts one bundle, and returns the Submenu
 * service that bundle registered; main prints that service's fields.
 */
package jalralio.ssubmenu;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

/**
 * Stand-in for the host program, which is not in this repository: it exports the host's packages
 * to an Apache Felix framework, starts a bundle in it and hands back the Submenu service it finds.
 */
public class Anfitrion {

    public static Submenu iniciar(String ubicacion) throws Exception {
        Map<String, String> config = new HashMap<String, String>();
        // Exporting jalralio.ssubmenu from the system bundle gives the bundle and this class one
        // shared Submenu type, so the service returned here is usable as Submenu.
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu;version=1.0,org.jdesktop.application");
        // Clears cached bundles on the first start so no earlier install is reused.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Felix felix = new Felix(config);
        felix.start();
        BundleContext context = felix.getBundleContext();
        context.installBundle(ubicacion).start();
        // No waiting is done, so the service must already be registered once start returns.
        return context.getService(context.getServiceReference(Submenu.class));
    }

    public static void main(String[] args) throws Exception {
        Submenu s = iniciar(args[0]);
        System.out.println(s.getNombreMenu() + " " + s.getNombreSubmenu() + " " + s.getOrden() + " "
                + s.getIcono16().getIconWidth() + " " + s.getIcono24().getIconWidth() + " " + s.getIcono32().getIconWidth());
        System.exit(0);
    }

}
