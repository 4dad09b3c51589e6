package jalralio.ssimprimir;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ImprimirActivator implements BundleActivator {

public void start(BundleContext context) throws Exception {
        
        ImprimirSub iSub = new ImprimirSub();
        // Published under the Submenu interface name; the framework unregisters it when this
        // bundle stops.
        context.registerService(Submenu.class.getName(), iSub, null);

    }

    public void stop(BundleContext context) throws Exception {
    }

}
