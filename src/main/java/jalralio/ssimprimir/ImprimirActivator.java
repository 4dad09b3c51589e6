/*
 * Publishes one ImprimirSub as a Submenu service when the OSGi bundle starts, with no service
 * properties.
 */
package jalralio.ssimprimir;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ImprimirActivator implements BundleActivator {

public void start(BundleContext context) throws Exception {
        
        context.registerService(Submenu.class.getName(), new ImprimirSub(), null);

    }

    /**
     * Left empty because the framework unregisters a bundle's services itself when the bundle
     * stops.
     */
    public void stop(BundleContext context) throws Exception {
    }

}
