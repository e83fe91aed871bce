// Stand-in for the runtime's notification: its title, message and options are properties.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {
}
