/*
 * Turns a pair of numbers, poziom and numer, into fixed level data: getSize gives the side of a
 * square grid, getGTime and getGMove give a long and an int from hard-coded tables, and setTab
 * configures a caller's Kwadrat grid by calling methods such as zarowka, zrodlo, rog, trzy and
 * prosty on chosen cells. Every method is a lookup over if/else chains keyed on the two fields,
 * and none keeps results or state of its own. A caller should size its grid from getSize before
 * calling setTab, because for each pair setTab handles, the largest index it uses is getSize()-1.
 * A numer outside 1 to 25 yields 1 from the getters and no setTab calls.
 */
package selveria.water.connect;

/**
 * An instance holds nothing but the two ints, so creating one per board is cheap. Two instances
 * built from the same arguments give the same answer from every method until one of the fields is
 * changed.
 */
public class Maps {
    /**
     * Package-visible and not final, so code in selveria.water.connect can change them after
     * construction. Every method reads them on each call, so a change takes effect on the next
     * call.
     */
    int poziom, numer;
    /**
     * The arguments land crosswise to their order: poz becomes poziom and lvl becomes numer, so
     * new Maps(2, 7) gives poziom 2 and numer 7. No range check happens here. Out-of-range values
     * are accepted and only show up later, as the fallback 1 from the getters and as no calls at
     * all from setTab.
     */
    public Maps(int poz, int lvl) {
        numer = lvl; poziom=poz;
    }
    /**
     * Picks a side in two steps, first by whether poziom is 1 and then by the band numer falls in.
     * Example: new Maps(1, 7) fails numer == 1 and the 2-5 band, matches 6 <= 7 < 10 and returns
     * 5. new Maps(2, 7) takes the else branch, fails the 2-4 band, matches 5 <= 7 < 12 and returns
     * 6. Each band is a half-open range except the last, which is closed at 25.
     */
    public int getSize() {
        // Only poziom 1 has its own size table; 2, 3 and any other value, including 0 or a
        // negative, use the else branch. getGTime and getGMove instead split poziom 2 from the
        // rest. So for poziom 3 the side comes from the table shared with poziom 2, while the
        // other two values come from a third table.
        if (poziom == 1) {
            // The band widths here are 1, 4, 4, 6, 6 and 4 boards, 25 in all, for sides 3 to 8.
            // Each lower-bound test is already implied by the previous branch failing, but keeping
            // it lets a band be read or moved on its own. Edge trace: numer 15 matches 10 <= 15 <
            // 16 and gives 6, while numer 16 fails that test and gives 7.
            if (numer == 1) return 3;
            else if (numer >= 2  && numer < 6   ) return 4;
            else if (numer >= 6  && numer < 10  ) return 5;
            else if (numer >= 10 && numer < 16  ) return 6;
            else if (numer >= 16 && numer < 22  ) return 7;
            else if (numer >= 22 && numer <= 25 ) return 8;
        } else {
            // For every poziom other than 1 the bands are 1, 3, 7, 7 and 7 boards wide, so sides
            // 5, 6, 7 and 8 start at numer 2, 5, 12 and 19. Example: new Maps(3, 12) fails numer <
            // 12 in the 5-11 band and returns 7. That matches setTab's poziom 3 numer 12 layout,
            // which reaches tab[6][6].
            if (numer == 1) return 4;
            else if (numer >= 2 && numer < 5) return 5;
            else if (numer >= 5 && numer < 12 ) return 6;
            else if (numer >= 12 && numer < 19 ) return 7;
            else if (numer >= 19 && numer <= 25 ) return 8;
        }
        // Reached only when numer is below 1 or above 25, whatever poziom is. Returning 1 rather
        // than throwing means a caller that sizes its grid from this gets a 1 by 1 array. setTab
        // has no branch for such a numer, so that single cell stays as the caller created it. No
        // table above returns 1, so callers can spot an unknown numer by that value.
        return 1;
    }
    /**
     * Returns a long from one of three tables: poziom 1, poziom 2, and every other value. The band
     * edges repeat getSize's, so the value steps up exactly where the grid grows. Poziom 1 uses
     * the 1 / 2-5 / 6-9 / 10-15 / 16-21 / 22-25 split, and the other two tables use 1 / 2-4 / 5-11
     * / 12-18 / 19-25. Example: new Maps(2, 12) enters the poziom 2 branch, fails numer == 1, 2-4
     * and 5-11, then matches 12 <= 12 < 19 and returns 75000.
     */
    public long getGTime() {
        if (poziom == 1) {
            // Poziom 1 values rise 15000, 25000, 40000, 60000, 75000, 100000 across its six size
            // bands. Example: numer 9 pairs side 5 with 40000, and numer 10 pairs side 6 with
            // 60000. Moving a band edge here without moving it in getSize and getGMove would pair
            // a board with a value meant for another size.
            if (numer == 1) return 15000;
            else if (numer >= 2  && numer < 6   ) return 25000;
            else if (numer >= 6  && numer < 10  ) return 40000;
            else if (numer >= 10 && numer < 16  ) return 60000;
            else if (numer >= 16 && numer < 22  ) return 75000;
            else if (numer >= 22 && numer <= 25 ) return 100000;
        } else if (poziom == 2) {
            // Poziom 2 has five bands and starts at 25000, which is poziom 1's second value,
            // reaching 100000 for numer 19 to 25 on the 8 by 8 boards. Example: numer 4 falls
            // inside 2 <= 4 < 5 and gives 40000. Numer 5 moves to 60000 at the same point where
            // getSize switches to 6.
            if (numer == 1) return 25000;
            else if (numer >= 2 && numer < 5) return 40000;
            else if (numer >= 5 && numer < 12 ) return 60000;
            else if (numer >= 12 && numer < 19 ) return 75000;
            else if (numer >= 19 && numer <= 25 ) return 100000;
        }else {
            // This else catches poziom 3 and also any poziom that is neither 1 nor 2. So new
            // Maps(7, 19) returns 130000 just like new Maps(3, 19), even though setTab configures
            // nothing for poziom 7. Values run 30000, 50000, 80000, 100000 and 130000, each above
            // the poziom 2 value for the same numer.
            if (numer == 1) return 30000;
            else if (numer >= 2 && numer < 5) return 50000;
            else if (numer >= 5 && numer < 12 ) return 80000;
            else if (numer >= 12 && numer < 19 ) return 100000;
            else if (numer >= 19 && numer <= 25 ) return 130000;
        }
        // Same fallback as getSize: any numer outside 1 to 25 returns 1 whatever poziom is. The
        // smallest table value above is 15000, so 1 cannot be mistaken for a real entry.
        return 1;
    }
    /**
     * Returns an int from three tables with the same poziom split and band edges as getGTime. The
     * values are kept apart from getGTime's and do not always equal them divided by 1000. Poziom 1
     * numer 10 to 15 gives 55 here against 60000, and the last band of each table gives 95, 95 and
     * 120 against 100000, 100000 and 130000. A change to one table does not carry over to the
     * other.
     */
    public int getGMove() {
        if (poziom == 1) {
            // Poziom 1 moves are 15, 25, 40, 55, 75 and 95. Example: new Maps(1, 22) fails every
            // earlier band, matches 22 <= 22 <= 25 and returns 95, paired with the 8 by 8 grid
            // that getSize gives for the same numer.
            if (numer == 1) return 15;
            else if (numer >= 2  && numer < 6   ) return 25;
            else if (numer >= 6  && numer < 10  ) return 40;
            else if (numer >= 10 && numer < 16  ) return 55;
            else if (numer >= 16 && numer < 22  ) return 75;
            else if (numer >= 22 && numer <= 25 ) return 95;
        }	else if (poziom == 2) {
            // Poziom 2 moves are 25, 40, 60, 75 and 95, with edges at numer 2, 5, 12 and 19.
            // Example: new Maps(2, 18) matches 12 <= 18 < 19 and returns 75, while numer 19 moves
            // to the last band and returns 95.
            if (numer == 1) return 25;
            else if (numer >= 2  && numer < 5   ) return 40;
            else if (numer >= 5  && numer < 12  ) return 60;
            else if (numer >= 12 && numer < 19  ) return 75;
            else if (numer >= 19 && numer <= 25 ) return 95;
        }  else {
            // Used for poziom 3 and for any value other than 1 or 2, giving 30, 50, 80, 100 and
            // 120. Example: new Maps(3, 11) matches 5 <= 11 < 12 and returns 80, alongside 80000
            // from getGTime and side 6 from getSize.
            if (numer == 1) return 30;
            else if (numer >= 2  && numer < 5   ) return 50;
            else if (numer >= 5  && numer < 12  ) return 80;
            else if (numer >= 12 && numer < 19  ) return 100;
            else if (numer >= 19 && numer <= 25 ) return 120;
        }
        // Fallback for a numer outside 1 to 25. As with the other getters, 1 never comes from a
        // table here, since the smallest entry is 15.
        return 1;
    }

    /**
     * Configures the given grid in place for the current poziom and numer and returns nothing. The
     * array and every element a layout names must be non-null, and both dimensions must be at
     * least getSize(). Otherwise Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException partway through, after the earlier calls have already run.
     * Cells a layout does not name get no call and keep whatever state the caller gave them. The
     * results of the Kwadrat calls are never read.
     */
    public void setTab( Kwadrat tab[][] ) {
        // Every poziom 1 zarowka and zrodlo triple has a single 1: (1,0,0), (0,1,0) or (0,0,1).
        // Boards 1 to 14, 16, 18 to 20 and 22 to 24 each use one triple throughout, while 15, 17,
        // 21 and 25 mix them. In every zrodlo call, across all three poziom branches, the first
        // argument takes a value from 50 to 54.
        if (poziom == 1) {
            // Each numer test compares for equality with a distinct constant, so the order of the
            // else-if branches does not change which layout runs. Numer 4 is listed before numer 3
            // here for that reason. A numer with no branch, such as 0 or 26, runs no calls at all.
            if (numer == 1) {
                // Numer 1 is the 3 by 3 grid, the smallest getSize gives, with getGTime 15000 and
                // getGMove 15. Only seven of the nine cells are named, so tab[1][0] and tab[1][1]
                // keep their prior state. The single zrodlo is tab[2][2] with 52 and (1,0,0), and
                // the three zarowka cells carry the same triple.
                tab[0][0].zarowka(1, 0, 0); tab[0][1].rog(); tab[0][2].zarowka(1, 0, 0);
                tab[1][2].zarowka(1, 0, 0); tab[2][0].rog(); tab[2][1].trzy(); tab[2][2].zrodlo(52,1, 0, 0); }
            else if (numer == 2) {
                // Numer 2 is the first board of the 4 by 4 band 2 to 5 (getGTime 25000, getGMove
                // 25). Cells tab[1][0], tab[1][1], tab[1][2] and tab[3][2] get no call. The six
                // zarowka cells and the zrodlo at tab[2][1], with 54, all use (0,1,0).
                tab[0][0].zarowka(0, 1, 0); tab[0][1].zarowka(0, 1, 0); tab[0][2].rog();  tab[0][3].zarowka(0, 1, 0);
                tab[1][3].zarowka(0, 1, 0); tab[2][0].rog();  tab[2][1].zrodlo(54,0, 1, 0);  tab[2][2].trzy();  tab[2][3].rog();
                tab[3][0].zarowka(0, 1, 0); tab[3][1].trzy();  tab[3][3].zarowka(0, 1, 0); }
            else if (numer == 4) {
                // Numer 4 is a 4 by 4 grid where every cell except tab[0][2] is named. Its one
                // zrodlo, tab[0][3] with 52, carries (0,0,1) like all five zarowka cells. It is
                // the first poziom 1 layout by numer to call rog2, at tab[2][1] and tab[2][2].
                tab[0][0].zarowka( 0, 0, 1 );	tab[0][1].rog();  tab[0][3].zrodlo(52,0, 0, 1);
                tab[1][0].rog();  tab[1][1].trzy();  tab[1][2].rog();  tab[1][3].trzy();
                tab[2][0].zarowka( 0, 0, 1 );	tab[2][1].rog2();  tab[2][2].rog2(); tab[2][3].trzy();
                tab[3][0].zarowka( 0, 0, 1 );  tab[3][1].rog();  tab[3][2].zarowka( 0, 0, 1 );  tab[3][3].zarowka( 0, 0, 1 ); }
            else if (numer == 3) {
                // Numer 3 names all 16 cells of its 4 by 4 grid. The zrodlo at tab[2][1] has 54
                // and (0,1,0), the same triple as all seven zarowka cells. This is the first
                // poziom 1 layout to call prosty and krzyz2.
                tab[0][0].zarowka(  0, 1, 0 );  tab[0][1].rog();  tab[0][2].trzy();   tab[0][3].zarowka(  0, 1, 0 );
                tab[1][0].prosty();  tab[1][1].trzy();  tab[1][2].krzyz2();  tab[1][3].zarowka(  0, 1, 0 );
                tab[2][0].trzy();  tab[2][1].zrodlo(54,0, 1, 0);  tab[2][2].krzyz2();  tab[2][3].zarowka(  0, 1, 0 );
                tab[3][0].zarowka(  0, 1, 0 );  tab[3][1].zarowka(  0, 1, 0 );  tab[3][2].rog();  tab[3][3].zarowka(  0, 1, 0 ); }
            else if (numer == 5) {
                // Numer 5, the last 4 by 4 board, names all 16 cells. It has two zrodlo, tab[1][0]
                // with 50 and tab[2][2] with 54, both (1,0,0), which shows two zrodlo can share a
                // triple while differing in the first argument.
                tab[0][0].rog();  tab[0][1].prosty();  tab[0][2].zarowka( 1, 0, 0);  tab[0][3].zarowka( 1, 0, 0);
                tab[1][0].zrodlo(50,1, 0, 0);  tab[1][1].zarowka( 1, 0, 0);  tab[1][2].rog();  tab[1][3].rog();
                tab[2][0].trzy();  tab[2][1].rog2();  tab[2][2].zrodlo(54,1, 0, 0);  tab[2][3].zarowka( 1, 0, 0);
                tab[3][0].zarowka( 1, 0, 0);  tab[3][1].zarowka( 1, 0, 0);  tab[3][2].rog();  tab[3][3].zarowka( 1, 0, 0); }
            else if (numer == 6) {
                // Numer 6 opens the 5 by 5 band 6 to 9 (getGTime 40000, getGMove 40), so a grid
                // sized for numer 5 is too small here. The zrodlo cells are tab[2][3] with 53 and
                // tab[4][2] with 52, both (0,0,1). tab[1][3] is the first poziom 1 call to krzyz.
                tab[0][0].rog(); tab[0][1].zarowka(0, 0, 1);  tab[0][2].zarowka(0, 0, 1);  tab[0][3].zarowka(0, 0, 1);  tab[0][4].zarowka(0, 0, 1);
                tab[1][0].prosty(); tab[1][1].zarowka(0, 0, 1);  tab[1][2].rog2();  tab[1][3].krzyz();  tab[1][4].trzy();
                tab[2][0].rog();  tab[2][1].prosty();  tab[2][2].trzy();  tab[2][3].zrodlo(53,0, 0, 1);  tab[2][4].zarowka(0, 0, 1);
                tab[3][0].rog();  tab[3][1].prosty(); tab[3][2].rog();  tab[3][3].trzy();  tab[3][4].rog();
                tab[4][0].zarowka(0, 0, 1);  tab[4][1].zarowka(0, 0, 1);  tab[4][2].zrodlo(52,0, 0, 1);  tab[4][3].zarowka(0, 0, 1);  tab[4][4].zarowka(0, 0, 1); }
            else if (numer == 7) {
                // Numer 7 is 5 by 5, with zrodlo at tab[0][4] (52) and tab[4][2] (53), both
                // (0,1,0) like every zarowka here. All 25 cells are named, so nothing is left over
                // from the grid's earlier state.
                tab[0][0].zarowka(0, 1, 0); tab[0][1].rog();  tab[0][2].zarowka(0, 1, 0);  tab[0][3].zarowka(0, 1, 0);  tab[0][4].zrodlo(52,0, 1, 0);
                tab[1][0].rog();  tab[1][1].trzy();  tab[1][2].prosty();  tab[1][3].zarowka(0, 1, 0);  tab[1][4].rog();
                tab[2][0].zarowka(0, 1, 0); tab[2][1].trzy();  tab[2][2].trzy();  tab[2][3].zarowka(0, 1, 0);  tab[2][4].zarowka(0, 1, 0);
                tab[3][0].zarowka(0, 1, 0); tab[3][1].trzy();  tab[3][2].trzy();  tab[3][3].zarowka(0, 1, 0);  tab[3][4].prosty();
                tab[4][0].zarowka(0, 1, 0); tab[4][1].prosty();  tab[4][2].zrodlo(53,0, 1, 0);  tab[4][3].prosty();  tab[4][4].rog(); }
            else if (numer == 8) {
                // Numer 8 has a single zrodlo, tab[0][4] with 52 and (1,0,0), in a corner of the 5
                // by 5 grid. Every zarowka uses (1,0,0), and krzyz2 appears once, at tab[1][3].
                tab[0][0].rog();  tab[0][1].trzy();  tab[0][2].prosty();  tab[0][3].trzy();  tab[0][4].zrodlo(52,1, 0, 0);
                tab[1][0].zarowka( 1, 0, 0);  tab[1][1].zarowka( 1, 0, 0);  tab[1][2].zarowka( 1, 0, 0);  tab[1][3].krzyz2();  tab[1][4].rog();
                tab[2][0].zarowka( 1, 0, 0);  tab[2][1].trzy();  tab[2][2].trzy();  tab[2][3].trzy();  tab[2][4].rog();
                tab[3][0].zarowka( 1, 0, 0);  tab[3][1].trzy();  tab[3][2].trzy();  tab[3][3].zarowka( 1, 0, 0);  tab[3][4].zarowka( 1, 0, 0);
                tab[4][0].zarowka( 1, 0, 0);  tab[4][1].rog();  tab[4][2].rog();  tab[4][3].prosty();  tab[4][4].zarowka( 1, 0, 0); }
            else if (numer == 9) {
                // Numer 9 is the last 5 by 5 board, with three zrodlo: tab[1][3] with 53,
                // tab[2][1] with 52 and tab[3][0] with 51, all (0,0,1). For numer 10 getSize moves
                // to 6, so a grid kept from this board is too small for the next one.
                tab[0][0].zarowka(0, 0, 1);  tab[0][1].zarowka(0, 0, 1);  tab[0][2].trzy();  tab[0][3].prosty();  tab[0][4].zarowka(0, 0, 1);
                tab[1][0].rog();  tab[1][1].rog();  tab[1][2].trzy();  tab[1][3].zrodlo(53,0, 0, 1);  tab[1][4].rog();
                tab[2][0].zarowka(0, 0, 1);  tab[2][1].zrodlo(52,0, 0, 1);  tab[2][2].prosty();  tab[2][3].prosty();  tab[2][4].prosty();
                tab[3][0].zrodlo(51,0, 0, 1);  tab[3][1].rog();  tab[3][2].rog2();  tab[3][3].rog();  tab[3][4].prosty();
                tab[4][0].zarowka(0, 0, 1);  tab[4][1].zarowka(0, 0, 1);  tab[4][2].rog();  tab[4][3].zarowka(0, 0, 1);  tab[4][4].zarowka(0, 0, 1); }
            else if (numer == 10) {
                // Numer 10 starts the 6 by 6 band 10 to 15, where getGTime is 60000 but getGMove
                // is 55. It has one zrodlo, tab[5][4] with 53 and (0,1,0). krzyz appears once, at
                // tab[2][3], next to krzyz2 at tab[1][2], tab[1][4] and tab[3][3].
                tab[0][0].zarowka(0, 1, 0); tab[0][1].prosty();  tab[0][2].trzy();  tab[0][3].zarowka(0, 1, 0);  tab[0][4].zarowka(0, 1, 0);  tab[0][5].zarowka(0, 1, 0);
                tab[1][0].rog();  tab[1][1].trzy();  tab[1][2].krzyz2();  tab[1][3].trzy();  tab[1][4].krzyz2();  tab[1][5].rog();
                tab[2][0].zarowka(0, 1, 0); tab[2][1].prosty();  tab[2][2].rog();  tab[2][3].krzyz();  tab[2][4].rog();  tab[2][5].zarowka(0, 1, 0);
                tab[3][0].zarowka(0, 1, 0); tab[3][1].rog();  tab[3][2].rog();  tab[3][3].krzyz2();  tab[3][4].rog();  tab[3][5].prosty();
                tab[4][0].zarowka(0, 1, 0); tab[4][1].zarowka(0, 1, 0);  tab[4][2].rog();  tab[4][3].rog();  tab[4][4].trzy();  tab[4][5].prosty();
                tab[5][0].rog();  tab[5][1].prosty();  tab[5][2].prosty();  tab[5][3].prosty();  tab[5][4].zrodlo(53,0, 1, 0); tab[5][5].rog(); }
            else if (numer == 11) {
                // Numer 11 is 6 by 6 with a single zrodlo, tab[2][1] with 54 and (1,0,0). Every
                // zarowka uses (1,0,0) too, and krzyz2 appears at tab[2][5] and tab[4][3].
                tab[0][0].zarowka( 1, 0, 0);  tab[0][1].prosty();  tab[0][2].trzy();  tab[0][3].zarowka( 1, 0, 0);  tab[0][4].zarowka( 1, 0, 0);  tab[0][5].zarowka( 1, 0, 0);
                tab[1][0].trzy();  tab[1][1].rog();  tab[1][2].rog();  tab[1][3].prosty();  tab[1][4].trzy();  tab[1][5].trzy();
                tab[2][0].rog();  tab[2][1].zrodlo(54,1, 0, 0);  tab[2][2].prosty();  tab[2][3].trzy();  tab[2][4].rog();  tab[2][5].krzyz2();
                tab[3][0].prosty();  tab[3][1].trzy();  tab[3][2].prosty();  tab[3][3].rog();  tab[3][4].prosty();  tab[3][5].zarowka( 1, 0, 0);
                tab[4][0].zarowka( 1, 0, 0);  tab[4][1].trzy();  tab[4][2].prosty();  tab[4][3].krzyz2();  tab[4][4].rog();  tab[4][5].zarowka( 1, 0, 0);
                tab[5][0].zarowka( 1, 0, 0);  tab[5][1].trzy();  tab[5][2].zarowka( 1, 0, 0);  tab[5][3].zarowka( 1, 0, 0);  tab[5][4].rog();  tab[5][5].rog(); }


            else if (numer == 12) {
                // Numer 12 has two zrodlo with (0,0,1): tab[2][5] with 53 on the edge and
                // tab[4][2] with 50 inside the grid. rog2 appears four times, at tab[2][1],
                // tab[2][4], tab[3][3] and tab[3][4].
                tab[0][0].zarowka(0, 0, 1);  tab[0][1].zarowka(0, 0, 1);  tab[0][2].zarowka(0, 0, 1);  tab[0][3].zarowka(0, 0, 1);  tab[0][4].prosty();  tab[0][5].rog();
                tab[1][0].rog();  tab[1][1].krzyz2();  tab[1][2].trzy();  tab[1][3].prosty();  tab[1][4].zarowka(0, 0, 1);  tab[1][5].prosty();
                tab[2][0].zarowka(0, 0, 1);  tab[2][1].rog2();  tab[2][2].trzy();  tab[2][3].trzy();  tab[2][4].rog2();  tab[2][5].zrodlo(53,0, 0, 1);
                tab[3][0].zarowka(0, 0, 1);  tab[3][1].prosty();  tab[3][2].zarowka(0, 0, 1);  tab[3][3].rog2();  tab[3][4].rog2();  tab[3][5].rog();
                tab[4][0].prosty();  tab[4][1].trzy();  tab[4][2].zrodlo(50,0, 0, 1);  tab[4][3].trzy();  tab[4][4].rog();  tab[4][5].rog();
                tab[5][0].rog();  tab[5][1].trzy();  tab[5][2].zarowka(0, 0, 1);  tab[5][3].zarowka(0, 0, 1);  tab[5][4].zarowka(0, 0, 1);  tab[5][5].rog(); }
            else if (numer == 13) {
                // Numer 13 has four zrodlo, all (0,1,0): tab[2][3] with 50, tab[2][5] with 51,
                // tab[3][2] with 53 and tab[4][4] with 52. That is more zrodlo than any earlier
                // poziom 1 board by numer, ahead of board 9's three.
                tab[0][0].zarowka(0, 1, 0); tab[0][1].zarowka(0, 1, 0); tab[0][2].trzy();  tab[0][3].zarowka(0, 1, 0);  tab[0][4].zarowka(0, 1, 0);  tab[0][5].rog();
                tab[1][0].prosty();  tab[1][1].prosty();  tab[1][2].rog();  tab[1][3].rog2();  tab[1][4].rog();  tab[1][5].rog();
                tab[2][0].rog();  tab[2][1].trzy();  tab[2][2].trzy();  tab[2][3].zrodlo(50,0, 1, 0);  tab[2][4].zarowka(0, 1, 0);  tab[2][5].zrodlo(51,0, 1, 0);
                tab[3][0].rog();  tab[3][1].prosty();  tab[3][2].zrodlo(53,0, 1, 0);  tab[3][3].zarowka(0, 1, 0);  tab[3][4].zarowka(0, 1, 0);  tab[3][5].zarowka(0, 1, 0);
                tab[4][0].zarowka(0, 1, 0); tab[4][1].rog();  tab[4][2].rog2();  tab[4][3].rog();  tab[4][4].zrodlo(52,0, 1, 0);  tab[4][5].trzy();
                tab[5][0].zarowka(0, 1, 0); tab[5][1].rog();  tab[5][2].rog();  tab[5][3].rog();  tab[5][4].trzy();  tab[5][5].zarowka(0, 1, 0); }
            else if (numer == 14) {
                // Numer 14 has one zrodlo, in the corner tab[0][5] with 52 and (1,0,0). krzyz2
                // appears at tab[1][2], tab[4][1] and tab[4][3], and rog2 at tab[1][3] and
                // tab[2][3].
                tab[0][0].zarowka( 1, 0, 0);  tab[0][1].prosty();  tab[0][2].trzy();  tab[0][3].prosty();  tab[0][4].trzy();  tab[0][5].zrodlo(52,1, 0, 0);
                tab[1][0].zarowka( 1, 0, 0);  tab[1][1].zarowka( 1, 0, 0);  tab[1][2].krzyz2();  tab[1][3].rog2();  tab[1][4].prosty();  tab[1][5].prosty();
                tab[2][0].trzy();  tab[2][1].trzy();  tab[2][2].trzy();  tab[2][3].rog2();  tab[2][4].trzy();  tab[2][5].zarowka( 1, 0, 0);
                tab[3][0].prosty();  tab[3][1].prosty();  tab[3][2].rog();  tab[3][3].trzy();  tab[3][4].trzy();  tab[3][5].zarowka( 1, 0, 0);
                tab[4][0].zarowka( 1, 0, 0);  tab[4][1].krzyz2();  tab[4][2].zarowka( 1, 0, 0);  tab[4][3].krzyz2();  tab[4][4].rog();  tab[4][5].rog();
                tab[5][0].rog();  tab[5][1].zarowka( 1, 0, 0);  tab[5][2].zarowka( 1, 0, 0);  tab[5][3].rog();  tab[5][4].trzy();  tab[5][5].zarowka( 1, 0, 0); }
            else if (numer == 15) {
                // Board 15, the last 6x6 board: the first poziom 1 board with two triples. Zrodlo
                // tab[1][4] carries (0,1,0) and tab[3][5] carries (1,0,0), and each zarowka uses
                // one or the other.
                tab[0][0].zarowka(0, 1, 0); tab[0][1].zarowka(0, 1, 0); tab[0][2].prosty();  tab[0][3].prosty();  tab[0][4].rog();  tab[0][5].zarowka(0, 1, 0);
                tab[1][0].rog();  tab[1][1].prosty();  tab[1][2].trzy();  tab[1][3].rog();  tab[1][4].zrodlo(53,0, 1, 0);  tab[1][5].rog();
                tab[2][0].zarowka( 1, 0, 0);  tab[2][1].zarowka(0, 1, 0); tab[2][2].rog();  tab[2][3].trzy();  tab[2][4].trzy();  tab[2][5].zarowka(0, 1, 0);
                tab[3][0].prosty();  tab[3][1].zarowka( 1, 0, 0);  tab[3][2].rog2();  tab[3][3].rog();  tab[3][4].rog2();  tab[3][5].zrodlo(51,1, 0, 0);
                tab[4][0].prosty();  tab[4][1].prosty();  tab[4][2].zarowka( 1, 0, 0);  tab[4][3].trzy();  tab[4][4].krzyz2();  tab[4][5].trzy();
                tab[5][0].rog();  tab[5][1].trzy();  tab[5][2].prosty();  tab[5][3].rog();  tab[5][4].zarowka(0, 1, 0); tab[5][5].zarowka( 1, 0, 0)
;			}
            else if (numer == 16) {
                // Numer 16 opens the 7 by 7 band 16 to 21 (getGTime 75000, getGMove 75). It has
                // one zrodlo, tab[2][4] with 53 and (0,0,1), and the krzyz at tab[3][4] sits right
                // next to it along the first index.
                tab[0][0].rog();  tab[0][1].rog();  tab[0][2].zarowka(0, 0, 1);  tab[0][3].rog();  tab[0][4].prosty();  tab[0][5].prosty();  tab[0][6].rog();
                tab[1][0].zarowka(0, 0, 1);  tab[1][1].rog();  tab[1][2].trzy();  tab[1][3].prosty();  tab[1][4].zarowka(0, 0, 1);  tab[1][5].rog();  tab[1][6].zarowka(0, 0, 1);
                tab[2][0].zarowka(0, 0, 1);  tab[2][1].rog2();  tab[2][2].trzy();  tab[2][3].trzy();  tab[2][4].zrodlo(53,0, 0, 1);  tab[2][5].krzyz2();  tab[2][6].rog();
                tab[3][0].rog2();  tab[3][1].trzy();  tab[3][2].rog();  tab[3][3].rog();  tab[3][4].krzyz();  tab[3][5].rog();  tab[3][6].zarowka(0, 0, 1);
                tab[4][0].zarowka(0, 0, 1);  tab[4][1].rog();  tab[4][2].trzy();  tab[4][3].prosty();  tab[4][4].rog();  tab[4][5].rog();  tab[4][6].trzy();
                tab[5][0].zarowka(0, 0, 1);  tab[5][1].zarowka(0, 0, 1);  tab[5][2].zarowka(0, 0, 1);  tab[5][3].zarowka(0, 0, 1);  tab[5][4].krzyz2();  tab[5][5].trzy();  tab[5][6].zarowka(0, 0, 1);
                tab[6][0].rog();  tab[6][1].trzy();  tab[6][2].trzy();  tab[6][3].prosty();  tab[6][4].prosty();  tab[6][5].trzy();  tab[6][6].zarowka(0, 0, 1); }
            else if (numer == 17) {
                // Numer 17 has two zrodlo that share 53 but differ in triple: tab[4][0] with
                // (0,0,1) and tab[4][5] with (1,0,0). The zarowka cells split between those same
                // two triples, so none uses (0,1,0). krzyz appears at tab[3][3], tab[3][5],
                // tab[5][5] and tab[6][2].
                tab[0][0].rog();  tab[0][1].zarowka(0, 0, 1);  tab[0][2].rog();  tab[0][3].rog();  tab[0][4].prosty();  tab[0][5].zarowka( 1, 0, 0);  tab[0][6].zarowka( 1, 0, 0);
                tab[1][0].zarowka(0, 0, 1);  tab[1][1].zarowka(0, 0, 1);  tab[1][2].prosty();  tab[1][3].prosty();  tab[1][4].zarowka(0, 0, 1);  tab[1][5].rog();  tab[1][6].rog();
                tab[2][0].trzy();  tab[2][1].rog2();  tab[2][2].trzy();  tab[2][3].krzyz2();  tab[2][4].rog2();  tab[2][5].rog2();  tab[2][6].zarowka( 1, 0, 0);
                tab[3][0].prosty();  tab[3][1].prosty();  tab[3][2].rog();  tab[3][3].krzyz();  tab[3][4].krzyz2();  tab[3][5].krzyz();  tab[3][6].zarowka( 1, 0, 0);
                tab[4][0].zrodlo(53,0, 0, 1);  tab[4][1].trzy();  tab[4][2].prosty();  tab[4][3].krzyz2();  tab[4][4].prosty();  tab[4][5].zrodlo(53, 1, 0, 0);  tab[4][6].zarowka( 1, 0, 0);
                tab[5][0].zarowka(0, 0, 1);  tab[5][1].prosty();  tab[5][2].zarowka( 1, 0, 0);  tab[5][3].zarowka( 1, 0, 0);  tab[5][4].trzy();  tab[5][5].krzyz();  tab[5][6].rog();
                tab[6][0].rog();  tab[6][1].zarowka(0, 0, 1);  tab[6][2].krzyz();  tab[6][3].zarowka( 1, 0, 0);  tab[6][4].rog();  tab[6][5].zarowka( 1, 0, 0);  tab[6][6].zarowka( 1, 0, 0); }
            else if (numer == 18) {
                // Numer 18 has three zrodlo side by side along the second index: tab[2][1] and
                // tab[2][2] with 50 and tab[2][3] with 51. All three are (0,1,0), which every
                // zarowka here also uses.
                tab[0][0].zarowka(0, 1, 0); tab[0][1].trzy();  tab[0][2].prosty();  tab[0][3].zarowka(0, 1, 0);  tab[0][4].rog();  tab[0][5].zarowka(0, 1, 0);  tab[0][6].zarowka(0, 1, 0);
                tab[1][0].zarowka(0, 1, 0); tab[1][1].rog2();  tab[1][2].trzy();  tab[1][3].zarowka(0, 1, 0);  tab[1][4].prosty();  tab[1][5].zarowka(0, 1, 0);  tab[1][6].prosty();
                tab[2][0].zarowka(0, 1, 0); tab[2][1].zrodlo(50,0, 1, 0);  tab[2][2].zrodlo(50,0, 1, 0);  tab[2][3].zrodlo(51,0, 1, 0);  tab[2][4].trzy();  tab[2][5].trzy();  tab[2][6].trzy();
                tab[3][0].trzy();  tab[3][1].trzy();  tab[3][2].trzy();  tab[3][3].prosty();  tab[3][4].zarowka(0, 1, 0);  tab[3][5].zarowka(0, 1, 0);  tab[3][6].zarowka(0, 1, 0);
                tab[4][0].prosty();  tab[4][1].zarowka(0, 1, 0);  tab[4][2].trzy();  tab[4][3].prosty();  tab[4][4].prosty();  tab[4][5].trzy();  tab[4][6].rog();
                tab[5][0].trzy();  tab[5][1].zarowka(0, 1, 0);  tab[5][2].rog();  tab[5][3].trzy();  tab[5][4].trzy();  tab[5][5].rog();  tab[5][6].zarowka(0, 1, 0);
                tab[6][0].rog();  tab[6][1].prosty();  tab[6][2].zarowka(0, 1, 0);  tab[6][3].zarowka(0, 1, 0);  tab[6][4].zarowka(0, 1, 0);  tab[6][5].rog();  tab[6][6].zarowka(0, 1, 0); }
            else if (numer == 19) {
                // Numer 19 has four zrodlo with (1,0,0): tab[1][0] with 50, tab[1][2] with 54,
                // tab[1][5] with 53 and tab[5][6] with 52. Three of them share first index 1.
                tab[0][0].zarowka( 1, 0, 0);  tab[0][1].zarowka( 1, 0, 0);  tab[0][2].rog();  tab[0][3].prosty();  tab[0][4].zarowka( 1, 0, 0);  tab[0][5].rog();  tab[0][6].rog();
                tab[1][0].zrodlo(50, 1, 0, 0);  tab[1][1].trzy();  tab[1][2].zrodlo(54, 1, 0, 0);  tab[1][3].zarowka( 1, 0, 0);  tab[1][4].zarowka( 1, 0, 0);  tab[1][5].zrodlo(53, 1, 0, 0);  tab[1][6].zarowka( 1, 0, 0);
                tab[2][0].prosty();  tab[2][1].prosty();  tab[2][2].trzy();  tab[2][3].prosty();  tab[2][4].zarowka( 1, 0, 0);  tab[2][5].trzy();  tab[2][6].zarowka( 1, 0, 0);
                tab[3][0].prosty();  tab[3][1].zarowka( 1, 0, 0);  tab[3][2].zarowka( 1, 0, 0);  tab[3][3].trzy();  tab[3][4].zarowka( 1, 0, 0);  tab[3][5].trzy();  tab[3][6].rog();
                tab[4][0].trzy();  tab[4][1].trzy();  tab[4][2].krzyz2();  tab[4][3].zarowka( 1, 0, 0);  tab[4][4].rog();  tab[4][5].prosty();  tab[4][6].rog();
                tab[5][0].prosty();  tab[5][1].trzy();  tab[5][2].rog();  tab[5][3].zarowka( 1, 0, 0);  tab[5][4].rog2();  tab[5][5].prosty();  tab[5][6].zrodlo(52, 1, 0, 0);
                tab[6][0].zarowka( 1, 0, 0);  tab[6][1].zarowka( 1, 0, 0);  tab[6][2].zarowka( 1, 0, 0);  tab[6][3].zarowka( 1, 0, 0);  tab[6][4].rog();  tab[6][5].zarowka( 1, 0, 0);  tab[6][6].rog(); }
            else if (numer == 20) {
                // Numer 20 has four (0,0,1) zrodlo. The adjacent tab[2][3] and tab[2][4] both use
                // 53, tab[5][2] uses 52 and tab[6][3] uses 51.
                tab[0][0].rog();  tab[0][1].rog();  tab[0][2].zarowka(0, 0, 1);  tab[0][3].zarowka(0, 0, 1);  tab[0][4].rog();  tab[0][5].prosty();  tab[0][6].zarowka(0, 0, 1);
                tab[1][0].zarowka(0, 0, 1);  tab[1][1].rog();  tab[1][2].trzy();  tab[1][3].prosty();  tab[1][4].trzy();  tab[1][5].zarowka(0, 0, 1);  tab[1][6].trzy();
                tab[2][0].rog();  tab[2][1].krzyz2();  tab[2][2].trzy();  tab[2][3].zrodlo(53,0, 0, 1);  tab[2][4].zrodlo(53,0, 0, 1);  tab[2][5].prosty();  tab[2][6].rog();
                tab[3][0].zarowka(0, 0, 1);  tab[3][1].trzy();  tab[3][2].rog();  tab[3][3].prosty();  tab[3][4].rog();  tab[3][5].rog();  tab[3][6].prosty();
                tab[4][0].rog();  tab[4][1].trzy();  tab[4][2].zarowka(0, 0, 1);  tab[4][3].rog2();  tab[4][4].zarowka(0, 0, 1);  tab[4][5].prosty();  tab[4][6].prosty();
                tab[5][0].zarowka(0, 0, 1);  tab[5][1].zarowka(0, 0, 1);  tab[5][2].zrodlo(52,0, 0, 1);  tab[5][3].rog();  tab[5][4].zarowka(0, 0, 1);  tab[5][5].zarowka(0, 0, 1);  tab[5][6].zarowka(0, 0, 1);
                tab[6][0].zarowka(0, 0, 1);  tab[6][1].prosty();  tab[6][2].rog();  tab[6][3].zrodlo(51,0, 0, 1);  tab[6][4].trzy();  tab[6][5].prosty();  tab[6][6].zarowka(0, 0, 1); }
            else if (numer == 21) {
                // Board 21, the last 7x7 board, has three zrodlo cells with three different
                // triples: tab[0][1] (0,0,1), tab[1][4] (1,0,0) and tab[4][0] (0,1,0).
                tab[0][0].rog();  tab[0][1].zrodlo(53,0, 0, 1);  tab[0][2].prosty();  tab[0][3].zarowka(0, 0, 1);  tab[0][4].rog();  tab[0][5].prosty();  tab[0][6].zarowka( 1, 0, 0);
                tab[1][0].zarowka(0, 0, 1);  tab[1][1].trzy();  tab[1][2].prosty();  tab[1][3].rog();  tab[1][4].zrodlo(53, 1, 0, 0);  tab[1][5].trzy();  tab[1][6].zarowka( 1, 0, 0);
                tab[2][0].rog();  tab[2][1].krzyz2();  tab[2][2].zarowka(0, 1, 0); tab[2][3].rog();  tab[2][4].krzyz2();  tab[2][5].rog2();  tab[2][6].rog();
                tab[3][0].trzy();  tab[3][1].rog2();  tab[3][2].zarowka(0, 0, 1);  tab[3][3].zarowka( 1, 0, 0);  tab[3][4].trzy();  tab[3][5].zarowka(0, 0, 1);  tab[3][6].zarowka( 1, 0, 0);
                tab[4][0].zrodlo(50,0, 1, 0);  tab[4][1].zarowka(0, 1, 0); tab[4][2].zarowka(0, 1, 0); tab[4][3].rog();  tab[4][4].krzyz();  tab[4][5].trzy();  tab[4][6].zarowka( 1, 0, 0);
                tab[5][0].rog();  tab[5][1].trzy();  tab[5][2].rog2();  tab[5][3].krzyz2();  tab[5][4].krzyz2();  tab[5][5].rog2();  tab[5][6].zarowka( 1, 0, 0);
                tab[6][0].rog();  tab[6][1].zarowka(0, 1, 0); tab[6][2].zarowka( 1, 0, 0);  tab[6][3].zarowka( 1, 0, 0);  tab[6][4].rog();  tab[6][5].rog();  tab[6][6].rog();

            }else if (numer == 22) {
                // Numer 22 opens the 8 by 8 band 22 to 25 (getGTime 100000, getGMove 95), the
                // largest grid getSize returns. It has one zrodlo, tab[2][4] with 54 and (1,0,0),
                // with krzyz at tab[2][3] and tab[5][3].
                tab[0][0].zarowka( 1, 0, 0);  tab[0][1].zarowka( 1, 0, 0);  tab[0][2].zarowka( 1, 0, 0);  tab[0][3].trzy();  tab[0][4].prosty();  tab[0][5].zarowka( 1, 0, 0);  tab[0][6].rog();  tab[0][7].zarowka( 1, 0, 0);
                tab[1][0].rog();  tab[1][1].trzy();  tab[1][2].prosty();  tab[1][3].trzy();  tab[1][4].zarowka( 1, 0, 0);  tab[1][5].rog();  tab[1][6].rog2();  tab[1][7].zarowka( 1, 0, 0);
                tab[2][0].rog();  tab[2][1].trzy();  tab[2][2].trzy();  tab[2][3].krzyz();  tab[2][4].zrodlo(54, 1, 0, 0);  tab[2][5].krzyz2();  tab[2][6].rog();  tab[2][7].zarowka( 1, 0, 0);
                tab[3][0].prosty();  tab[3][1].prosty();  tab[3][2].zarowka( 1, 0, 0);  tab[3][3].trzy();  tab[3][4].rog2();  tab[3][5].trzy();  tab[3][6].prosty();  tab[3][7].rog();
                tab[4][0].zarowka( 1, 0, 0);  tab[4][1].zarowka( 1, 0, 0);  tab[4][2].zarowka( 1, 0, 0);  tab[4][3].krzyz2();  tab[4][4].trzy();  tab[4][5].prosty();  tab[4][6].trzy();  tab[4][7].zarowka( 1, 0, 0);
                tab[5][0].zarowka( 1, 0, 0);  tab[5][1].trzy();  tab[5][2].prosty();  tab[5][3].krzyz();  tab[5][4].trzy();  tab[5][5].rog();  tab[5][6].trzy();  tab[5][7].rog();
                tab[6][0].zarowka( 1, 0, 0);  tab[6][1].krzyz2();  tab[6][2].trzy();  tab[6][3].rog();  tab[6][4].prosty();  tab[6][5].prosty();  tab[6][6].zarowka( 1, 0, 0);  tab[6][7].prosty();
                tab[7][0].zarowka( 1, 0, 0);  tab[7][1].rog();  tab[7][2].zarowka( 1, 0, 0);  tab[7][3].zarowka( 1, 0, 0);  tab[7][4].rog();  tab[7][5].rog();  tab[7][6].zarowka( 1, 0, 0);  tab[7][7].zarowka( 1, 0, 0); }
            else if (numer == 23) {
                // Numer 23 has two (0,1,0) zrodlo, both with 54, at tab[1][3] and tab[3][5]. Every
                // zarowka uses the same triple.
                tab[0][0].zarowka(0, 1, 0); tab[0][1].zarowka(0, 1, 0); tab[0][2].zarowka(0, 1, 0); tab[0][3].rog();  tab[0][4].prosty();  tab[0][5].zarowka(0, 1, 0); tab[0][6].zarowka(0, 1, 0); tab[0][7].zarowka(0, 1, 0);
                tab[1][0].prosty();  tab[1][1].trzy();  tab[1][2].krzyz2();  tab[1][3].zrodlo(54,0, 1, 0);  tab[1][4].rog();  tab[1][5].rog();  tab[1][6].rog();  tab[1][7].prosty();
                tab[2][0].rog();  tab[2][1].rog2();  tab[2][2].krzyz2();  tab[2][3].trzy();  tab[2][4].zarowka(0, 1, 0); tab[2][5].prosty();  tab[2][6].trzy();  tab[2][7].prosty();
                tab[3][0].zarowka(0, 1, 0); tab[3][1].rog2();  tab[3][2].trzy();  tab[3][3].trzy();  tab[3][4].zarowka(0, 1, 0); tab[3][5].zrodlo(54,0, 1, 0);  tab[3][6].prosty();  tab[3][7].rog();
                tab[4][0].zarowka(0, 1, 0); tab[4][1].rog2();  tab[4][2].trzy();  tab[4][3].rog2();   tab[4][4].prosty();  tab[4][5].krzyz();  tab[4][6].prosty();  tab[4][7].zarowka(0, 1, 0);
                tab[5][0].zarowka(0, 1, 0); tab[5][1].rog2();  tab[5][2].rog2();  tab[5][3].trzy();  tab[5][4].prosty();  tab[5][5].rog2();  tab[5][6].trzy();  tab[5][7].rog();
                tab[6][0].zarowka(0, 1, 0); tab[6][1].krzyz2();  tab[6][2].rog();  tab[6][3].rog();  tab[6][4].krzyz2();  tab[6][5].rog2();  tab[6][6].rog();  tab[6][7].prosty();
                tab[7][0].zarowka(0, 1, 0); tab[7][1].trzy();  tab[7][2].zarowka(0, 1, 0); tab[7][3].zarowka(0, 1, 0); tab[7][4].zarowka(0, 1, 0); tab[7][5].trzy();  tab[7][6].zarowka(0, 1, 0); tab[7][7].zarowka(0, 1, 0); }
            else if (numer == 24) {
                // Numer 24 has three (0,0,1) zrodlo: tab[4][5] with 50, tab[5][0] with 51 and
                // tab[7][3] with 53. No two of them share a first or second index.
                tab[0][0].zarowka(0, 0, 1);  tab[0][1].zarowka(0, 0, 1);  tab[0][2].zarowka(0, 0, 1);  tab[0][3].trzy();  tab[0][4].zarowka(0, 0, 1);  tab[0][5].zarowka(0, 0, 1);  tab[0][6].rog();  tab[0][7].zarowka(0, 0, 1);
                tab[1][0].prosty();  tab[1][1].prosty();  tab[1][2].krzyz2();  tab[1][3].rog();  tab[1][4].trzy();  tab[1][5].krzyz();  tab[1][6].trzy();  tab[1][7].rog();
                tab[2][0].rog();  tab[2][1].krzyz();  tab[2][2].rog();  tab[2][3].zarowka(0, 0, 1);  tab[2][4].krzyz2();  tab[2][5].rog();  tab[2][6].zarowka(0, 0, 1);  tab[2][7].zarowka(0, 0, 1);
                tab[3][0].zarowka(0, 0, 1);  tab[3][1].rog2();  tab[3][2].rog();  tab[3][3].trzy();  tab[3][4].trzy();  tab[3][5].rog2();  tab[3][6].rog();  tab[3][7].zarowka(0, 0, 1);
                tab[4][0].zarowka(0, 0, 1);  tab[4][1].trzy();  tab[4][2].zarowka(0, 0, 1);  tab[4][3].zarowka(0, 0, 1);  tab[4][4].trzy();  tab[4][5].zrodlo(50,0, 0, 1);  tab[4][6].trzy();  tab[4][7].zarowka(0, 0, 1);
                tab[5][0].zrodlo(51,0, 0, 1);  tab[5][1].rog2();  tab[5][2].trzy();  tab[5][3].rog();  tab[5][4].zarowka(0, 0, 1);  tab[5][5].rog();  tab[5][6].zarowka(0, 0, 1);  tab[5][7].zarowka(0, 0, 1);
                tab[6][0].rog();  tab[6][1].rog();  tab[6][2].zarowka(0, 0, 1);  tab[6][3].trzy();  tab[6][4].prosty();  tab[6][5].krzyz();  tab[6][6].prosty();  tab[6][7].trzy();
                tab[7][0].zarowka(0, 0, 1);  tab[7][1].zarowka(0, 0, 1);  tab[7][2].trzy();  tab[7][3].zrodlo(53,0, 0, 1);  tab[7][4].zarowka(0, 0, 1);  tab[7][5].rog();  tab[7][6].zarowka(0, 0, 1);  tab[7][7].zarowka(0, 0, 1); }
            else if (numer == 25) {
                // Numer 25 is the last poziom 1 board. Like board 21, it uses all three single-1
                // triples, with zrodlo tab[1][1] (54, (0,0,1)), tab[3][5] (54, (0,1,0)) and
                // tab[5][4] (52, (1,0,0)). Its zarowka cells use each of those three triples.
                tab[0][0].zarowka(0, 0, 1);  tab[0][1].zarowka(0, 0, 1);  tab[0][2].zarowka(0, 0, 1);  tab[0][3].zarowka( 1, 0, 0);  tab[0][4].trzy();  tab[0][5].zarowka( 1, 0, 0);  tab[0][6].rog();  tab[0][7].zarowka(0, 1, 0);
                tab[1][0].rog();  tab[1][1].zrodlo(54,0, 0, 1);   tab[1][2].rog();  tab[1][3].zarowka(0, 1, 0);  tab[1][4].prosty();  tab[1][5].zarowka(0, 1, 0);  tab[1][6].trzy();  tab[1][7].zarowka(0, 1, 0);
                tab[2][0].rog();  tab[2][1].krzyz();  tab[2][2].zarowka(0, 0, 1);  tab[2][3].prosty();  tab[2][4].prosty();  tab[2][5].trzy();  tab[2][6].rog();  tab[2][7].zarowka(0, 1, 0);
                tab[3][0].rog();  tab[3][1].rog2();  tab[3][2].zarowka(0, 0, 1);  tab[3][3].trzy();  tab[3][4].krzyz2();  tab[3][5].zrodlo(54,0, 1, 0);  tab[3][6].prosty();  tab[3][7].trzy();
                tab[4][0].rog();  tab[4][1].trzy();  tab[4][2].rog();  tab[4][3].trzy();  tab[4][4].krzyz2();  tab[4][5].krzyz2();  tab[4][6].zarowka(0, 1, 0);  tab[4][7].zarowka(0, 1, 0);
                tab[5][0].prosty();  tab[5][1].prosty();  tab[5][2].zarowka(0, 1, 0);  tab[5][3].rog();  tab[5][4].zrodlo(52,1, 0, 0);  tab[5][5].prosty();  tab[5][6].zarowka(0, 1, 0);  tab[5][7].zarowka(0, 1, 0);
                tab[6][0].trzy();  tab[6][1].rog2();  tab[6][2].prosty();  tab[6][3].krzyz2();  tab[6][4].zarowka(0, 0, 1);  tab[6][5].trzy();  tab[6][6].trzy();  tab[6][7].rog();
                tab[7][0].zarowka(0, 0, 1);  tab[7][1].rog();  tab[7][2].zarowka(0, 0, 1);  tab[7][3].zarowka( 1, 0, 0);  tab[7][4].zarowka(0, 1, 0);  tab[7][5].trzy();  tab[7][6].prosty();  tab[7][7].zarowka(0, 1, 0); }




        }		// poziom = 2
        else if (poziom == 2) {

            // Poziom 2 layouts add zarowka triples with more than one 1, namely (1,1,0), (0,1,1),
            // (1,0,1) and (1,1,1). Every zrodlo still carries exactly one 1. Sizes come from
            // getSize's else branch: 4 for numer 1, 5 for 2 to 4, 6 for 5 to 11, 7 for 12 to 18
            // and 8 for 19 to 25.
            if (numer == 1) {
                // Numer 1 has two corner zrodlo, tab[0][0] (52, (1,0,0)) and tab[0][3] (52,
                // (0,1,0)), with getGTime 25000 and getGMove 25. The zarowka at tab[3][2] uses
                // (1,1,0), which is exactly the union of the two zrodlo triples.
                tab[0][0].zrodlo(52,1, 0, 0);  tab[0][1].prosty();  tab[0][2].trzy();  tab[0][3].zrodlo(52,0, 1, 0);
                tab[1][0].prosty();  tab[1][1].rog();  tab[1][2].krzyz2();  tab[1][3].rog();
                tab[2][0].rog();  tab[2][1].krzyz2();  tab[2][2].krzyz2();  tab[2][3].rog();
                tab[3][0].zarowka(0, 1, 0);  tab[3][1].rog();  tab[3][2].zarowka(1, 1, 0);  tab[3][3].zarowka( 1, 0, 0); }
            else if (numer == 2) {
                // Numer 2 is 5 by 5 with zrodlo tab[0][1] (53, (0,0,1)) and tab[3][3] (52,
                // (0,1,0)). The zarowka triples are (0,0,1), (0,1,0) and (0,1,1). None has a 1 in
                // the first place, just as no zrodlo here is (1,0,0).
                tab[0][0].zarowka(0, 0, 1);  tab[0][1].zrodlo(53,0, 0, 1);  tab[0][2].prosty();  tab[0][3].prosty();  tab[0][4].zarowka(0, 0, 1);
                tab[1][0].zarowka(0, 1, 1);  tab[1][1].krzyz();  tab[1][2].prosty();  tab[1][3].zarowka(0, 1, 1);  tab[1][4].zarowka(0, 1, 0);
                tab[2][0].rog();  tab[2][1].rog();  tab[2][2].zarowka(0, 1, 0);  tab[2][3].trzy();  tab[2][4].trzy();
                tab[3][0].rog();  tab[3][1].trzy();  tab[3][2].trzy();  tab[3][3].zrodlo(52,0, 1, 0);  tab[3][4].prosty();
                tab[4][0].zarowka(0, 1, 1);  tab[4][1].rog();  tab[4][2].rog();  tab[4][3].zarowka(0, 1, 1);  tab[4][4].zarowka(0, 1, 0); }
            else if (numer == 3) {
                // Numer 3 has zrodlo tab[1][4] (52, (1,0,0)) and tab[3][3] (53, (0,0,1)). The
                // zarowka cells use (0,0,1) and (1,0,0), and at tab[4][0] and tab[4][3] they use
                // (1,0,1), the union of both zrodlo triples.
                tab[0][0].zarowka(0, 0, 1);  tab[0][1].rog();  tab[0][2].prosty();  tab[0][3].prosty();  tab[0][4].rog();
                tab[1][0].prosty();  tab[1][1].trzy();  tab[1][2].rog();  tab[1][3].zarowka( 1, 0, 0);  tab[1][4].zrodlo(52, 1, 0, 0);
                tab[2][0].rog();  tab[2][1].prosty();  tab[2][2].krzyz2();  tab[2][3].rog();  tab[2][4].zarowka(0, 0, 1);
                tab[3][0].rog();  tab[3][1].trzy();  tab[3][2].krzyz2();  tab[3][3].zrodlo(53,0, 0, 1);  tab[3][4].trzy();
                tab[4][0].zarowka(1, 0, 1);  tab[4][1].rog();  tab[4][2].trzy();  tab[4][3].zarowka(1, 0, 1);  tab[4][4].zarowka(0, 0, 1); }
            else if (numer == 4) {
                // Numer 4 has three zrodlo, all with 52, one per single-1 triple: tab[1][2]
                // (0,1,0), tab[1][4] (1,0,0) and tab[4][0] (0,0,1). Four zarowka use (1,1,1), at
                // tab[0][0], tab[0][4], tab[2][1] and tab[4][4]. Three more use one triple each:
                // tab[3][1], tab[4][1] and tab[4][2].
                tab[0][0].zarowka( 1, 1, 1);  tab[0][1].trzy();  tab[0][2].prosty();  tab[0][3].trzy();  tab[0][4].zarowka( 1, 1, 1);
                tab[1][0].rog();  tab[1][1].rog();  tab[1][2].zrodlo(52,0, 1, 0);  tab[1][3].krzyz();  tab[1][4].zrodlo(52, 1, 0, 0);
                tab[2][0].trzy();  tab[2][1].zarowka( 1, 1, 1);  tab[2][2].prosty();  tab[2][3].prosty();  tab[2][4].prosty();
                tab[3][0].prosty();  tab[3][1].zarowka( 1, 0, 0);  tab[3][2].krzyz2();  tab[3][3].krzyz2();  tab[3][4].rog();
                tab[4][0].zrodlo(52,0, 0, 1);   tab[4][1].zarowka(0, 0, 1);  tab[4][2].zarowka(0, 1, 0);  tab[4][3].rog();  tab[4][4].zarowka( 1, 1, 1); }
            else if (numer ==5) {
                // Numer 5 opens the 6 by 6 band 5 to 11 (getGTime 60000, getGMove 60). Eight cells
                // get no call and keep the caller's prior state: tab[0][1], tab[1][1], tab[2][0],
                // tab[3][0], tab[4][1], tab[4][2], tab[4][5] and tab[5][4]. The zrodlo are
                // tab[1][4] and tab[3][3] with 53 and tab[5][5] with 52, one per single-1 triple.
                tab[0][0].zarowka(0, 1, 1); tab[0][2].trzy(); tab[0][3].zarowka(0, 1, 1); tab[0][4].rog(); tab[0][5].zarowka(0, 0, 1);
                tab[1][0].rog(); tab[1][2].trzy(); tab[1][3].zarowka(0, 0, 1); tab[1][4].zrodlo(53,0, 0, 1); tab[1][5].zarowka(0, 1, 0);
                tab[2][1].zarowka(0, 1, 1); tab[2][2].trzy(); tab[2][3].trzy(); tab[2][4].rog2(); tab[2][5].rog();
                tab[3][1].trzy(); tab[3][2].rog2(); tab[3][3].zrodlo(53,0, 1, 0); tab[3][4].rog(); tab[3][5].zarowka( 1, 0, 0);
                tab[4][0].zarowka(0, 1, 1); tab[4][3].rog(); tab[4][4].zarowka( 1, 0, 0);
                tab[5][0].zarowka(0, 1, 1); tab[5][1].rog(); tab[5][2].zarowka(0, 1, 0); tab[5][3].rog(); tab[5][5].zrodlo(52, 1, 0, 0);	}
            else if (numer == 6) {
                // Board 6: four zrodlo cells, tab[2][5] (1,0,0), tab[4][2] (0,1,0), tab[5][1]
                // (0,0,1) and tab[5][5] (0,1,0).
                tab[0][0].rog(); tab[0][1].rog(); tab[0][2].zarowka(0, 1, 1); tab[0][3].rog(); tab[0][4].zarowka(0, 1, 1); tab[0][5].zarowka( 1, 0, 0);
                tab[1][0].zarowka(0, 1, 1); tab[1][1].rog(); tab[1][2].trzy(); tab[1][3].trzy(); tab[1][4].rog2(); tab[1][5].trzy();
                tab[2][0].trzy(); tab[2][1].rog(); tab[2][2].rog2(); tab[2][3].zarowka(0, 1, 1); tab[2][4].zarowka( 1, 0, 0); tab[2][5].zrodlo(50, 1, 0, 0);
                tab[3][0].zarowka(0, 1, 1); tab[3][1].krzyz(); tab[3][2].trzy(); tab[3][3].prosty(); tab[3][4].rog(); tab[3][5].prosty();
                tab[4][0].rog(); tab[4][1].trzy(); tab[4][2].zrodlo(52,0, 1, 0); tab[4][3].prosty(); tab[4][4].rog2(); tab[4][5].rog();
                tab[5][0].zarowka(0, 1, 1); tab[5][1].zrodlo(51,0, 0, 1); tab[5][2].zarowka(0, 1, 0); tab[5][3].zarowka( 1, 1, 0); tab[5][4].trzy(); tab[5][5].zrodlo(51,0, 1, 0);
            }
            else if (numer == 7) {
                // Numer 7 has four zrodlo: two with (0,0,1), at tab[1][4] (54) and tab[2][0] (53),
                // plus tab[4][3] (53, (1,0,0)) and tab[5][2] (52, (0,1,0)). The zarowka triples
                // are (0,0,1), (0,1,1), (1,0,1), (1,0,0) and (1,1,0).
                tab[0][0].zarowka(0, 0, 1); tab[0][1].zarowka(0, 1, 1); tab[0][2].zarowka(0, 0, 1); tab[0][3].rog(); tab[0][4].zarowka(0, 0, 1); tab[0][5].zarowka( 1, 0, 1);
                tab[1][0].prosty(); tab[1][1].prosty(); tab[1][2].zarowka(0, 0, 1); tab[1][3].trzy(); tab[1][4].zrodlo(54,0, 0, 1); tab[1][5].trzy();
                tab[2][0].zrodlo(53,0, 0, 1); tab[2][1].trzy(); tab[2][2].rog(); tab[2][3].zarowka(0, 1, 1); tab[2][4].zarowka(0, 0, 1); tab[2][5].prosty();
                tab[3][0].trzy(); tab[3][1].zarowka(0, 0, 1); tab[3][2].trzy(); tab[3][3].rog2(); tab[3][4].prosty(); tab[3][5].trzy();
                tab[4][0].zarowka(0, 0, 1); tab[4][1].rog(); tab[4][2].trzy(); tab[4][3].zrodlo(53, 1, 0, 0); tab[4][4].zarowka( 1, 0, 0); tab[4][5].zarowka( 1, 0, 1);
                tab[5][0].zarowka(0, 1, 1); tab[5][1].rog(); tab[5][2].zrodlo(52,0, 1, 0); tab[5][3].trzy(); tab[5][4].prosty(); tab[5][5].zarowka( 1, 1, 0);
            } else if (numer == 8) {
                // Numer 8 has two adjacent zrodlo, tab[0][4] (51, (0,0,1)) and tab[0][5] (51,
                // (1,0,0)). All eight zarowka use (1,0,1), the union of those two triples.
                tab[0][0].rog(); tab[0][1].prosty(); tab[0][2].rog(); tab[0][3].trzy(); tab[0][4].zrodlo(51,0, 0, 1); tab[0][5].zrodlo(51, 1, 0, 0);
                tab[1][0].zarowka( 1, 0, 1); tab[1][1].zarowka( 1, 0, 1); tab[1][2].trzy(); tab[1][3].prosty(); tab[1][4].trzy(); tab[1][5].prosty();
                tab[2][0].zarowka( 1, 0, 1); tab[2][1].krzyz(); tab[2][2].krzyz2(); tab[2][3].prosty(); tab[2][4].rog2(); tab[2][5].trzy();
                tab[3][0].zarowka( 1, 0, 1); tab[3][1].rog2(); tab[3][2].rog2(); tab[3][3].krzyz2(); tab[3][4].rog2(); tab[3][5].trzy();
                tab[4][0].rog(); tab[4][1].rog(); tab[4][2].krzyz2(); tab[4][3].zarowka( 1, 0, 1); tab[4][4].trzy(); tab[4][5].prosty();
                tab[5][0].rog(); tab[5][1].prosty(); tab[5][2].trzy(); tab[5][3].zarowka( 1, 0, 1); tab[5][4].zarowka( 1, 0, 1); tab[5][5].zarowka( 1, 0, 1);
            } else if (numer == 9) {
                // Numer 9 has zrodlo tab[0][4] (50, (1,0,0)), tab[3][1] (54, (0,1,0)) and
                // tab[3][3] (52, (0,0,1)). The zarowka cells combine them as (1,0,0), (0,1,0),
                // (1,0,1) and (0,1,1).
                tab[0][0].zarowka( 1, 0, 1); tab[0][1].prosty(); tab[0][2].rog(); tab[0][3].rog(); tab[0][4].zrodlo(50, 1, 0, 0); tab[0][5].zarowka( 1, 0, 0);
                tab[1][0].zarowka(0, 1, 0); tab[1][1].zarowka(0, 1, 0); tab[1][2].trzy(); tab[1][3].rog2(); tab[1][4].prosty(); tab[1][5].rog();
                tab[2][0].rog(); tab[2][1].trzy(); tab[2][2].zarowka( 1, 0, 1); tab[2][3].rog(); tab[2][4].rog(); tab[2][5].prosty();
                tab[3][0].zarowka(0, 1, 0); tab[3][1].zrodlo(54,0, 1, 0); tab[3][2].zarowka(0, 1, 0); tab[3][3].zrodlo(52,0, 0, 1); tab[3][4].krzyz(); tab[3][5].trzy();
                tab[4][0].rog(); tab[4][1].trzy(); tab[4][2].zarowka(0, 1, 1); tab[4][3].prosty(); tab[4][4].prosty(); tab[4][5].prosty();
                tab[5][0].rog(); tab[5][1].prosty(); tab[5][2].prosty(); tab[5][3].rog(); tab[5][4].zarowka( 1, 0, 1); tab[5][5].zarowka( 1, 0, 1);
            } else if (numer == 10) {
                // Numer 10 has zrodlo tab[1][0] (52, (0,1,0)), tab[2][4] (51, (1,0,0)) and
                // tab[3][3] (53, (0,0,1)). Six zarowka use (1,1,1), the union of all three zrodlo
                // triples, and the others use (0,1,0) or (0,0,1).
                tab[0][0].zarowka(0, 1, 0); tab[0][1].rog(); tab[0][2].prosty(); tab[0][3].prosty(); tab[0][4].trzy(); tab[0][5].zarowka( 1, 1, 1);
                tab[1][0].zrodlo(52,0, 1, 0); tab[1][1].krzyz(); tab[1][2].prosty(); tab[1][3].rog(); tab[1][4].trzy(); tab[1][5].zarowka( 1, 1, 1);
                tab[2][0].rog(); tab[2][1].rog(); tab[2][2].zarowka( 1, 1, 1); tab[2][3].zarowka( 1, 1, 1); tab[2][4].zrodlo(51, 1, 0, 0); tab[2][5].trzy();
                tab[3][0].prosty(); tab[3][1].zarowka( 1, 1, 1); tab[3][2].krzyz(); tab[3][3].zrodlo(53,0, 0, 1); tab[3][4].rog2(); tab[3][5].zarowka(0, 0, 1);
                tab[4][0].trzy(); tab[4][1].zarowka( 1, 1, 1); tab[4][2].prosty(); tab[4][3].rog(); tab[4][4].rog2(); tab[4][5].trzy();
                tab[5][0].rog(); tab[5][1].prosty(); tab[5][2].rog(); tab[5][3].zarowka(0, 0, 1); tab[5][4].rog(); tab[5][5].zarowka(0, 0, 1);
            } else if (numer == 11) {
                // Numer 11 has three zrodlo in a row along the second index: tab[2][1] (50,
                // (0,1,0)), tab[2][2] (50, (1,0,0)) and tab[2][3] (53, (0,0,1)). The zarowka use
                // the pairs (0,1,1), (1,0,1) and (1,1,0) and the single (0,0,1), but never
                // (1,1,1).
                tab[0][0].zarowka(0, 1, 1); tab[0][1].zarowka( 1, 0, 1); tab[0][2].trzy(); tab[0][3].trzy(); tab[0][4].zarowka( 1, 0, 1); tab[0][5].zarowka(0, 1, 1);
                tab[1][0].trzy(); tab[1][1].trzy(); tab[1][2].krzyz2(); tab[1][3].krzyz2(); tab[1][4].rog(); tab[1][5].prosty();
                tab[2][0].zarowka(0, 1, 1); tab[2][1].zrodlo(50, 0, 1, 0); tab[2][2].zrodlo(50, 1, 0, 0); tab[2][3].zrodlo(53,0, 0, 1); tab[2][4].krzyz(); tab[2][5].trzy();
                tab[3][0].zarowka( 1, 1, 0); tab[3][1].trzy(); tab[3][2].prosty(); tab[3][3].prosty(); tab[3][4].zarowka(0, 1, 1); tab[3][5].prosty();
                tab[4][0].zarowka( 1, 1, 0); tab[4][1].krzyz(); tab[4][2].rog(); tab[4][3].trzy(); tab[4][4].zarowka(0, 0, 1); tab[4][5].prosty();
                tab[5][0].zarowka( 1, 1, 0); tab[5][1].rog(); tab[5][2].zarowka(0, 0, 1); tab[5][3].rog(); tab[5][4].zarowka(0, 1, 1); tab[5][5].rog();
            } else if (numer == 12) {
                // Numer 12 opens the 7 by 7 band 12 to 18 (getGTime 75000, getGMove 75). Its two
                // zrodlo share first index 3 and the value 53: tab[3][3] with (0,1,0) and
                // tab[3][5] with (0,0,1). The zarowka use only (0,1,0), (0,0,1) and (0,1,1).
                tab[0][0].zarowka(0, 1, 1); tab[0][1].zarowka(0, 1, 1); tab[0][2].prosty(); tab[0][3].trzy(); tab[0][4].rog(); tab[0][5].zarowka(0, 1, 1); tab[0][6].zarowka(0, 0, 1);
                tab[1][0].trzy(); tab[1][1].prosty(); tab[1][2].trzy(); tab[1][3].trzy(); tab[1][4].zarowka(0, 1, 1); tab[1][5].prosty(); tab[1][6].prosty();
                tab[2][0].zarowka(0, 1, 1); tab[2][1].zarowka(0, 1, 0); tab[2][2].rog(); tab[2][3].krzyz2(); tab[2][4].prosty(); tab[2][5].trzy(); tab[2][6].prosty();
                tab[3][0].zarowka(0, 1, 0); tab[3][1].trzy(); tab[3][2].trzy(); tab[3][3].zrodlo(53,0, 1, 0); tab[3][4].zarowka(0, 0, 1); tab[3][5].zrodlo(53,0, 0, 1); tab[3][6].rog();
                tab[4][0].rog(); tab[4][1].prosty(); tab[4][2].trzy(); tab[4][3].rog(); tab[4][4].rog2(); tab[4][5].krzyz(); tab[4][6].rog();
                tab[5][0].prosty(); tab[5][1].rog(); tab[5][2].krzyz(); tab[5][3].rog(); tab[5][4].zarowka(0, 1, 0); tab[5][5].prosty(); tab[5][6].prosty();
                tab[6][0].zarowka(0, 1, 0); tab[6][1].zarowka(0, 1, 0); tab[6][2].zarowka(0, 1, 0); tab[6][3].zarowka(0, 1, 0); tab[6][4].zarowka(0, 0, 1); tab[6][5].rog(); tab[6][6].zarowka(0, 0, 1);
            } else if (numer == 13) {
                // Numer 13 has three zrodlo, all with 53, on first index 4 and two steps apart
                // along the second index: tab[4][1] (0,0,1), tab[4][3] (1,0,0) and tab[4][5]
                // (0,1,0). Only one zarowka, tab[6][3], uses a multi-1 triple, (1,1,0).
                tab[0][0].zarowka( 1, 0, 0); tab[0][1].rog(); tab[0][2].prosty(); tab[0][3].rog(); tab[0][4].zarowka( 1, 0, 0); tab[0][5].zarowka(0, 1, 0); tab[0][6].zarowka(0, 1, 0);
                tab[1][0].rog(); tab[1][1].rog2(); tab[1][2].prosty(); tab[1][3].krzyz(); tab[1][4].rog(); tab[1][5].trzy(); tab[1][6].rog();
                tab[2][0].zarowka( 1, 0, 0); tab[2][1].rog2(); tab[2][2].zarowka(0, 0, 1); tab[2][3].trzy(); tab[2][4].zarowka( 1, 0, 0); tab[2][5].trzy(); tab[2][6].zarowka(0, 1, 0);
                tab[3][0].rog(); tab[3][1].krzyz2(); tab[3][2].zarowka(0, 0, 1); tab[3][3].prosty(); tab[3][4].zarowka(0, 1, 0); tab[3][5].krzyz(); tab[3][6].zarowka(0, 1, 0);
                tab[4][0].trzy(); tab[4][1].zrodlo(53,0, 0, 1); tab[4][2].zarowka( 1, 0, 0); tab[4][3].zrodlo(53, 1, 0, 0); tab[4][4].rog2(); tab[4][5].zrodlo(53,0, 1, 0); tab[4][6].zarowka(0, 1, 0);
                tab[5][0].prosty(); tab[5][1].rog(); tab[5][2].rog(); tab[5][3].rog(); tab[5][4].rog2(); tab[5][5].rog2(); tab[5][6].trzy();
                tab[6][0].zarowka(0, 0, 1); tab[6][1].zarowka(0, 0, 1); tab[6][2].rog(); tab[6][3].zarowka( 1, 1, 0); tab[6][4].trzy(); tab[6][5].rog(); tab[6][6].zarowka(0, 1, 0);
            } else if (numer == 14) {
                // Numer 14 has four zrodlo: tab[1][5] (52, (0,0,1)), tab[2][6] (51, (0,0,1)),
                // tab[4][3] (51, (1,0,0)) and tab[5][1] (53, (0,1,0)). The zarowka triples include
                // (0,1,1) and (1,0,1), but not (1,1,0) or (1,1,1).
                tab[0][0].zarowka(0, 1, 1); tab[0][1].trzy(); tab[0][2].trzy(); tab[0][3].prosty(); tab[0][4].prosty(); tab[0][5].prosty(); tab[0][6].rog();
                tab[1][0].zarowka(0, 1, 1); tab[1][1].prosty(); tab[1][2].zarowka(0, 1, 1); tab[1][3].zarowka(0, 1, 0); tab[1][4].zarowka(0, 0, 1); tab[1][5].zrodlo(52,0, 0, 1); tab[1][6].rog();
                tab[2][0].prosty(); tab[2][1].prosty(); tab[2][2].rog(); tab[2][3].rog2(); tab[2][4].trzy(); tab[2][5].krzyz2(); tab[2][6].zrodlo(51,0, 0, 1);
                tab[3][0].prosty(); tab[3][1].prosty(); tab[3][2].krzyz2(); tab[3][3].zarowka(0, 0, 1); tab[3][4].rog(); tab[3][5].trzy(); tab[3][6].rog();
                tab[4][0].trzy(); tab[4][1].trzy(); tab[4][2].prosty(); tab[4][3].zrodlo(51, 1, 0, 0); tab[4][4].trzy(); tab[4][5].zarowka( 1, 0, 1); tab[4][6].prosty();
                tab[5][0].prosty(); tab[5][1].zrodlo(53,0, 1, 0); tab[5][2].trzy(); tab[5][3].krzyz2(); tab[5][4].rog2(); tab[5][5].rog2(); tab[5][6].trzy();
                tab[6][0].zarowka(0, 1, 1); tab[6][1].rog(); tab[6][2].zarowka(0, 1, 0); tab[6][3].zarowka(0, 1, 0); tab[6][4].rog(); tab[6][5].zarowka( 1, 0, 1); tab[6][6].zarowka( 1, 0, 1); }
            else if (numer == 15) {
                // Numer 15 has zrodlo tab[1][2] (50, (0,0,1)) and tab[2][2] (52, (1,0,0)), stacked
                // along the first index, plus tab[4][3] (50, (0,1,0)). Every zarowka here has
                // exactly two 1s: (1,0,1), (0,1,1) or (1,1,0).
                tab[0][0].zarowka( 1, 0, 1); tab[0][1].rog(); tab[0][2].zarowka( 1, 0, 1); tab[0][3].zarowka(0, 1, 1); tab[0][4].zarowka(0, 1, 1); tab[0][5].rog(); tab[0][6].zarowka(0, 1, 1);
                tab[1][0].prosty(); tab[1][1].trzy(); tab[1][2].zrodlo(50,0, 0, 1); tab[1][3].krzyz(); tab[1][4].trzy(); tab[1][5].trzy(); tab[1][6].rog();
                tab[2][0].trzy(); tab[2][1].rog2(); tab[2][2].zrodlo(52, 1, 0, 0); tab[2][3].rog(); tab[2][4].rog(); tab[2][5].rog(); tab[2][6].trzy();
                tab[3][0].trzy(); tab[3][1].trzy(); tab[3][2].krzyz2(); tab[3][3].zarowka( 1, 0, 1); tab[3][4].zarowka(0, 1, 1); tab[3][5].prosty(); tab[3][6].zarowka(0, 1, 1);
                tab[4][0].zarowka( 1, 0, 1); tab[4][1].rog(); tab[4][2].krzyz2(); tab[4][3].zrodlo(50,0, 1, 0); tab[4][4].trzy(); tab[4][5].trzy(); tab[4][6].rog();
                tab[5][0].zarowka( 1, 1, 0); tab[5][1].trzy(); tab[5][2].trzy(); tab[5][3].prosty(); tab[5][4].rog2(); tab[5][5].rog(); tab[5][6].zarowka(0, 1, 1);
                tab[6][0].zarowka( 1, 1, 0); tab[6][1].trzy(); tab[6][2].trzy(); tab[6][3].zarowka( 1, 1, 0); tab[6][4].zarowka( 1, 1, 0); tab[6][5].rog(); tab[6][6].zarowka(0, 1, 1); }
            else if (numer == 16) {
                // Numer 16 has zrodlo only at tab[5][0] (53, (0,0,1)) and tab[6][2] (50, (0,1,0)).
                // No zrodlo and no zarowka has a 1 in the first place; the zarowka use (0,1,1),
                // (0,0,1) and (0,1,0).
                tab[0][0].zarowka(0, 1, 1); tab[0][1].zarowka(0, 1, 1); tab[0][2].zarowka(0, 1, 1); tab[0][3].zarowka(0, 1, 1); tab[0][4].zarowka(0, 1, 1); tab[0][5].rog(); tab[0][6].zarowka(0, 1, 1);
                tab[1][0].rog(); tab[1][1].trzy(); tab[1][2].rog2(); tab[1][3].rog2(); tab[1][4].trzy(); tab[1][5].trzy(); tab[1][6].trzy();
                tab[2][0].zarowka(0, 0, 1); tab[2][1].rog(); tab[2][2].prosty(); tab[2][3].trzy(); tab[2][4].rog2(); tab[2][5].zarowka(0, 1, 1); tab[2][6].zarowka(0, 1, 1);
                tab[3][0].rog(); tab[3][1].rog(); tab[3][2].trzy(); tab[3][3].trzy(); tab[3][4].trzy(); tab[3][5].rog(); tab[3][6].rog();
                tab[4][0].prosty(); tab[4][1].rog(); tab[4][2].rog2(); tab[4][3].zarowka(0, 1, 0); tab[4][4].prosty(); tab[4][5].prosty(); tab[4][6].zarowka(0, 1, 1);
                tab[5][0].zrodlo(53,0, 0, 1); tab[5][1].rog2(); tab[5][2].rog(); tab[5][3].zarowka(0, 1, 1); tab[5][4].trzy(); tab[5][5].prosty(); tab[5][6].zarowka(0, 1, 1);
                tab[6][0].zarowka(0, 0, 1); tab[6][1].rog(); tab[6][2].zrodlo(50,0, 1, 0); tab[6][3].prosty(); tab[6][4].trzy(); tab[6][5].trzy(); tab[6][6].rog(); }
            else if (numer == 17) {
                // Numer 17 has four zrodlo: the adjacent tab[3][2] and tab[3][3], both (52,
                // (0,1,0)), plus tab[5][1] (54, (0,0,1)) and tab[6][2] (51, (1,0,0)). The zarowka
                // use (0,1,1), (0,1,0), (0,0,1) and (1,0,0), but not (1,0,1), (1,1,0) or (1,1,1).
                tab[0][0].zarowka(0, 1, 1); tab[0][1].zarowka(0, 1, 0); tab[0][2].zarowka(0, 1, 0); tab[0][3].zarowka(0, 1, 0); tab[0][4].trzy(); tab[0][5].zarowka(0, 1, 1); tab[0][6].zarowka(0, 1, 0);
                tab[1][0].trzy(); tab[1][1].rog2(); tab[1][2].rog2(); tab[1][3].trzy(); tab[1][4].rog(); tab[1][5].rog2(); tab[1][6].prosty();
                tab[2][0].trzy(); tab[2][1].krzyz2(); tab[2][2].krzyz2(); tab[2][3].krzyz2(); tab[2][4].rog(); tab[2][5].rog(); tab[2][6].trzy();
                tab[3][0].rog(); tab[3][1].rog2(); tab[3][2].zrodlo(52,0, 1, 0); tab[3][3].zrodlo(52,0, 1, 0); tab[3][4].prosty(); tab[3][5].trzy(); tab[3][6].zarowka(0, 1, 0);
                tab[4][0].zarowka(0, 0, 1); tab[4][1].trzy(); tab[4][2].prosty(); tab[4][3].prosty(); tab[4][4].zarowka(0, 1, 1); tab[4][5].zarowka(0, 1, 0); tab[4][6].zarowka( 1, 0, 0);
                tab[5][0].rog(); tab[5][1].zrodlo(54,0, 0, 1); tab[5][2].zarowka(0, 0, 1); tab[5][3].rog(); tab[5][4].prosty(); tab[5][5].rog(); tab[5][6].prosty();
                tab[6][0].zarowka(0, 0, 1); tab[6][1].rog(); tab[6][2].zrodlo(51, 1, 0, 0); tab[6][3].trzy(); tab[6][4].zarowka( 1, 0, 0); tab[6][5].rog(); tab[6][6].rog(); }
            else if (numer == 18) {
                // Numer 18 has one zrodlo in each of three corners, all with 51: tab[0][0]
                // (1,0,0), tab[6][0] (0,1,0) and tab[6][6] (0,0,1). Every zarowka uses (1,1,1),
                // and the fourth corner, tab[0][6], is itself a zarowka.
                tab[0][0].zrodlo(51, 1, 0, 0); tab[0][1].rog(); tab[0][2].prosty(); tab[0][3].prosty(); tab[0][4].zarowka( 1, 1, 1); tab[0][5].zarowka( 1, 1, 1); tab[0][6].zarowka( 1, 1, 1);
                tab[1][0].trzy(); tab[1][1].krzyz(); tab[1][2].trzy(); tab[1][3].zarowka( 1, 1, 1); tab[1][4].zarowka( 1, 1, 1); tab[1][5].krzyz(); tab[1][6].rog();
                tab[2][0].zarowka( 1, 1, 1); tab[2][1].zarowka( 1, 1, 1); tab[2][2].prosty(); tab[2][3].rog(); tab[2][4].zarowka( 1, 1, 1); tab[2][5].prosty(); tab[2][6].zarowka( 1, 1, 1);
                tab[3][0].zarowka( 1, 1, 1); tab[3][1].rog(); tab[3][2].trzy(); tab[3][3].trzy(); tab[3][4].prosty(); tab[3][5].trzy(); tab[3][6].prosty();
                tab[4][0].zarowka( 1, 1, 1); tab[4][1].rog2(); tab[4][2].trzy(); tab[4][3].rog(); tab[4][4].zarowka( 1, 1, 1); tab[4][5].zarowka( 1, 1, 1); tab[4][6].prosty();
                tab[5][0].zarowka( 1, 1, 1); tab[5][1].krzyz(); tab[5][2].trzy(); tab[5][3].trzy(); tab[5][4].zarowka( 1, 1, 1); tab[5][5].rog(); tab[5][6].rog();
                tab[6][0].zrodlo(51,0, 1, 0); tab[6][1].rog(); tab[6][2].zarowka( 1, 1, 1); tab[6][3].trzy(); tab[6][4].trzy(); tab[6][5].trzy(); tab[6][6].zrodlo(51,0, 0, 1); }
            else if (numer == 19) {
                // Numer 19 opens the 8 by 8 band 19 to 25 (getGTime 100000, getGMove 95). From
                // tab[3][7] on, the calls run across source lines regardless of first index, so a
                // line no longer holds a single index value. The zrodlo are tab[0][2] (53,
                // (1,0,0)) and tab[7][3] (53, (0,1,0)), and the zarowka use (1,0,0), (0,1,0) and
                // (1,1,0).
                tab[0][0].zarowka( 1, 0, 0); tab[0][1].trzy(); tab[0][2].zrodlo(53, 1, 0, 0); tab[0][3].rog(); tab[0][4].rog(); tab[0][5].zarowka( 1, 1, 0); tab[0][6].zarowka( 1, 1, 0); tab[0][7].zarowka( 1, 1, 0);
                tab[1][0].zarowka( 1, 0, 0); tab[1][1].krzyz(); tab[1][2].krzyz2(); tab[1][3].rog2(); tab[1][4].trzy(); tab[1][5].prosty(); tab[1][6].trzy(); tab[1][7].trzy();
                tab[2][0].rog(); tab[2][1].trzy(); tab[2][2].zarowka( 1, 0, 0); tab[2][3].rog(); tab[2][4].zarowka( 1, 0, 0); tab[2][5].rog(); tab[2][6].zarowka( 1, 1, 0); tab[2][7].prosty();
                tab[3][0].zarowka( 1, 0, 0); tab[3][1].trzy(); tab[3][2].zarowka( 1, 0, 0); tab[3][3].zarowka( 1, 1, 0); tab[3][4].zarowka( 1, 1, 0); tab[3][5].prosty(); tab[3][6].rog();
                tab[3][7].rog(); tab[4][0].zarowka(0, 1, 0); tab[4][1].zarowka( 1, 0, 0); tab[4][2].zarowka( 1, 1, 0); tab[4][3].rog(); tab[4][4].trzy(); tab[4][5].trzy();
                tab[4][6].rog2(); tab[4][7].zarowka(0, 1, 0); tab[5][0].trzy(); tab[5][1].rog(); tab[5][2].rog(); tab[5][3].prosty(); tab[5][4].krzyz(); tab[5][5].rog2();
                tab[5][6].rog2(); tab[5][7].zarowka( 1, 1, 0); tab[6][0].zarowka(0, 1, 0); tab[6][1].trzy(); tab[6][2].zarowka(0, 1, 0); tab[6][3].rog(); tab[6][4].trzy();
                tab[6][5].krzyz2(); tab[6][6].rog(); tab[6][7].zarowka(0, 1, 0); tab[7][0].zarowka(0, 1, 0); tab[7][1].trzy(); tab[7][2].prosty(); tab[7][3].zrodlo(53,0, 1, 0);
                tab[7][4].prosty(); tab[7][5].trzy(); tab[7][6].prosty(); tab[7][7].rog(); }
            else if (numer == 20) {
                // Numer 20 splits each first index over two source lines, with the continuation
                // line holding the last one or two second indexes. The zrodlo are tab[5][2] (53,
                // (1,0,0)), tab[6][7] (50, (0,1,0)) and tab[7][4] (53, (0,0,1)). The zarowka use
                // (1,1,0), (1,0,0), (1,0,1), (0,0,1) and (0,1,0).
                tab[0][0].zarowka( 1, 1, 0); tab[0][1].zarowka( 1, 1, 0); tab[0][2].zarowka( 1, 1, 0); tab[0][3].zarowka( 1, 1, 0); tab[0][4].zarowka( 1, 1, 0); tab[0][5].zarowka( 1, 1, 0);
		    tab[0][6].prosty(); tab[0][7].rog();
                tab[1][0].prosty(); tab[1][1].trzy(); tab[1][2].rog(); tab[1][3].rog(); tab[1][4].trzy(); tab[1][5].rog();
		    tab[1][6].zarowka( 1, 1, 0); tab[1][7].trzy();
                tab[2][0].trzy(); tab[2][1].trzy(); tab[2][2].trzy(); tab[2][3].trzy(); tab[2][4].zarowka( 1, 1, 0); tab[2][5].prosty();
		    tab[2][6].zarowka( 1, 1, 0); tab[2][7].trzy();
                tab[3][0].zarowka( 1, 1, 0); tab[3][1].rog(); tab[3][2].rog(); tab[3][3].prosty(); tab[3][4].zarowka( 1, 1, 0); tab[3][5].krzyz();
		    tab[3][6].zarowka( 1, 1, 0); tab[3][7].prosty();
                tab[4][0].zarowka( 1, 0, 0); tab[4][1].rog2(); tab[4][2].prosty(); tab[4][3].rog2(); tab[4][4].prosty(); tab[4][5].trzy();
		    tab[4][6].rog(); tab[4][7].prosty();
                tab[5][0].zarowka( 1, 0, 0); tab[5][1].trzy(); tab[5][2].zrodlo(53, 1, 0, 0); tab[5][3].rog(); tab[5][4].zarowka( 1, 0, 1); tab[5][5].zarowka(0, 0, 1);
		    tab[5][6].trzy(); tab[5][7].trzy();
                tab[6][0].zarowka( 1, 0, 1); tab[6][1].prosty(); tab[6][2].trzy(); tab[6][3].rog(); tab[6][4].rog2(); tab[6][5].rog(); tab[6][6].prosty();
		    tab[6][7].zrodlo(50,0, 1, 0);
                tab[7][0].zarowka( 1, 0, 1); tab[7][1].prosty(); tab[7][2].trzy(); tab[7][3].trzy(); tab[7][4].zrodlo(53,0, 0, 1); tab[7][5].zarowka(0, 0, 1);
		    tab[7][6].zarowka( 1, 1, 0); tab[7][7].zarowka(0, 1, 0); }
            else if (numer == 21) {
                // Numer 21 has zrodlo tab[1][5] (53, (0,0,1)), tab[4][0] (53, (0,1,0)) and
                // tab[6][5] (52, (1,0,0)). Its zarowka carry two 1s, as (0,1,1), (1,0,1) or
                // (1,1,0), except (0,0,1) at tab[2][7] and (0,1,0) at tab[5][1] and tab[7][1].
                tab[0][0].zarowka(0, 1, 1); tab[0][1].rog(); tab[0][2].rog(); tab[0][3].prosty(); tab[0][4].trzy();
		    tab[0][5].trzy(); tab[0][6].prosty(); tab[0][7].rog();
                tab[1][0].zarowka(0, 1, 1); tab[1][1].trzy(); tab[1][2].krzyz(); tab[1][3].zarowka(0, 1, 1);
		    tab[1][4].zarowka(0, 1, 1); tab[1][5].zrodlo(53,0, 0, 1); tab[1][6].rog();
		    tab[1][7].zarowka(0, 1, 1); tab[2][0].prosty(); tab[2][1].prosty(); tab[2][2].rog();
		    tab[2][3].rog(); tab[2][4].rog(); tab[2][5].rog2(); tab[2][6].rog2();
		    tab[2][7].zarowka(0, 0, 1); tab[3][0].trzy(); tab[3][1].trzy();
		    tab[3][2].zarowka(0, 1, 1); tab[3][3].zarowka(0, 1, 1); tab[3][4].rog();
		    tab[3][5].rog(); tab[3][6].trzy(); tab[3][7].zarowka( 1, 0, 1);
		    tab[4][0].zrodlo(53,0, 1, 0); tab[4][1].prosty(); tab[4][2].trzy();
		    tab[4][3].zarowka( 1, 1, 0); tab[4][4].zarowka( 1, 0, 1); tab[4][5].zarowka( 1, 0, 1);
		    tab[4][6].krzyz(); tab[4][7].zarowka( 1, 0, 1); tab[5][0].trzy();
		    tab[5][1].zarowka(0, 1, 0); tab[5][2].prosty(); tab[5][3].zarowka( 1, 1, 0);
		    tab[5][4].rog(); tab[5][5].prosty(); tab[5][6].trzy();
		    tab[5][7].zarowka( 1, 0, 1); tab[6][0].prosty(); tab[6][1].zarowka( 1, 1, 0);
		    tab[6][2].krzyz(); tab[6][3].rog2(); tab[6][4].rog(); tab[6][5].zrodlo(52, 1, 0, 0);
		    tab[6][6].trzy(); tab[6][7].rog(); tab[7][0].rog(); tab[7][1].zarowka(0, 1, 0);
		    tab[7][2].zarowka( 1, 1, 0); tab[7][3].rog(); tab[7][4].trzy(); tab[7][5].trzy();
		    tab[7][6].prosty(); tab[7][7].zarowka( 1, 1, 0); }
            else if (numer == 22) {
                // Numer 22 has three zrodlo, all with 53: tab[3][7] (0,0,1), tab[5][1] (1,0,0) and
                // tab[7][6] (0,1,0). Its zarowka use either (1,1,1) or a single-1 triple, never a
                // two-1 pair.
                tab[0][0].zarowka( 1, 1, 1); tab[0][1].zarowka( 1, 1, 1); tab[0][2].rog(); tab[0][3].rog();
		    tab[0][4].trzy(); tab[0][5].prosty(); tab[0][6].rog(); tab[0][7].zarowka( 1, 1, 1);
		    tab[1][0].trzy(); tab[1][1].zarowka( 1, 1, 1); tab[1][2].trzy(); tab[1][3].rog();
		    tab[1][4].prosty(); tab[1][5].zarowka( 1, 1, 1); tab[1][6].rog2(); tab[1][7].trzy();
		    tab[2][0].trzy(); tab[2][1].zarowka( 1, 1, 1); tab[2][2].prosty(); tab[2][3].krzyz();
		    tab[2][4].zarowka( 1, 1, 1); tab[2][5].trzy(); tab[2][6].rog(); tab[2][7].trzy();
		    tab[3][0].trzy(); tab[3][1].prosty(); tab[3][2].trzy(); tab[3][3].rog();
		    tab[3][4].zarowka( 1, 1, 1); tab[3][5].zarowka(0, 0, 1); tab[3][6].prosty();
		    tab[3][7].zrodlo(53,0, 0, 1); tab[4][0].prosty(); tab[4][1].rog2();
		    tab[4][2].zarowka( 1, 0, 0); tab[4][3].rog(); tab[4][4].rog2(); tab[4][5].rog();
		    tab[4][6].zarowka(0, 0, 1); tab[4][7].rog(); tab[5][0].rog(); tab[5][1].zrodlo(53, 1, 0, 0);
		    tab[5][2].rog(); tab[5][3].zarowka( 1, 1, 1); tab[5][4].trzy();
		    tab[5][5].prosty(); tab[5][6].rog(); tab[5][7].zarowka(0, 1, 0);
		    tab[6][0].zarowka( 1, 0, 0); tab[6][1].krzyz(); tab[6][2].rog(); tab[6][3].zarowka( 1, 1, 1);
		    tab[6][4].krzyz2(); tab[6][5].krzyz(); tab[6][6].krzyz2(); tab[6][7].zarowka( 1, 1, 1);
		    tab[7][0].zarowka( 1, 0, 0); tab[7][1].rog(); tab[7][2].zarowka( 1, 0, 0);
		    tab[7][3].zarowka( 1, 1, 1); tab[7][4].trzy(); tab[7][5].trzy();
		    tab[7][6].zrodlo(53,0, 1, 0); tab[7][7].zarowka(0, 1, 0); }
            else if (numer == 23){
                // Numer 23 has five zrodlo, the most of any poziom 2 layout: tab[0][3] (51,
                // (0,1,0)), tab[2][2] (53, (0,1,0)), tab[2][5] (52, (0,0,1)), tab[3][2] (52,
                // (1,0,0)) and tab[7][2] (53, (0,0,1)). Its closing brace shares a line with the
                // numer 24 test, which continues the same else-if chain.
                tab[0][0].rog(); tab[0][1].trzy(); tab[0][2].prosty(); tab[0][3].zrodlo(51,0, 1, 0);
    		    tab[0][4].rog(); tab[0][5].prosty(); tab[0][6].trzy();
    		    tab[0][7].zarowka( 1, 1, 1); tab[1][0].zarowka(0, 1, 0); tab[1][1].zarowka(0, 1, 0);
    		    tab[1][2].rog(); tab[1][3].prosty(); tab[1][4].rog(); tab[1][5].zarowka(0, 0, 1);
    		    tab[1][6].trzy(); tab[1][7].rog(); tab[2][0].zarowka(0, 1, 0); tab[2][1].prosty();
    		    tab[2][2].zrodlo(53,0, 1, 0); tab[2][3].rog(); tab[2][4].krzyz2();
    		    tab[2][5].zrodlo(52,0, 0, 1); tab[2][6].trzy(); tab[2][7].prosty();
    		    tab[3][0].zarowka( 1, 1, 1); tab[3][1].rog2(); tab[3][2].zrodlo(52, 1, 0, 0);
    		    tab[3][3].trzy(); tab[3][4].zarowka( 1, 1, 0); tab[3][5].zarowka( 1, 1, 1);
    		    tab[3][6].prosty(); tab[3][7].prosty(); tab[4][0].rog();
    		    tab[4][1].rog(); tab[4][2].trzy(); tab[4][3].prosty(); tab[4][4].prosty();
    		    tab[4][5].krzyz(); tab[4][6].rog(); tab[4][7].prosty();
    		    tab[5][0].zarowka(0, 0, 1); tab[5][1].rog(); tab[5][2].rog(); tab[5][3].rog();
    		    tab[5][4].zarowka(0, 0, 1); tab[5][5].zarowka( 1, 1, 1); tab[5][6].zarowka(0, 0, 1);
    		    tab[5][7].zarowka( 1, 1, 1); tab[6][0].rog(); tab[6][1].prosty();
    		    tab[6][2].trzy(); tab[6][3].rog2(); tab[6][4].zarowka(0, 0, 1);
    		    tab[6][5].rog(); tab[6][6].rog2(); tab[6][7].rog();
    		    tab[7][0].zarowka(0, 0, 1); tab[7][1].prosty(); tab[7][2].zrodlo(53,0, 0, 1);
    		    tab[7][3].trzy(); tab[7][4].prosty(); tab[7][5].trzy();
    		    tab[7][6].rog(); tab[7][7].zarowka(0, 0, 1);
    }else if (numer == 24) {
        // Numer 24 has only two zrodlo, tab[3][1] (53, (0,0,1)) and tab[4][2] (51, (0,1,0)). As in
        // poziom 2 board 16, no zrodlo or zarowka has a 1 in the first place; the zarowka use
        // (0,1,1) and (0,0,1).
        tab[0][0].zarowka(0, 1, 1); tab[0][1].trzy(); tab[0][2].zarowka(0, 1, 1);
	    tab[0][3].zarowka(0, 1, 1); tab[0][4].trzy(); tab[0][5].zarowka(0, 1, 1);
	    tab[0][6].rog(); tab[0][7].zarowka(0, 1, 1); tab[1][0].zarowka(0, 0, 1);
	    tab[1][1].rog(); tab[1][2].trzy(); tab[1][3].prosty();
	    tab[1][4].rog2(); tab[1][5].prosty(); tab[1][6].krzyz2();
	    tab[1][7].zarowka(0, 1, 1); tab[2][0].prosty(); tab[2][1].zarowka(0, 0, 1);
	    tab[2][2].trzy(); tab[2][3].krzyz2(); tab[2][4].rog2(); tab[2][5].trzy();
	    tab[2][6].krzyz2(); tab[2][7].zarowka(0, 1, 1); tab[3][0].trzy();
	    tab[3][1].zrodlo(53,0, 0, 1); tab[3][2].trzy(); tab[3][3].rog();
	    tab[3][4].trzy(); tab[3][5].trzy(); tab[3][6].krzyz();
	    tab[3][7].zarowka(0, 1, 1); tab[4][0].zarowka(0, 0, 1);
	    tab[4][1].rog(); tab[4][2].zrodlo(51,0, 1, 0); tab[4][3].trzy();
	    tab[4][4].krzyz2(); tab[4][5].zarowka(0, 1, 1); tab[4][6].zarowka(0, 1, 1);
	    tab[4][7].zarowka(0, 1, 1); tab[5][0].rog(); tab[5][1].trzy();
	    tab[5][2].trzy(); tab[5][3].prosty(); tab[5][4].rog();
	    tab[5][5].trzy(); tab[5][6].trzy(); tab[5][7].rog();
	    tab[6][0].trzy(); tab[6][1].rog2(); tab[6][2].trzy(); tab[6][3].rog2();
	    tab[6][4].zarowka(0, 1, 1); tab[6][5].trzy(); tab[6][6].rog2();
	    tab[6][7].zarowka(0, 1, 1); tab[7][0].zarowka(0, 1, 1); tab[7][1].zarowka(0, 1, 1);
	    tab[7][2].zarowka(0, 1, 1); tab[7][3].rog(); tab[7][4].prosty();
	    tab[7][5].rog(); tab[7][6].rog(); tab[7][7].zarowka(0, 1, 1); }
    else if (numer == 25) {
        // Numer 25, the last poziom 2 layout, has zrodlo tab[1][6] (52, (0,1,0)), tab[6][2] (53,
        // (1,0,0)) and tab[7][6] (52, (0,0,1)). The zarowka use (1,1,1), (0,1,0), (0,0,1) and
        // (1,0,0), never a two-1 triple.
        tab[0][0].rog(); tab[0][1].prosty(); tab[0][2].rog(); tab[0][3].zarowka(0, 1, 0);
	    tab[0][4].zarowka(0, 1, 0); tab[0][5].rog(); tab[0][6].prosty();
	    tab[0][7].rog(); tab[1][0].zarowka(0, 1, 0); tab[1][1].zarowka( 1, 1, 1);
	    tab[1][2].rog2(); tab[1][3].trzy(); tab[1][4].krzyz(); tab[1][5].rog();
	    tab[1][6].zrodlo(52,0, 1, 0); tab[1][7].rog(); tab[2][0].rog(); tab[2][1].prosty();
	    tab[2][2].trzy(); tab[2][3].zarowka(0, 1, 0); tab[2][4].rog2(); tab[2][5].krzyz2();
	    tab[2][6].krzyz(); tab[2][7].rog(); tab[3][0].zarowka( 1, 1, 1);
	    tab[3][1].zarowka( 1, 1, 1); tab[3][2].rog(); tab[3][3].prosty(); tab[3][4].rog2();
	    tab[3][5].prosty(); tab[3][6].rog2(); tab[3][7].rog(); tab[4][0].trzy();
	    tab[4][1].krzyz2(); tab[4][2].zarowka( 1, 1, 1); tab[4][3].zarowka( 1, 1, 1);
	    tab[4][4].zarowka( 1, 1, 1); tab[4][5].rog(); tab[4][6].rog2();
	    tab[4][7].zarowka( 1, 1, 1); tab[5][0].rog(); tab[5][1].krzyz();
	    tab[5][2].prosty(); tab[5][3].trzy(); tab[5][4].prosty();
	    tab[5][5].krzyz(); tab[5][6].rog2(); tab[5][7].zarowka(0, 0, 1);
	    tab[6][0].rog(); tab[6][1].krzyz(); tab[6][2].zrodlo(53, 1, 0, 0);
	    tab[6][3].zarowka( 1, 0, 0); tab[6][4].trzy(); tab[6][5].krzyz();
	    tab[6][6].krzyz2(); tab[6][7].rog(); tab[7][0].zarowka( 1, 1, 1);
	    tab[7][1].zarowka( 1, 1, 1); tab[7][2].rog();
	    tab[7][3].zarowka( 1, 0, 0); tab[7][4].zarowka( 1, 1, 1); tab[7][5].rog();
	    tab[7][6].zrodlo(52,0, 0, 1); tab[7][7].zarowka( 1, 1, 1); }

        }// poziom 3
        else if(poziom ==3){
            // Poziom 3 shares getSize's else branch with poziom 2, so its grids have the same side
            // for each numer. getGTime and getGMove fall to their third tables, from 30000 and 30
            // at numer 1 up to 130000 and 120 at numer 19 to 25. As in poziom 2, every zrodlo
            // carries one 1, while a zarowka may carry several.
            if(numer == 1){
                // Numer 1 is 4 by 4 and starts with krzyz2 at tab[0][0], not a zarowka or rog. Its
                // zrodlo are tab[1][3] (51, (1,0,0)) and tab[3][0] (54, (0,0,1)). The zarowka use
                // (0,0,1) and (1,0,1), the union of the two zrodlo triples.
                tab[0][0].krzyz2(); tab[0][1].trzy(); tab[0][2].trzy();  tab[0][3].rog2();
                tab[1][0].zarowka(0, 0, 1); tab[1][1].zarowka(1, 0, 1); tab[1][2].zarowka(1, 0, 1);  tab[1][3].zrodlo(51, 1, 0, 0);
                tab[2][0].zarowka(0, 0, 1); tab[2][1].zarowka(0, 0, 1); tab[2][2].zarowka(1, 0, 1);  tab[2][3].zarowka(1, 0, 1);
                tab[3][0].zrodlo(54,0, 0, 1); tab[3][1].rog(); tab[3][2].rog();  tab[3][3].krzyz();


            } else if (numer == 2) {
                // Numer 2 is 5 by 5 with both zrodlo on first index 4: tab[4][2] (52, (0,0,1)) and
                // tab[4][4] (54, (0,1,0)). The zarowka use (0,1,0), (0,0,1) and (0,1,1).
                tab[0][0].prosty() ; tab[0][1].trzy(); tab[0][2].zarowka(0, 0, 1); tab[0][3].rog(); tab[0][4].krzyz2();
                tab[1][0].zarowka(0, 1, 0); tab[1][1].zarowka(0, 1, 1); tab[1][2].zarowka(0, 1, 1); tab[1][3].zarowka(0, 1, 0); tab[1][4].trzy();
                tab[2][0].prosty() ; tab[2][1].zarowka(0, 1, 0); tab[2][2].rog(); tab[2][3].rog(); tab[2][4].rog();
                tab[3][0].zarowka(0, 1, 0); tab[3][1].zarowka(0, 1, 1);tab[3][2].zarowka(0, 1, 0); tab[3][3].krzyz2();tab[3][4].krzyz();
                tab[4][0].zarowka(0, 1, 0);tab[4][1].trzy() ; tab[4][2].zrodlo(52,0, 0, 1); tab[4][3].trzy(); tab[4][4].zrodlo(54,0, 1, 0);

            } else if (numer == 3) {
                // Numer 3 has two adjacent zrodlo, tab[1][2] (53, (1,0,0)) and tab[1][3] (53,
                // (0,1,0)). The zarowka use only the single triples (1,0,0) and (0,1,0), never
                // their union.
                tab[0][0].rog(); tab[0][1].trzy() ; tab[0][2].zarowka(1, 0, 0); tab[0][3].trzy(); tab[0][4].zarowka(0, 1, 0);
                tab[1][0].zarowka(0, 1, 0); tab[1][1].rog(); tab[1][2].zrodlo(53, 1, 0, 0); tab[1][3].zrodlo(53,0, 1, 0);tab[1][4].trzy();
                tab[2][0].zarowka(0, 1, 0); tab[2][1].zarowka(1, 0, 0);tab[2][2].zarowka(1, 0, 0); tab[2][3].prosty() ; tab[2][4].rog();
                tab[3][0].zarowka(1, 0, 0);tab[3][1].prosty() ; tab[3][2].zarowka(1, 0, 0); tab[3][3].zarowka(0, 1, 0);tab[3][4].zarowka(0, 1, 0);
                tab[4][0].trzy(); tab[4][1].rog2(); tab[4][2].rog(); tab[4][3].rog(); tab[4][4].rog();
            } else if (numer == 4) {
                // Numer 4 is the last 5 by 5 board here (getGTime 50000, getGMove 50). Its zrodlo
                // are tab[2][3] (53, (0,1,0)) and tab[3][0] (50, (0,0,1)), and its zarowka use
                // (0,0,1), (0,1,0) and (0,1,1).
                tab[0][0].trzy(); tab[0][1].prosty() ; tab[0][2].zarowka(0, 0, 1); tab[0][3].zarowka(0, 0, 1); tab[0][4].zarowka(0, 1, 1);
                tab[1][0].rog(); tab[1][1].zarowka(0, 1, 1);tab[1][2].zarowka(0, 1, 0); tab[1][3].rog(); tab[1][4].rog();
                tab[2][0].trzy(); tab[2][1].zarowka(0, 0, 1); tab[2][2].rog();tab[2][3].zrodlo(53,0, 1, 0); tab[2][4].rog();
                tab[3][0].zrodlo(50,0, 0, 1); tab[3][1].trzy(); tab[3][2].rog(); tab[3][3].zarowka(0, 1, 0); tab[3][4].prosty();
                tab[4][0].trzy(); tab[4][1].rog(); tab[4][2].rog(); tab[4][3].trzy(); tab[4][4].rog();
            } else if (numer == 5) {
                // Numer 5 opens the 6 by 6 band 5 to 11 (getGTime 80000, getGMove 80). Its zrodlo
                // are tab[2][1] (54, (0,0,1)) and tab[3][5] (53, (1,0,0)), and its zarowka use
                // (0,0,1), (1,0,0) and (1,0,1).
                tab[0][0].trzy(); tab[0][1].rog(); tab[0][2].prosty() ; tab[0][3].rog(); tab[0][4].zarowka(0, 0, 1); tab[0][5].zarowka(0, 0, 1);
                tab[1][0].trzy(); tab[1][1].trzy() ; tab[1][2].zarowka(1, 0, 1); tab[1][3].zarowka(0, 0, 1); tab[1][4].rog();tab[1][5].trzy();
                tab[2][0].rog2(); tab[2][1].zrodlo(54,0, 0, 1); tab[2][2].prosty() ; tab[2][3].rog(); tab[2][4].zarowka(1, 0, 1); tab[2][5].rog();
                tab[3][0].krzyz2(); tab[3][1].rog2(); tab[3][2].zarowka(0, 0, 1); tab[3][3].zarowka(1, 0, 0); tab[3][4].krzyz2(); tab[3][5].zrodlo(53, 1, 0, 0);
                tab[4][0].zarowka(0, 0, 1); tab[4][1].zarowka(1, 0, 0); tab[4][2].zarowka(1, 0, 1); tab[4][3].rog(); tab[4][4].rog(); tab[4][5].trzy();
                tab[5][0].rog(); tab[5][1].zarowka(0, 0, 1); tab[5][2].zarowka(1, 0, 1); tab[5][3].krzyz(); tab[5][4].prosty();tab[5][5].rog();
            } else if (numer == 6) {
                // Numer 6 has three zrodlo, one per single triple: tab[3][0] (54, (0,0,1)),
                // tab[4][5] (52, (1,0,0)) and tab[5][3] (53, (0,1,0)). The zarowka include (0,1,1)
                // but no (1,1,1).
                tab[0][0].trzy(); tab[0][1].prosty() ; tab[0][2].zarowka(0, 1, 1); tab[0][3].rog(); tab[0][4].zarowka(0, 1, 0);tab[0][5].prosty();
                tab[1][0].rog(); tab[1][1].zarowka(0, 1, 1); tab[1][2].zarowka(1, 0, 0); tab[1][3].rog(); tab[1][4].zarowka(0, 0, 1);tab[1][5].zarowka(0, 1, 1);
                tab[2][0].zarowka(0, 0, 1); tab[2][1].zarowka(0, 0, 1); tab[2][2].zarowka(0, 0, 1); tab[2][3].rog2(); tab[2][4].krzyz2();tab[2][5].rog();
                tab[3][0].zrodlo(54,0, 0, 1); tab[3][1].rog(); tab[3][2].zarowka(0, 1, 1); tab[3][3].rog(); tab[3][4].trzy();tab[3][5].krzyz2();
                tab[4][0].rog(); tab[4][1].prosty(); tab[4][2].trzy(); tab[4][3].zarowka(1, 0, 0); tab[4][4].prosty();tab[4][5].zrodlo(52, 1, 0, 0);
                tab[5][0].trzy(); tab[5][1].prosty(); tab[5][2].trzy(); tab[5][3].zrodlo(53,0, 1, 0); tab[5][4].zarowka(0, 1, 0); tab[5][5].rog();
            } else if (numer == 7) {
                // Numer 7 has zrodlo tab[0][0] (50, (0,0,1)), tab[0][3] (54, (1,0,0)) and
                // tab[2][5] (53, (0,1,0)). Three zarowka use (1,1,0), at tab[4][2], tab[4][4] and
                // tab[5][5].
                tab[0][0].zrodlo(50,0, 0, 1); tab[0][1].prosty() ; tab[0][2].rog(); tab[0][3].zrodlo(54, 1, 0, 0); tab[0][4].rog();tab[0][5].zarowka(0, 1, 1);
                tab[1][0].trzy(); tab[1][1].rog(); tab[1][2].zarowka(0, 0, 1); tab[1][3].zarowka(1, 0, 0); tab[1][4].zarowka(0, 1, 0); tab[1][5].rog();
                tab[2][0].trzy(); tab[2][1].trzy(); tab[2][2].zarowka(0, 1, 1); tab[2][3].rog(); tab[2][4].krzyz();tab[2][5].zrodlo(53,0, 1, 0);
                tab[3][0].rog(); tab[3][1].zarowka(0, 1, 1); tab[3][2].zarowka(0, 1, 0); tab[3][3].krzyz2(); tab[3][4].rog2();tab[3][5].krzyz();
                tab[4][0].rog(); tab[4][1].rog(); tab[4][2].zarowka(1, 1, 0); tab[4][3].zarowka(0, 1, 0); tab[4][4].zarowka(1, 1, 0);tab[4][5].prosty();
                tab[5][0].rog(); tab[5][1].rog2(); tab[5][2].trzy(); tab[5][3].zarowka(1, 0, 0); tab[5][4].zarowka(1, 0, 0);tab[5][5].zarowka(1, 1, 0);
            } else if (numer == 8) {
                // Numer 8 has two stacked zrodlo, tab[0][2] (52, (0,0,1)) and tab[1][2] (53,
                // (0,1,0)). The zarowka use (0,0,1), (0,1,0) and (0,1,1), so no 1 appears in the
                // first place.
                tab[0][0].prosty(); tab[0][1].zarowka(0, 0, 1); tab[0][2].zrodlo(52,0, 0, 1); tab[0][3].zarowka(0, 1, 0); tab[0][4].rog();tab[0][5].prosty();
                tab[1][0].trzy(); tab[1][1].trzy(); tab[1][2].zrodlo(53,0, 1, 0); tab[1][3].trzy(); tab[1][4].rog();tab[1][5].rog();
                tab[2][0].rog(); tab[2][1].krzyz2(); tab[2][2].rog(); tab[2][3].trzy(); tab[2][4].rog();tab[2][5].zarowka(0, 1, 1);
                tab[3][0].prosty(); tab[3][1].zarowka(0, 1, 1); tab[3][2].zarowka(0, 1, 0); tab[3][3].trzy(); tab[3][4].rog2();tab[3][5].zarowka(0, 1, 0);
                tab[4][0].rog2(); tab[4][1].rog(); tab[4][2].rog(); tab[4][3].rog(); tab[4][4].zarowka(0, 1, 0);tab[4][5].zarowka(0, 1, 0);
                tab[5][0].trzy(); tab[5][1].rog(); tab[5][2].trzy(); tab[5][3].zarowka(0, 1, 1); tab[5][4].rog2();tab[5][5].zarowka(0, 1, 1);
            } else if (numer == 9) {
                // Numer 9 has three zrodlo on second index 1: tab[1][1] (53, (1,0,0)), tab[4][1]
                // (50, (0,1,0)) and tab[5][1] (53, (0,0,1)). Only tab[2][0] uses (1,1,1); every
                // other zarowka uses a single triple.
                tab[0][0].zarowka( 1, 0, 0); tab[0][1].zarowka(0, 0, 1); tab[0][2].trzy(); tab[0][3].rog(); tab[0][4].krzyz();tab[0][5].zarowka( 1, 0, 0);
                tab[1][0].trzy(); tab[1][1].zrodlo(53, 1, 0, 0); tab[1][2].zarowka( 1, 0, 0); tab[1][3].zarowka( 1, 0, 0);tab[1][4].trzy();tab[1][5].trzy();
                tab[2][0].zarowka( 1, 1, 1); tab[2][1].trzy(); tab[2][2].rog(); tab[2][3].rog(); tab[2][4].rog2(); tab[2][5].trzy();
                tab[3][0].rog(); tab[3][1].rog(); tab[3][2].zarowka(0, 1, 0); tab[3][3].zarowka( 1, 0, 0); tab[3][4].prosty(); tab[3][5].zarowka( 1, 0, 0);
                tab[4][0].trzy(); tab[4][1].zrodlo(50,0, 1, 0); tab[4][2].trzy(); tab[4][3].zarowka(0, 1, 0); tab[4][4].zarowka( 1, 0, 0); tab[4][5].rog();
                tab[5][0].prosty(); tab[5][1].zrodlo(53,0, 0, 1); tab[5][2].prosty(); tab[5][3].zarowka(0, 0, 1); tab[5][4].zarowka( 1, 0, 0); tab[5][5].rog();
            } else if (numer == 10) {
                // Numer 10 has three zrodlo, all with 53: tab[2][0] (0,0,1), tab[4][0] (0,1,0) and
                // tab[4][2] (1,0,0). Every zarowka here uses a single-1 triple.
                tab[0][0].zarowka(0, 1, 0); tab[0][1].zarowka(0, 1, 0); tab[0][2].prosty(); tab[0][3].zarowka(0, 1, 0); tab[0][4].zarowka(0, 1, 0);tab[0][5].rog();
                tab[1][0].zarowka(0, 0, 1); tab[1][1].zarowka( 1, 0, 0); tab[1][2].rog(); tab[1][3].zarowka(0, 0, 1); tab[1][4].trzy();tab[1][5].trzy();
                tab[2][0].zrodlo(53,0, 0, 1); tab[2][1].zarowka(0, 0, 1); tab[2][2].zarowka( 1, 0, 0); tab[2][3].zarowka( 1, 0, 0); tab[2][4].zarowka(0, 0, 1);tab[2][5].rog();
                tab[3][0].rog(); tab[3][1].zarowka( 1, 0, 0); tab[3][2].krzyz(); tab[3][3].rog(); tab[3][4].zarowka(0, 1, 0);tab[3][5].zarowka(0, 0, 1);
                tab[4][0].zrodlo(53,0, 1, 0); tab[4][1].zarowka(0, 1, 0); tab[4][2].zrodlo(53, 1, 0, 0); tab[4][3].zarowka( 1, 0, 0); tab[4][4].trzy();tab[4][5].trzy();
                tab[5][0].rog2(); tab[5][1].trzy(); tab[5][2].krzyz2(); tab[5][3].rog(); tab[5][4].zarowka(0, 1, 0);tab[5][5].trzy();
            } else if (numer == 11) {
                // Numer 11 is the last 6 by 6 board here. Its zrodlo are tab[1][2] (52, (0,1,0)),
                // tab[5][3] (53, (0,0,1)) and tab[5][5] (52, (1,0,0)). Seven of its eleven zarowka
                // use (1,1,1); the rest use (0,1,1), (1,0,0) or (0,0,1).
                tab[0][0].rog(); tab[0][1].trzy(); tab[0][2].trzy(); tab[0][3].zarowka(0, 1, 1); tab[0][4].zarowka( 1, 0, 0);tab[0][5].prosty();
                tab[1][0].rog(); tab[1][1].zarowka( 1, 1, 1); tab[1][2].zrodlo(52,0, 1, 0); tab[1][3].trzy(); tab[1][4].zarowka( 1, 1, 1);tab[1][5].krzyz();
                tab[2][0].rog(); tab[2][1].trzy(); tab[2][2].zarowka( 1, 1, 1); tab[2][3].prosty(); tab[2][4].zarowka(0, 0, 1);tab[2][5].zarowka( 1, 1, 1);
                tab[3][0].zarowka( 1, 1, 1); tab[3][1].prosty(); tab[3][2].zarowka( 1, 1, 1); tab[3][3].trzy(); tab[3][4].krzyz2();tab[3][5].rog();
                tab[4][0].zarowka( 1, 1, 1); tab[4][1].trzy(); tab[4][2].rog(); tab[4][3].prosty(); tab[4][4].prosty();tab[4][5].zarowka(0, 1, 1);
                tab[5][0].rog(); tab[5][1].trzy(); tab[5][2].trzy(); tab[5][3].zrodlo(53,0, 0, 1); tab[5][4].rog2();tab[5][5].zrodlo(52, 1, 0, 0);
            } else if (numer == 12) {
                // Numer 12 opens the 7 by 7 band (getGTime 100000, getGMove 100). Its calls run
                // across source lines, so tab[0][6] sits on the following line. All three zrodlo
                // use 54: tab[1][5] (0,1,0), tab[3][2] (1,0,0) and tab[6][4] (0,0,1). The zarowka
                // use single triples only.
                tab[0][0].trzy(); tab[0][1].trzy(); tab[0][2].zarowka( 1, 0, 0); tab[0][3].zarowka(0, 1, 0); tab[0][4].zarowka(0, 0, 1);tab[0][5].rog();
                tab[0][6].prosty(); tab[1][0].zarowka(0, 1, 0); tab[1][1].rog(); tab[1][2].zarowka(0, 1, 0); tab[1][3].rog(); tab[1][4].prosty();
                tab[1][5].zrodlo(54,0, 1, 0); tab[1][6].zarowka(0, 1, 0); tab[2][0].prosty(); tab[2][1].rog(); tab[2][2].zarowka( 1, 0, 0);
                tab[2][3].zarowka(0, 1, 0); tab[2][4].trzy(); tab[2][5].trzy(); tab[2][6].zarowka( 1, 0, 0); tab[3][0].zarowka( 1, 0, 0);
                tab[3][1].trzy(); tab[3][2].zrodlo(54, 1, 0, 0); tab[3][3].zarowka( 1, 0, 0); tab[3][4].zarowka(0, 1, 0);
                tab[3][5].prosty(); tab[3][6].zarowka(0, 1, 0); tab[4][0].zarowka(0, 0, 1); tab[4][1].zarowka(0, 0, 1);
                tab[4][2].trzy();  tab[4][3].rog(); tab[4][4].zarowka(0, 0, 1); tab[4][5].rog2();  tab[4][6].rog();
                tab[5][0].trzy();  tab[5][1].rog(); tab[5][2].prosty();  tab[5][3].zarowka( 1, 0, 0); tab[5][4].zarowka(0, 0, 1); tab[5][5].trzy();  tab[5][6].prosty();
                tab[6][0].zarowka(0, 1, 0); tab[6][1].rog();  tab[6][2].prosty();  tab[6][3].zarowka(0, 0, 1); tab[6][4].zrodlo(54,0, 0, 1);  tab[6][5].trzy();
                tab[6][6].zarowka(0, 0, 1);
            } else if (numer == 13) {
                // Numer 13 has zrodlo tab[4][4] (53, (0,0,1)) and tab[6][6] (53, (1,0,0)), the
                // latter in the far corner. The zarowka use (1,0,0), (0,0,1) and (1,0,1).
                tab[0][0].zarowka( 1, 0, 0);  tab[0][1].prosty(); tab[0][2].prosty();  tab[0][3].rog(); tab[0][4].trzy(); tab[0][5].trzy(); tab[0][6].rog2();
                tab[1][0].zarowka( 1, 0, 1);  tab[1][1].trzy(); tab[1][2].prosty();  tab[1][3].prosty(); tab[1][4].prosty(); tab[1][5].rog(); tab[1][6].trzy();
                tab[2][0].zarowka(0, 0, 1);  tab[2][1].prosty(); tab[2][2].trzy();  tab[2][3].rog(); tab[2][4].zarowka( 1, 0, 1); tab[2][5].zarowka( 1, 0, 1);
                tab[2][6].zarowka( 1, 0, 1); tab[3][0].prosty(); tab[3][1].trzy();  tab[3][2].rog2(); tab[3][3].rog(); tab[3][4].zarowka(0, 0, 1);
                tab[3][5].trzy(); tab[3][6].zarowka(0, 0, 1);  tab[4][0].krzyz(); tab[4][1].rog2(); tab[4][2].rog2(); tab[4][3].trzy();
                tab[4][4].zrodlo(53,0, 0, 1); tab[4][5].trzy(); tab[4][6].prosty();  tab[5][0].prosty(); tab[5][1].zarowka(0, 0, 1);
                tab[5][2].zarowka( 1, 0, 1); tab[5][3].zarowka(0, 0, 1); tab[5][4].krzyz(); tab[5][5].zarowka(0, 0, 1);
                tab[5][6].zarowka( 1, 0, 0); tab[6][0].zarowka(0, 0, 1); tab[6][1].zarowka( 1, 0, 1); tab[6][2].zarowka( 1, 0, 1);
                tab[6][3].zarowka(0, 0, 1);  tab[6][4].rog();  tab[6][5].rog();  tab[6][6].zrodlo(53, 1, 0, 0);
            } else if (numer == 14) {
                // Numer 14 has zrodlo tab[2][0] (52, (0,0,1)) and tab[2][2] (54, (0,1,0)). The
                // zarowka use (0,0,1), (0,1,0) and (0,1,1), so the first place is 0 throughout.
                // The grid opens with rog2, krzyz2 and rog2 along first index 0.
                tab[0][0].rog2(); tab[0][1].krzyz2(); tab[0][2].rog2(); tab[0][3].trzy(); tab[0][4].trzy(); tab[0][5].zarowka(0, 0, 1);tab[0][6].trzy();
                tab[1][0].trzy(); tab[1][1].rog();  tab[1][2].krzyz(); tab[1][3].zarowka(0, 1, 0); tab[1][4].zarowka(0, 1, 0); tab[1][5].rog();tab[1][6].trzy();
                tab[2][0].zrodlo(52,0, 0, 1); tab[2][1].trzy(); tab[2][2].zrodlo(54,0, 1, 0); tab[2][3].trzy(); tab[2][4].zarowka(0, 1, 0); tab[2][5].zarowka(0, 0, 1);tab[2][6].trzy();
                tab[3][0].zarowka(0, 1, 0); tab[3][1].krzyz2(); tab[3][2].krzyz2(); tab[3][3].krzyz(); tab[3][4].prosty(); tab[3][5].zarowka(0, 1, 0);tab[3][6].zarowka(0, 0, 1);
                tab[4][0].trzy(); tab[4][1].trzy(); tab[4][2].zarowka(0, 1, 0); tab[4][3].rog(); tab[4][4].trzy(); tab[4][5].zarowka(0, 1, 0);tab[4][6].rog();
                tab[5][0].zarowka(0, 1, 1); tab[5][1].zarowka(0, 1, 1); tab[5][2].rog(); tab[5][3].zarowka(0, 1, 0); tab[5][4].prosty();tab[5][5].zarowka(0, 1, 0);tab[5][6].zarowka(0, 1, 1);
                tab[6][0].zarowka(0, 1, 0); tab[6][1].zarowka(0, 1, 0); tab[6][2].rog(); tab[6][3].rog2(); tab[6][4].rog2();tab[6][5].rog(); tab[6][6].zarowka(0, 0, 1);
            } else if (numer == 15) {
                // Numer 15 has adjacent zrodlo tab[0][4] (52, (0,0,1)) and tab[0][5] (51,
                // (0,1,0)), plus tab[3][4] (54, (1,0,0)). The zarowka use (1,1,0), (1,0,1) and
                // (1,0,0), and tab[4][0] uses (0,0,1).
                tab[0][0].zarowka( 1, 1, 0); tab[0][1].zarowka( 1, 0, 1); tab[0][2].rog2(); tab[0][3].krzyz(); tab[0][4].zrodlo(52,0, 0, 1); tab[0][5].zrodlo(51,0, 1, 0); tab[0][6].prosty();
                tab[1][0].rog(); tab[1][1].zarowka( 1, 0, 1); tab[1][2].prosty(); tab[1][3].prosty(); tab[1][4].rog(); tab[1][5].trzy(); tab[1][6].krzyz();
                tab[2][0].zarowka( 1, 1, 0); tab[2][1].rog(); tab[2][2].rog2(); tab[2][3].rog2(); tab[2][4].rog2(); tab[2][5].rog(); tab[2][6].zarowka( 1, 1, 0);
                tab[3][0].prosty(); tab[3][1].rog(); tab[3][2].zarowka( 1, 0, 0); tab[3][3].trzy(); tab[3][4].zrodlo(54, 1, 0, 0); tab[3][5].rog(); tab[3][6].zarowka( 1, 0, 1);
                tab[4][0].zarowka(0, 0, 1); tab[4][1].rog(); tab[4][2].rog(); tab[4][3].rog(); tab[4][4].krzyz2(); tab[4][5].zarowka( 1, 0, 0); tab[4][6].rog();
                tab[5][0].zarowka( 1, 1, 0); tab[5][1].rog(); tab[5][2].trzy(); tab[5][3].zarowka( 1, 0, 0); tab[5][4].rog2(); tab[5][5].zarowka( 1, 0, 1); tab[5][6].prosty();
                tab[6][0].trzy(); tab[6][1].rog(); tab[6][2].rog2(); tab[6][3].trzy(); tab[6][4].rog2(); tab[6][5].prosty(); tab[6][6].rog2();
            } else if (numer == 16) {
                // Numer 16 has three zrodlo, all with 53: tab[1][6] (0,0,1), tab[3][4] (1,0,0) and
                // tab[6][3] (0,1,0). The zarowka use two-1 triples, except tab[0][5] (0,1,0),
                // tab[2][3] (1,0,0) and tab[3][1] (0,0,1).
                tab[0][0].prosty(); tab[0][1].zarowka(0, 1, 1); tab[0][2].zarowka(0, 1, 1); tab[0][3].zarowka( 1, 0, 1); tab[0][4].rog2(); tab[0][5].zarowka(0, 1, 0); tab[0][6].zarowka(0, 1, 1);
                tab[1][0].rog2(); tab[1][1].prosty(); tab[1][2].prosty(); tab[1][3].prosty(); tab[1][4].krzyz2(); tab[1][5].prosty(); tab[1][6].zrodlo(53,0, 0, 1);
                tab[2][0].rog2(); tab[2][1].rog(); tab[2][2].zarowka(0, 1, 1); tab[2][3].zarowka( 1, 0, 0); tab[2][4].trzy(); tab[2][5].prosty(); tab[2][6].trzy();
                tab[3][0].rog(); tab[3][1].zarowka(0, 0, 1); tab[3][2].prosty(); tab[3][3].rog(); tab[3][4].zrodlo(53, 1, 0, 0); tab[3][5].zarowka( 1, 1, 0); tab[3][6].zarowka( 1, 0, 1);
                tab[4][0].rog(); tab[4][1].prosty(); tab[4][2].rog(); tab[4][3].rog(); tab[4][4].trzy(); tab[4][5].krzyz(); tab[4][6].rog();
                tab[5][0].trzy(); tab[5][1].zarowka(0, 1, 1); tab[5][2].zarowka(0, 1, 1); tab[5][3].trzy(); tab[5][4].zarowka( 1, 1, 0); tab[5][5].prosty(); tab[5][6].zarowka( 1, 1, 0);
                tab[6][0].krzyz(); tab[6][1].trzy(); tab[6][2].krzyz(); tab[6][3].zrodlo(53,0, 1, 0); tab[6][4].rog(); tab[6][5].zarowka( 1, 1, 0); tab[6][6].rog();
            } else if (numer == 17) {
                // Numer 17 has zrodlo tab[0][3] (53, (1,0,0)), tab[0][6] (52, (0,0,1)) and
                // tab[3][3] (53, (0,1,0)). The zarowka use (1,0,1), (1,0,0), (0,1,0) and (0,0,1),
                // so there is no (0,1,1), (1,1,0) or (1,1,1) here.
                tab[0][0].rog(); tab[0][1].rog(); tab[0][2].krzyz(); tab[0][3].zrodlo(53, 1, 0, 0); tab[0][4].rog(); tab[0][5].prosty(); tab[0][6].zrodlo(52,0, 0, 1);
                tab[1][0].rog2(); tab[1][1].rog(); tab[1][2].zarowka( 1, 0, 1); tab[1][3].rog(); tab[1][4].prosty(); tab[1][5].zarowka( 1, 0, 0);
		    tab[1][6].rog(); tab[2][0].zarowka( 1, 0, 1); tab[2][1].trzy(); tab[2][2].zarowka(0, 1, 0); tab[2][3].rog();
		    tab[2][4].rog(); tab[2][5].zarowka(0, 1, 0); tab[2][6].zarowka(0, 0, 1);
		    tab[3][0].rog(); tab[3][1].zarowka( 1, 0, 1); tab[3][2].zarowka(0, 1, 0);
		    tab[3][3].zrodlo(53,0, 1, 0); tab[3][4].trzy(); tab[3][5].zarowka(0, 1, 0);
		    tab[3][6].zarowka(0, 1, 0); tab[4][0].trzy(); tab[4][1].rog();
		    tab[4][2].rog(); tab[4][3].rog2(); tab[4][4].krzyz();
		    tab[4][5].trzy(); tab[4][6].rog2(); tab[5][0].zarowka( 1, 0, 1);
		    tab[5][1].prosty(); tab[5][2].zarowka( 1, 0, 1); tab[5][3].zarowka(0, 1, 0);
		    tab[5][4].zarowka(0, 1, 0); tab[5][5].zarowka( 1, 0, 1); tab[5][6].krzyz();
		    tab[6][0].zarowka( 1, 0, 1); tab[6][1].rog(); tab[6][2].trzy();
		    tab[6][3].zarowka( 1, 0, 0); tab[6][4].trzy(); tab[6][5].zarowka( 1, 0, 0);
		    tab[6][6].trzy();
            } else if (numer == 18) {
                // Numer 18 is the last 7 by 7 board here. Its zrodlo are tab[1][2] (52, (1,0,0)),
                // tab[1][4] (53, (0,1,0)) and tab[2][2] (50, (0,0,1)). Eleven zarowka use (1,1,1);
                // the others use (1,0,0), (0,1,1) or (0,1,0).
                tab[0][0].zarowka( 1, 1, 1); tab[0][1].prosty(); tab[0][2].prosty();  tab[0][3].zarowka( 1, 0, 0); tab[0][4].zarowka( 1, 1, 1); tab[0][5].zarowka( 1, 1, 1);
		    tab[0][6].zarowka( 1, 1, 1); tab[1][0].krzyz2(); tab[1][1].krzyz2();  tab[1][2].zrodlo(52, 1, 0, 0); tab[1][3].rog2(); tab[1][4].zrodlo(53,0, 1, 0); tab[1][5].trzy();
		    tab[1][6].zarowka( 1, 1, 1); tab[2][0].krzyz(); tab[2][1].krzyz(); tab[2][2].zrodlo(50,0, 0, 1); tab[2][3].trzy(); tab[2][4].prosty();
		    tab[2][5].rog(); tab[2][6].prosty(); tab[3][0].rog(); tab[3][1].trzy(); tab[3][2].zarowka( 1, 1, 1); tab[3][3].zarowka(0, 1, 1);
		    tab[3][4].zarowka(0, 1, 0); tab[3][5].zarowka( 1, 1, 1); tab[3][6].prosty(); tab[4][0].rog();
		    tab[4][1].trzy(); tab[4][2].prosty(); tab[4][3].zarowka( 1, 1, 1); tab[4][4].zarowka( 1, 1, 1);
		    tab[4][5].zarowka( 1, 1, 1); tab[4][6].prosty(); tab[5][0].rog(); tab[5][1].rog2();
		    tab[5][2].rog(); tab[5][3].rog(); tab[5][4].trzy(); tab[5][5].trzy();
		    tab[5][6].rog(); tab[6][0].zarowka( 1, 1, 1); tab[6][1].prosty();
                tab[6][2].trzy(); tab[6][3].trzy(); tab[6][4].trzy(); tab[6][5].rog2();
		    tab[6][6].rog2();
            } else if (numer == 19) {
                // Numer 19 opens the 8 by 8 band (getGTime 130000, getGMove 120). Its zrodlo are
                // tab[4][2] (53, (1,0,0)) and tab[7][1] (53, (0,0,1)). The zarowka use only
                // (1,0,0) and (0,0,1), so nothing has a 1 in the middle place.
                tab[0][0].zarowka(0, 0, 1); tab[0][1].trzy(); tab[0][2].zarowka(0, 0, 1);  tab[0][3].rog(); tab[0][4].rog2(); tab[0][5].zarowka(0, 0, 1); tab[0][6].zarowka(0, 0, 1);
                tab[0][7].prosty(); tab[1][0].zarowka(0, 0, 1); tab[1][1].trzy(); tab[1][2].prosty(); tab[1][3].rog(); tab[1][4].zarowka(0, 0, 1);
                tab[1][5].zarowka( 1, 0, 0); tab[1][6].rog(); tab[1][7].trzy(); tab[2][0].zarowka( 1, 0, 0); tab[2][1].zarowka(0, 0, 1);
                tab[2][2].zarowka( 1, 0, 0); tab[2][3].zarowka(0, 0, 1); tab[2][4].zarowka( 1, 0, 0); tab[2][5].rog();
                tab[2][6].rog(); tab[2][7].zarowka( 1, 0, 0); tab[3][0].krzyz(); tab[3][1].trzy();
                tab[3][2].rog(); tab[3][3].rog(); tab[3][4].rog(); tab[3][5].zarowka( 1, 0, 0);
                tab[3][6].trzy(); tab[3][7].krzyz(); tab[4][0].zarowka( 1, 0, 0); tab[4][1].trzy();
                tab[4][2].zrodlo(53, 1, 0, 0); tab[4][3].krzyz2(); tab[4][4].zarowka( 1, 0, 0); tab[4][5].rog();
                tab[4][6].prosty(); tab[4][7].rog(); tab[5][0].zarowka( 1, 0, 0); tab[5][1].rog();
                tab[5][2].rog(); tab[5][3].rog2(); tab[5][4].zarowka(0, 0, 1); tab[5][5].zarowka( 1, 0, 0);
                tab[5][6].zarowka(0, 0, 1); tab[5][7].rog(); tab[6][0].trzy(); tab[6][1].zarowka(0, 0, 1);
                tab[6][2].rog(); tab[6][3].trzy(); tab[6][4].zarowka(0, 0, 1); tab[6][5].zarowka(0, 0, 1);
                tab[6][6].trzy(); tab[6][7].trzy(); tab[7][0].krzyz(); tab[7][1].zrodlo(53,0, 0, 1);
                tab[7][2].trzy(); tab[7][3].krzyz2(); tab[7][4].krzyz(); tab[7][5].zarowka(0, 0, 1);
                tab[7][6].zarowka(0, 0, 1); tab[7][7].rog(); }
            else if (numer == 20) {
                // Numer 20 has zrodlo tab[4][5] (54, (1,0,0)) and tab[5][0] (53, (0,1,0)). The
                // zarowka use (1,0,0), (0,1,0) and (1,1,0), none with a 1 in the last place.
                tab[0][0].zarowka( 1, 0, 0); tab[0][1].prosty(); tab[0][2].zarowka( 1, 1, 0); tab[0][3].prosty();
                tab[0][4].rog(); tab[0][5].zarowka( 1, 0, 0); tab[0][6].zarowka( 1, 0, 0);
                tab[0][7].rog(); tab[1][0].rog2(); tab[1][1].rog2(); tab[1][2].rog2();
                tab[1][3].rog(); tab[1][4].zarowka( 1, 1, 0); tab[1][5].zarowka( 1, 1, 0);
                tab[1][6].zarowka( 1, 0, 0); tab[1][7].trzy(); tab[2][0].rog(); tab[2][1].rog();
                tab[2][2].krzyz(); tab[2][3].prosty(); tab[2][4].rog2(); tab[2][5].rog();
                tab[2][6].trzy(); tab[2][7].trzy(); tab[3][0].rog(); tab[3][1].prosty();
                tab[3][2].krzyz(); tab[3][3].prosty(); tab[3][4].trzy(); tab[3][5].rog();
                tab[3][6].rog(); tab[3][7].zarowka(0, 1, 0); tab[4][0].rog(); tab[4][1].zarowka( 1, 1, 0);
                tab[4][2].prosty(); tab[4][3].zarowka( 1, 0, 0); tab[4][4].rog2(); tab[4][5].zrodlo(54, 1, 0, 0);
                tab[4][6].zarowka( 1, 0, 0); tab[4][7].prosty(); tab[5][0].zrodlo(53,0, 1, 0);
                tab[5][1].zarowka(0, 1, 0); tab[5][2].prosty(); tab[5][3].zarowka( 1, 0, 0);
                tab[5][4].krzyz(); tab[5][5].trzy(); tab[5][6].zarowka( 1, 0, 0);
                tab[5][7].trzy(); tab[6][0].trzy(); tab[6][1].prosty();
                tab[6][2].trzy(); tab[6][3].zarowka( 1, 0, 0); tab[6][4].trzy();
                tab[6][5].trzy(); tab[6][6].rog2(); tab[6][7].rog();
                tab[7][0].rog(); tab[7][1].zarowka( 1, 0, 0); tab[7][2].zarowka( 1, 1, 0);
                tab[7][3].zarowka( 1, 1, 0); tab[7][4].prosty(); tab[7][5].zarowka( 1, 0, 0);
                tab[7][6].zarowka(0, 1, 0); tab[7][7].zarowka( 1, 1, 0); }
            else if (numer == 21) {
                // Numer 21 has three zrodlo, all with 54: tab[2][3] (1,0,0), tab[6][7] (0,0,1) and
                // tab[7][2] (0,1,0). The zarowka use the single triples and (1,0,1).
                tab[0][0].zarowka(0, 1, 0); tab[0][1].prosty(); tab[0][2].rog();
                tab[0][3].trzy(); tab[0][4].prosty(); tab[0][5].zarowka(0, 1, 0);
                tab[0][6].zarowka(0, 0, 1); tab[0][7].prosty(); tab[1][0].zarowka(0, 0, 1);
                tab[1][1].rog(); tab[1][2].prosty(); tab[1][3].rog2();
                tab[1][4].zarowka(0, 1, 0); tab[1][5].zarowka( 1, 0, 0); tab[1][6].zarowka(0, 0, 1);
                tab[1][7].krzyz(); tab[2][0].zarowka(0, 0, 1); tab[2][1].zarowka( 1, 0, 0);
                tab[2][2].zarowka( 1, 0, 0); tab[2][3].zrodlo(54, 1, 0, 0); tab[2][4].prosty();
                tab[2][5].rog2(); tab[2][6].zarowka( 1, 0, 1); tab[2][7].trzy();
                tab[3][0].zarowka(0, 0, 1); tab[3][1].rog(); tab[3][2].zarowka( 1, 0, 1);
                tab[3][3].trzy(); tab[3][4].prosty(); tab[3][5].krzyz2();
                tab[3][6].zarowka( 1, 0, 1); tab[3][7].zarowka(0, 0, 1); tab[4][0].zarowka(0, 0, 1);
                tab[4][1].prosty(); tab[4][2].rog(); tab[4][3].krzyz();
                tab[4][4].prosty(); tab[4][5].trzy(); tab[4][6].prosty();
                tab[4][7].rog(); tab[5][0].krzyz(); tab[5][1].trzy(); tab[5][2].zarowka(0, 0, 1);
                tab[5][3].rog(); tab[5][4].zarowka( 1, 0, 1); tab[5][5].zarowka(0, 0, 1);
                tab[5][6].zarowka(0, 0, 1); tab[5][7].krzyz2(); tab[6][0].trzy(); tab[6][1].zarowka(0, 0, 1);
                tab[6][2].rog(); tab[6][3].zarowka(0, 1, 0); tab[6][4].zarowka(0, 0, 1);
                tab[6][5].krzyz2(); tab[6][6].trzy(); tab[6][7].zrodlo(54,0, 0, 1);
                tab[7][0].zarowka(0, 1, 0); tab[7][1].prosty(); tab[7][2].zrodlo(54,0, 1, 0); tab[7][3].trzy();
                tab[7][4].zarowka(0, 1, 0); tab[7][5].rog(); tab[7][6].rog2(); tab[7][7].trzy(); }
            else if (numer == 22) {
                // Numer 22 has zrodlo tab[2][1] (54, (1,0,0)), tab[4][4] (53, (0,0,1)) and
                // tab[7][0] (52, (0,1,0)). The zarowka use every two-1 triple plus (1,0,0) and
                // (0,0,1), but never (1,1,1) or (0,1,0).
                tab[0][0].trzy(); tab[0][1].zarowka( 1, 1, 0); tab[0][2].zarowka( 1, 0, 1); tab[0][3].zarowka( 1, 0, 1);
                tab[0][4].zarowka( 1, 0, 0); tab[0][5].zarowka( 1, 0, 1); tab[0][6].prosty(); tab[0][7].zarowka(0, 1, 1);
                tab[1][0].trzy(); tab[1][1].zarowka( 1, 0, 0); tab[1][2].rog(); tab[1][3].prosty(); tab[1][4].trzy();
                tab[1][5].zarowka( 1, 0, 0); tab[1][6].zarowka(0, 1, 1); tab[1][7].zarowka( 1, 1, 0);
                tab[2][0].krzyz(); tab[2][1].zrodlo(54, 1, 0, 0); tab[2][2].trzy(); tab[2][3].zarowka(0, 0, 1);
                tab[2][4].rog(); tab[2][5].zarowka(0, 0, 1); tab[2][6].zarowka(0, 1, 1);
                tab[2][7].zarowka( 1, 1, 0); tab[3][0].rog(); tab[3][1].prosty(); tab[3][2].prosty();
                tab[3][3].zarowka(0, 0, 1); tab[3][4].krzyz(); tab[3][5].rog(); tab[3][6].prosty();
                tab[3][7].zarowka( 1, 1, 0); tab[4][0].zarowka( 1, 0, 0); tab[4][1].krzyz2(); tab[4][2].trzy();
                tab[4][3].rog(); tab[4][4].zrodlo(53,0, 0, 1); tab[4][5].prosty();
                tab[4][6].krzyz(); tab[4][7].zarowka(0, 1, 1); tab[5][0].zarowka(0, 1, 1); tab[5][1].prosty();
                tab[5][2].zarowka( 1, 0, 0); tab[5][3].rog2(); tab[5][4].krzyz(); tab[5][5].zarowka( 1, 0, 1);
                tab[5][6].trzy(); tab[5][7].trzy(); tab[6][0].zarowka( 1, 0, 1); tab[6][1].krzyz();
                tab[6][2].trzy(); tab[6][3].rog(); tab[6][4].prosty(); tab[6][5].zarowka(0, 1, 1);
                tab[6][6].prosty(); tab[6][7].zarowka(0, 1, 1); tab[7][0].zrodlo(52,0, 1, 0); tab[7][1].zarowka( 1, 0, 1);
                tab[7][2].trzy(); tab[7][3].rog(); tab[7][4].rog(); tab[7][5].rog2();
                tab[7][6].krzyz(); tab[7][7].trzy(); }
            else if (numer == 23) {
                // Numer 23 has five zrodlo, all (0,1,0): tab[1][2] with 52, tab[3][5] with 50, and
                // tab[4][6], tab[4][7] and tab[5][0] with 51 each. Every zarowka also uses
                // (0,1,0).
                tab[0][0].trzy(); tab[0][1].rog(); tab[0][2].prosty(); tab[0][3].rog();
                tab[0][4].zarowka(0, 1, 0); tab[0][5].zarowka(0, 1, 0); tab[0][6].zarowka(0, 1, 0);
                tab[0][7].zarowka(0, 1, 0); tab[1][0].trzy(); tab[1][1].krzyz();
                tab[1][2].zrodlo(52,0, 1, 0); tab[1][3].zarowka(0, 1, 0); tab[1][4].zarowka(0, 1, 0);
                tab[1][5].zarowka(0, 1, 0); tab[1][6].zarowka(0, 1, 0); tab[1][7].zarowka(0, 1, 0);
                tab[2][0].prosty(); tab[2][1].trzy(); tab[2][2].prosty();
                tab[2][3].rog(); tab[2][4].trzy(); tab[2][5].rog2();
                tab[2][6].trzy(); tab[2][7].rog(); tab[3][0].rog2(); tab[3][1].krzyz();
                tab[3][2].rog(); tab[3][3].zarowka(0, 1, 0); tab[3][4].trzy();
                tab[3][5].zrodlo(50,0, 1, 0); tab[3][6].zarowka(0, 1, 0); tab[3][7].trzy();
                tab[4][0].zarowka(0, 1, 0); tab[4][1].prosty(); tab[4][2].zarowka(0, 1, 0);
                tab[4][3].rog(); tab[4][4].rog2(); tab[4][5].rog2();
                tab[4][6].zrodlo(51,0, 1, 0); tab[4][7].zrodlo(51,0, 1, 0); tab[5][0].zrodlo(51,0, 1, 0);
                tab[5][1].zarowka(0, 1, 0); tab[5][2].zarowka(0, 1, 0); tab[5][3].rog();
                tab[5][4].zarowka(0, 1, 0); tab[5][5].prosty(); tab[5][6].zarowka(0, 1, 0);
                tab[5][7].trzy(); tab[6][0].trzy(); tab[6][1].zarowka(0, 1, 0);
                tab[6][2].zarowka(0, 1, 0); tab[6][3].rog(); tab[6][4].prosty();
                tab[6][5].trzy(); tab[6][6].rog(); tab[6][7].rog();
                tab[7][0].rog2(); tab[7][1].zarowka(0, 1, 0); tab[7][2].prosty();
                tab[7][3].trzy(); tab[7][4].zarowka(0, 1, 0); tab[7][5].prosty();
                tab[7][6].prosty(); tab[7][7].zarowka(0, 1, 0); }
            else if (numer == 24) {
                // Numer 24 has zrodlo tab[2][7] (54, (0,0,1)), tab[3][6] (52, (1,0,0)) and
                // tab[7][0] (53, (0,1,0)). Eleven zarowka use (1,1,1), and eight use (0,1,1),
                // (0,0,1), (1,0,0) or (0,1,0).
                tab[0][0].prosty(); tab[0][1].rog2(); tab[0][2].trzy(); tab[0][3].zarowka(0, 1, 1);
                tab[0][4].prosty(); tab[0][5].rog(); tab[0][6].zarowka( 1, 1, 1);
                tab[0][7].krzyz(); tab[1][0].rog2(); tab[1][1].zarowka( 1, 1, 1);
                tab[1][2].rog(); tab[1][3].prosty(); tab[1][4].rog(); tab[1][5].rog();
                tab[1][6].rog(); tab[1][7].prosty(); tab[2][0].prosty(); tab[2][1].zarowka(0, 0, 1);
                tab[2][2].zarowka(0, 1, 1); tab[2][3].prosty(); tab[2][4].trzy(); tab[2][5].prosty();
                tab[2][6].trzy(); tab[2][7].zrodlo(54,0, 0, 1); tab[3][0].rog(); tab[3][1].zarowka( 1, 1, 1);
                tab[3][2].rog(); tab[3][3].prosty(); tab[3][4].trzy(); tab[3][5].prosty();
                tab[3][6].zrodlo(52, 1, 0, 0); tab[3][7].zarowka(0, 0, 1); tab[4][0].rog(); tab[4][1].zarowka( 1, 1, 1);
                tab[4][2].krzyz(); tab[4][3].rog(); tab[4][4].zarowka( 1, 1, 1); tab[4][5].zarowka( 1, 0, 0);
                tab[4][6].trzy(); tab[4][7].rog(); tab[5][0].zarowka( 1, 1, 1); tab[5][1].trzy();
                tab[5][2].zarowka( 1, 1, 1); tab[5][3].rog(); tab[5][4].rog(); tab[5][5].zarowka( 1, 0, 0);
                tab[5][6].rog(); tab[5][7].prosty(); tab[6][0].rog2(); tab[6][1].prosty();
                tab[6][2].zarowka(0, 1, 0); tab[6][3].zarowka( 1, 1, 1); tab[6][4].krzyz();
                tab[6][5].zarowka( 1, 1, 1); tab[6][6].zarowka( 1, 1, 1); tab[6][7].trzy();
                tab[7][0].zrodlo(53,0, 1, 0); tab[7][1].rog(); tab[7][2].zarowka(0, 1, 1);
                tab[7][3].zarowka( 1, 1, 1); tab[7][4].trzy(); tab[7][5].prosty();
                tab[7][6].trzy(); tab[7][7].krzyz(); }
            else if (numer == 25) {
                // Numer 25 is the last layout of all. Its zrodlo are tab[0][3] (54) and tab[5][0]
                // (52), both (0,0,1), and every zarowka uses (0,0,1) too. So this board uses a
                // single triple throughout, as most poziom 1 boards do.
                tab[0][0].rog(); tab[0][1].trzy(); tab[0][2].trzy(); tab[0][3].zrodlo(54,0, 0, 1);
                tab[0][4].krzyz(); tab[0][5].prosty(); tab[0][6].zarowka(0, 0, 1);
                tab[0][7].krzyz2(); tab[1][0].trzy(); tab[1][1].krzyz(); tab[1][2].rog();
                tab[1][3].zarowka(0, 0, 1); tab[1][4].prosty(); tab[1][5].zarowka(0, 0, 1);
                tab[1][6].prosty(); tab[1][7].trzy(); tab[2][0].rog(); tab[2][1].zarowka(0, 0, 1);
                tab[2][2].zarowka(0, 0, 1); tab[2][3].zarowka(0, 0, 1); tab[2][4].trzy();
                tab[2][5].rog2(); tab[2][6].zarowka(0, 0, 1); tab[2][7].zarowka(0, 0, 1);
                tab[3][0].rog(); tab[3][1].trzy(); tab[3][2].prosty(); tab[3][3].zarowka(0, 0, 1);
                tab[3][4].zarowka(0, 0, 1); tab[3][5].zarowka(0, 0, 1); tab[3][6].trzy();
                tab[3][7].rog(); tab[4][0].rog2(); tab[4][1].rog2(); tab[4][2].zarowka(0, 0, 1);
                tab[4][3].rog(); tab[4][4].zarowka(0, 0, 1); tab[4][5].rog();
                tab[4][6].rog2(); tab[4][7].rog2(); tab[5][0].zrodlo(52,0, 0, 1);
                tab[5][1].rog(); tab[5][2].zarowka(0, 0, 1); tab[5][3].krzyz2();
                tab[5][4].zarowka(0, 0, 1); tab[5][5].rog(); tab[5][6].trzy();
                tab[5][7].trzy(); tab[6][0].rog(); tab[6][1].zarowka(0, 0, 1);
                tab[6][2].zarowka(0, 0, 1); tab[6][3].krzyz2(); tab[6][4].krzyz2();
                tab[6][5].rog(); tab[6][6].zarowka(0, 0, 1); tab[6][7].zarowka(0, 0, 1);
                tab[7][0].krzyz(); tab[7][1].zarowka(0, 0, 1); tab[7][2].zarowka(0, 0, 1);
                tab[7][3].prosty(); tab[7][4].prosty(); tab[7][5].trzy();
                tab[7][6].rog(); tab[7][7].rog2(); }
        } // koniec lvl 3

    }
}
