// Stand-in for the runtime's combo box: an Android Spinner of rows. A row's text may carry a hidden
// stored value after a tab ("shown\tstored"); the value of the combo is the selected row (1-based).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp
{
	public final List<String> lignes = new ArrayList<>();
	/** Selected row, 1-based; 0 when none. */
	public int selection;
	private final List<String> montrees = new ArrayList<>();
	private boolean ecriture;

	private static String texteAffiche(String ligne)
	{
		int t = ligne.indexOf('\t');
		return t < 0 ? ligne : ligne.substring(0, t);
	}

	private static String valeurMemorisee(String ligne)
	{
		int t = ligne.indexOf('\t');
		return t < 0 ? ligne : ligne.substring(t + 1);
	}

	public void setContenuInitial(String contenu)
	{
		for (String l : contenu.split("\r?\n")) if (!l.isEmpty()) ajouterLigne(l);
	}

	public void ajouterLigne(String ligne)
	{
		lignes.add(ligne);
		if (selection == 0) selection = 1;
		majVue();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
		majVue();
	}

	@Override protected WDObjet lireValeur() { return new WDEntier4(selection); }
	@Override protected void ecrireValeur(WDObjet v) { selection = v.getInt(); majVue(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		String l = selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1) : "";
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(valeurMemorisee(l));
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(texteAffiche(l));
		return super.getProp(p);
	}

	/** The user's choice of row i: selects it and runs selectionLigne(). */
	public void selectionner(int i)
	{
		selection = i;
		executer(this::selectionLigne);
	}

	@Override protected View nouvelleVue(Context ctx)
	{
		Spinner s = new Spinner(ctx, Spinner.MODE_DROPDOWN);
		montrees.clear();
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override public void onItemSelected(AdapterView<?> a, View v, int position, long id)
			{
				if (!ecriture && position + 1 != selection) selectionner(position + 1);
			}
			@Override public void onNothingSelected(AdapterView<?> a) {}
		});
		return s;
	}

	@Override protected void afficher()
	{
		Spinner s = (Spinner) vue;
		List<String> textes = new ArrayList<>();
		for (String l : lignes) textes.add(texteAffiche(l));
		ecriture = true;
		if (!textes.equals(montrees)) {
			montrees.clear();
			montrees.addAll(textes);
			s.setAdapter(new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, textes));
		}
		if (selection >= 1 && selection <= lignes.size()) s.setSelection(selection - 1, false);
		ecriture = false;
	}
}
