// Stand-in for the runtime's image control: an Android ImageView; its value is the image's path
// (no image file is loaded here).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDImage extends WDChamp
{
	@Override protected View nouvelleVue(Context ctx)
	{
		return new ImageView(ctx);
	}
}
