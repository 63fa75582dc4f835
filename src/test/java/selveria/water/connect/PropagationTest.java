/*
 * Builds small boards by hand inside a started Game and runs Game's own passes, zgaszenie and then
 * sprawdzenie, to spread colour from sources. The tests check that colour only crosses sides that
 * are open on both tiles, that colours mix, that a bulb counts only on an exact match, that
 * two-path tiles keep their paths apart, and that only pack 3 joins opposite board edges. Tile
 * shapes and turns are set directly on Kwadrat before each pass.
 */
package selveria.water.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How colour flows on a board, through Game's own passes over a board laid out here. */
@RunWith(RobolectricTestRunner.class)
public class PropagationTest {
	/**
	 * Colours are three channels; red and blue meeting give {1, 0, 1}.
	 */
	private static final int[] NONE = {0, 0, 0}, RED = {1, 0, 0}, BLUE = {0, 0, 1};

	@Before
	public void setUp() {
		Host.prepare();
	}

	/** Swaps the game's board for an empty 3x3 one whose tiles are all closed, tapped as Game's are. */
	private static Kwadrat[][] emptyBoard(Game game) {
		Kwadrat[][] tab = new Kwadrat[3][3];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) {
				tab[i][j] = new Kwadrat(game);
				// All sides are 0, so no tile opens until a shape is given to it.
				tab[i][j].tab = new int[] {0, 0, 0, 0};
				// The listener makes performClick run Game's tap handler, as on a real board.
				tab[i][j].setOnClickListener(game);
			}
		game.tab = tab;
		// n is set to 3 so that Game's passes cover only this board and not the original one.
		game.n = 3;
		return tab;
	}

	private static Kwadrat tile(Kwadrat kw, float rotate) {
		kw.rotate = rotate;
		return kw;
	}

	private static void flow(Game game) {
		game.zgaszenie();
		game.sprawdzenie();
	}

	@Test
	public void colourPassesOnlyWhereBothFacingSidesAreOpen() {
		Game game = Host.game(1, 1, false);
		Kwadrat[][] tab = emptyBoard(game);
		tab[0][0].zrodlo(54, 1, 0, 0);
		// A straight turned 90 lies across the row, so it faces the source on its left and turns
		// red.
		tile(tab[0][1], 90).prosty();
		// The same straight at 0 stands upright, so its left side is closed and it stays unlit,
		// even though its neighbour is red.
		tile(tab[0][2], 0).prosty();
		// Lying sideways, the tile below the source has no open top.
		tile(tab[1][0], 90).prosty();
		flow(game);
		assertArrayEquals(RED, tab[0][1].color);
		assertArrayEquals(NONE, tab[0][2].color);
		assertArrayEquals(NONE, tab[1][0].color);
	}

	@Test
	public void coloursMixAndABulbCountsOnlyOnAnExactMatch() {
		Game game = Host.game(1, 1, false);
		Kwadrat[][] tab = emptyBoard(game);
		tab[0][0].zrodlo(54, 1, 0, 0);
		tile(tab[0][1], 0).krzyz();
		tab[0][2].zrodlo(54, 0, 0, 1);
		tile(tab[1][0], 270).zarowka(1, 0, 0);
		tile(tab[1][1], 0).krzyz();
		tile(tab[1][2], 90).zarowka(1, 0, 1);
		// A stale colour is planted to show that the pass clears tiles that no source reaches.
		tab[2][2].color = new int[] {1, 1, 1};
		flow(game);
		assertArrayEquals(new int[] {1, 0, 1}, tab[1][1].color);
		assertArrayEquals(RED, tab[0][0].color);
		assertArrayEquals(NONE, tab[2][2].color);

		// zarowki is set to 0 before liczbaZarowek counts the bulbs on the new board.
		game.zarowki = 0;
		game.liczbaZarowek();
		game.zapalenie();
		// The crossing carries red and blue mixed as {1, 0, 1}, which lights the bulb at (1,2),
		// but the red bulb at (1,0) gets the same mix and stays off.
		assertEquals("Bulbs: 1/2", game.bulbs.getText().toString());
		assertEquals(R.drawable.zoff100, Host.drawn(tab[1][0].getBackground()));
		assertEquals(R.drawable.zon101, Host.drawn(tab[1][2].getBackground()));
	}

	@Test
	public void twoPathTilesKeepTheirPathsApart() {
		Game game = Host.game(1, 1, false);
		// The same layout is run with a crossing and then with a double corner.
		for (boolean crossing : new boolean[] {true, false}) {
			Kwadrat[][] tab = emptyBoard(game);
			tab[0][1].zrodlo(54, 1, 0, 0);
			tab[1][0].zrodlo(54, 0, 0, 1);
			Kwadrat middle = tile(tab[1][1], 0);
			if (crossing) middle.krzyz2();
			else middle.rog2();
			tile(tab[1][2], 90).prosty();
			tile(tab[2][1], 0).prosty();
			flow(game);
			// A crossing carries red down and blue across; the double corner turns red right and
			// blue down.
			assertArrayEquals(crossing ? RED : BLUE, middle.color);
			assertArrayEquals(crossing ? BLUE : RED, middle.color2);
			assertArrayEquals(crossing ? BLUE : RED, tab[1][2].color);
			assertArrayEquals(crossing ? RED : BLUE, tab[2][1].color);
		}
	}

	@Test
	public void onlyNoWallsJoinsOppositeEdges() {
		for (int poziom = 1; poziom <= 3; poziom++) {
			Game game = Host.game(poziom, 1, false);
			Kwadrat[][] tab = emptyBoard(game);
			tab[0][0].zrodlo(54, 1, 0, 0);
			// An unlit bulb keeps the level from ending while the tiles are tapped.
			tab[1][1].zarowka(0, 1, 0);
			tile(tab[0][2], 0).prosty();
			tile(tab[2][0], 270).prosty();
			// Each tap adds a quarter turn, so (0,2) ends at 90 lying across the top row and (2,0)
			// at 0 standing upright, and each points off the board toward the source's row or
			// column.
			tab[0][2].performClick();
			tab[2][0].performClick();
			// Only in pack 3 do the tiles reach the source across the edge and turn red.
			int[] expected = poziom == 3 ? RED : NONE;
			assertArrayEquals(expected, tab[0][2].color);
			assertArrayEquals(expected, tab[2][0].color);
		}
	}
}
