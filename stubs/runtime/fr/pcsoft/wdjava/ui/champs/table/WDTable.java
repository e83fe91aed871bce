// Stand-in for the runtime's table: rows of column values, shown as a list like the looper.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDTable extends WDZoneRepetee
{
}
