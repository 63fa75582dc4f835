/*
 * Represents one grid tile as an ImageView whose four sides are each open (1) or closed (0),
 * indexed top, right, bottom, left. The shape methods set a type code and the unrotated side masks
 * in tab, and for the crossing and double-corner shapes also in tab2, a second path kept apart
 * from the first. The rotate field, in degrees, is applied only when a side is read. The side
 * getters map a side as it now faces back to the unrotated side, so callers see the openings as
 * the tile is currently turned.
 */
package selveria.water.connect;

import android.content.Context;
import android.widget.ImageView;

public class Kwadrat extends ImageView {

	public float rotate = 0;
	public int typ = 1;
	public int tab[] = {1,0,1,0};//0-góra 1-prawa 2-dół 3-lewa
	public int tab2[] = {0,0,0,0};//0-góra 1-prawa 2-dół 3-lewa
	public int color[] = {0,0,0};
	public int color2[] = {0,0,0};
	public int colorZar[] = {0,0,0};
	public boolean zrodlo = false; 
	public boolean zarowka = false;

	public Kwadrat(Context context) {
		super(context);
	}

	/**
	 * Marks the tile as a source of the given RGB colour. Codes 50 to 54 choose the opening
	 * pattern, and any other code leaves tab as it was.
	 */
	public void zrodlo(int zr, int r, int g, int b){
		zrodlo = true;
		this.typ = zr;
		color[0] = r;
		color[1] = g;
		color[2] = b;
		if(zr == 50)
			tab = new int[]{1,0,1,0};
		else if(zr == 51)
			tab = new int[]{1,0,0,0};
		else if(zr == 52)
			tab = new int[]{1,1,0,0};
		else if(zr == 53)
			tab = new int[]{1,1,1,0};
		else if(zr == 54)
			tab = new int[]{1,1,1,1};
	}
	
	/**
	 * Turns the tile into an endpoint with type 0, open only at the bottom, and stores its colour
	 * in colorZar rather than color.
	 */
	public void zarowka(int r, int g, int b){
		zarowka = true;
		this.typ = 0;
		tab = new int[]{0,0,1,0};
		colorZar[0] = r;
		colorZar[1] = g;
		colorZar[2] = b;
	}
	
	public void rog(){
		this.typ = 2;
		tab = new int[]{1,1,0,0};
	}
	/**
	 * Puts two corners on one tile: tab joins bottom and left, and tab2 joins top and right.
	 */
	public void rog2(){
		this.typ = 7;
		tab = new int[]{0,0,1,1};
		tab2 = new int[]{1,1,0,0};
	}
			
	public void prosty(){
		this.typ = 1;
		tab = new int[]{1,0,1,0};
	}
	
	public void trzy(){
		this.typ = 3;
		tab = new int[]{1,1,1,0};
	}
	
	public void krzyz(){
		this.typ = 4;
		tab = new int[]{1,1,1,1};
	}
	/**
	 * tab carries the vertical path and tab2 the horizontal one, so the two crossing lines stay
	 * separate.
	 */
	public void krzyz2(){
		this.typ = 6;
		tab = new int[]{1,0,1,0};
		tab2 = new int[]{0,1,0,1};
	}

	public int getGora(){
		int out = 0;
		// The mapping treats rotate as a clockwise turn. At 90 the top shows what was the left
		// side (tab[3]), and at 180 it shows the bottom. Only exactly 0, 90, 180 or 270 match; any
		// other angle yields 0, which reads as closed.
		if(rotate==0f)out = tab[0];
		else if(rotate==90f)out = tab[3];
		else if(rotate==180f)out = tab[2];
		else if(rotate==270f)out = tab[1];
		return out;
	}
	public int getGora2(){
		int out = 0;
		if(rotate==0f)out = tab2[0];
		else if(rotate==90f)out = tab2[3];
		else if(rotate==180f)out = tab2[2];
		else if(rotate==270f)out = tab2[1];
		return out;
	}
	public int getPrawa(){
		int out = 0;
		if(rotate==0f)out = tab[1];
		else if(rotate==90f)out = tab[0];
		else if(rotate==180f)out = tab[3];
		else if(rotate==270f)out = tab[2];
		return out;
	}
	public int getPrawa2(){
		int out = 0;
		if(rotate==0f)out = tab2[1];
		else if(rotate==90f)out = tab2[0];
		else if(rotate==180f)out = tab2[3];
		else if(rotate==270f)out = tab2[2];
		return out;
	}
	public int getDol(){
		int out = 0;
		if(rotate==0f)out = tab[2];
		else if(rotate==90f)out = tab[1];
		else if(rotate==180f)out = tab[0];
		else if(rotate==270f)out = tab[3];
		return out;
	}
	public int getDol2(){
		int out = 0;
		if(rotate==0f)out = tab2[2];
		else if(rotate==90f)out = tab2[1];
		else if(rotate==180f)out = tab2[0];
		else if(rotate==270f)out = tab2[3];
		return out;
	}
	public int getLewa(){
		int out = 0;
		if(rotate==0f)out = tab[3];
		else if(rotate==90f)out = tab[2];
		else if(rotate==180f)out = tab[1];
		else if(rotate==270f)out = tab[0];
		return out;
	}
	public int getLewa2(){
		int out = 0;
		if(rotate==0f)out = tab2[3];
		else if(rotate==90f)out = tab2[2];
		else if(rotate==180f)out = tab2[1];
		else if(rotate==270f)out = tab2[0];
		return out;
	}
}
