/*
 * Holds the static resource tables that the rest of the app indexes by cat number, where index i
 * stands for cat i+1 in every table. idImageCat and idImageCatHead give the tappable body and head
 * views, Idsound one raw sound per cat, idDrawableHead each cat's click animation frames and
 * idDrawableHeadBlink each cat's five blink frames. The tables must keep ten entries in the same
 * order. Main sizes its view arrays from them and uses the body table's length to fill the head
 * array, and CLickCat hard-codes the ids to indices 0 to 9.
 */
package by.raltetro.myauking.main;

import by.raltetro.myauking.R;

/**
 * Rows of idDrawableHead have different lengths: 16, 17, 16, 16, 17, 14, 16, 16, 16 and 16 frames.
 * The click task plays as many frames as the row holds, so a row can grow or shrink without code
 * changes. Each row, blink rows included, ends with that cat's head1 drawable, which is the image
 * CLickCat.startCat sets on every head and the one each animation stops on. The blink rows hold
 * five frames, about 150 ms at the 30 ms step, and the blink task picks cat indices below the head
 * array's length, which is ten.
 */
public class Buffer {
	// id картинок кошек
	public static int[] idImageCat = { R.id.cat1, R.id.cat2, R.id.cat3,
		R.id.cat4, R.id.cat5, R.id.cat6, R.id.cat7, R.id.cat8,
		R.id.cat9, R.id.cat10 };

	// id картинок голов кошек
	public static int[] idImageCatHead = { R.id.cat1Head1, R.id.cat2Head1,
		R.id.cat3Head1, R.id.cat4Head1, R.id.cat5Head1, R.id.cat6Head1,
		R.id.cat7Head1, R.id.cat8Head1, R.id.cat9Head1, R.id.cat10Head1 };

	// массив звуков
	public static int[] Idsound = { R.raw.sound1, R.raw.sound2, R.raw.sound3,
		R.raw.sound4, R.raw.sound5, R.raw.sound6, R.raw.sound7,
		R.raw.sound8, R.raw.sound9, R.raw.sound10 };

	// массив идентификаторов картинок голов у каждой кошки
	public static int[][] idDrawableHead = {
		{ R.drawable.cat1_head2, R.drawable.cat1_head3,
			R.drawable.cat1_head4, R.drawable.cat1_head5,
			R.drawable.cat1_head6, R.drawable.cat1_head7,
			R.drawable.cat1_head8, R.drawable.cat1_head9,
			R.drawable.cat1_head10, R.drawable.cat1_head11,
			R.drawable.cat1_head12, R.drawable.cat1_head13,
			R.drawable.cat1_head14, R.drawable.cat1_head15,
			R.drawable.cat1_head16, R.drawable.cat1_head1 },
		{ R.drawable.cat2_head2, R.drawable.cat2_head3,
			R.drawable.cat2_head4, R.drawable.cat2_head5,
			R.drawable.cat2_head6, R.drawable.cat2_head7,
			R.drawable.cat2_head8, R.drawable.cat2_head9,
			R.drawable.cat2_head10, R.drawable.cat2_head11,
			R.drawable.cat2_head12, R.drawable.cat2_head13,
			R.drawable.cat2_head14, R.drawable.cat2_head15,
			R.drawable.cat2_head16, R.drawable.cat2_head17,
			R.drawable.cat2_head1 },
		{ R.drawable.cat3_head2, R.drawable.cat3_head3,
			R.drawable.cat3_head4, R.drawable.cat3_head5,
			R.drawable.cat3_head6, R.drawable.cat3_head7,
			R.drawable.cat3_head8, R.drawable.cat3_head9,
			R.drawable.cat3_head10, R.drawable.cat3_head11,
			R.drawable.cat3_head12, R.drawable.cat3_head13,
			R.drawable.cat3_head14, R.drawable.cat3_head15,
			R.drawable.cat3_head16, R.drawable.cat3_head1 },
		{ R.drawable.cat4_head2, R.drawable.cat4_head3,
			R.drawable.cat4_head4, R.drawable.cat4_head5,
			R.drawable.cat4_head6, R.drawable.cat4_head7,
			R.drawable.cat4_head8, R.drawable.cat4_head9,
			R.drawable.cat4_head10, R.drawable.cat4_head11,
			R.drawable.cat4_head12, R.drawable.cat4_head13,
			R.drawable.cat4_head14, R.drawable.cat4_head15,
			R.drawable.cat4_head16, R.drawable.cat4_head1 },
		{ R.drawable.cat5_head2, R.drawable.cat5_head3,
			R.drawable.cat5_head4, R.drawable.cat5_head5,
			R.drawable.cat5_head6, R.drawable.cat5_head7,
			R.drawable.cat5_head8, R.drawable.cat5_head9,
			R.drawable.cat5_head10, R.drawable.cat5_head11,
			R.drawable.cat5_head12, R.drawable.cat5_head13,
			R.drawable.cat5_head14, R.drawable.cat5_head15,
			R.drawable.cat5_head16, R.drawable.cat5_head17,
			R.drawable.cat5_head1 },
		{ R.drawable.cat6_head2, R.drawable.cat6_head3,
			R.drawable.cat6_head4, R.drawable.cat6_head5,
			R.drawable.cat6_head6, R.drawable.cat6_head7,
			R.drawable.cat6_head8, R.drawable.cat6_head9,
			R.drawable.cat6_head10, R.drawable.cat6_head11,
			R.drawable.cat6_head12, R.drawable.cat6_head13,
			R.drawable.cat6_head14, R.drawable.cat6_head1 },
		{ R.drawable.cat7_head2, R.drawable.cat7_head3,
			R.drawable.cat7_head4, R.drawable.cat7_head5,
			R.drawable.cat7_head6, R.drawable.cat7_head7,
			R.drawable.cat7_head8, R.drawable.cat7_head9,
			R.drawable.cat7_head10, R.drawable.cat7_head11,
			R.drawable.cat7_head12, R.drawable.cat7_head13,
			R.drawable.cat7_head14, R.drawable.cat7_head15,
			R.drawable.cat7_head16, R.drawable.cat7_head1 },
		{ R.drawable.cat8_head2, R.drawable.cat8_head3,
			R.drawable.cat8_head4, R.drawable.cat8_head5,
			R.drawable.cat8_head6, R.drawable.cat8_head7,
			R.drawable.cat8_head8, R.drawable.cat8_head9,
			R.drawable.cat8_head10, R.drawable.cat8_head11,
			R.drawable.cat8_head12, R.drawable.cat8_head13,
			R.drawable.cat8_head14, R.drawable.cat8_head15,
			R.drawable.cat8_head16, R.drawable.cat8_head1 },
		{ R.drawable.cat9_head2, R.drawable.cat9_head3,
			R.drawable.cat9_head4, R.drawable.cat9_head5,
			R.drawable.cat9_head6, R.drawable.cat9_head7,
			R.drawable.cat9_head8, R.drawable.cat9_head9,
			R.drawable.cat9_head10, R.drawable.cat9_head11,
			R.drawable.cat9_head12, R.drawable.cat9_head13,
			R.drawable.cat9_head14, R.drawable.cat9_head15,
			R.drawable.cat9_head16, R.drawable.cat9_head1 },
		{ R.drawable.cat10_head2, R.drawable.cat10_head3,
			R.drawable.cat10_head4, R.drawable.cat10_head5,
			R.drawable.cat10_head6, R.drawable.cat10_head7,
			R.drawable.cat10_head8, R.drawable.cat10_head9,
			R.drawable.cat10_head10, R.drawable.cat10_head11,
			R.drawable.cat10_head12, R.drawable.cat10_head13,
			R.drawable.cat10_head14, R.drawable.cat10_head15,
			R.drawable.cat10_head16, R.drawable.cat10_head1 } };

	// массив идентификаторов картинок глаз у каждой кошки
	public static int[][] idDrawableHeadBlink = {
		{ R.drawable.cat1_blink1, R.drawable.cat1_blink2,
			R.drawable.cat1_blink3, R.drawable.cat1_blink4,
			R.drawable.cat1_head1 },
		{ R.drawable.cat2_blink1, R.drawable.cat2_blink2,
			R.drawable.cat2_blink3, R.drawable.cat2_blink4,
			R.drawable.cat2_head1 },
		{ R.drawable.cat3_blink1, R.drawable.cat3_blink2,
			R.drawable.cat3_blink3, R.drawable.cat3_blink4,
			R.drawable.cat3_head1 },
		{ R.drawable.cat4_blink1, R.drawable.cat4_blink2,
			R.drawable.cat4_blink3, R.drawable.cat4_blink4,
			R.drawable.cat4_head1 },
		{ R.drawable.cat5_blink1, R.drawable.cat5_blink2,
			R.drawable.cat5_blink3, R.drawable.cat5_blink4,
			R.drawable.cat5_head1 },
		{ R.drawable.cat6_blink1, R.drawable.cat6_blink2,
			R.drawable.cat6_blink3, R.drawable.cat6_blink4,
			R.drawable.cat6_head1 },
		{ R.drawable.cat7_blink1, R.drawable.cat7_blink2,
			R.drawable.cat7_blink3, R.drawable.cat7_blink4,
			R.drawable.cat7_head1 },
		{ R.drawable.cat8_blink1, R.drawable.cat8_blink2,
			R.drawable.cat8_blink3, R.drawable.cat8_blink4,
			R.drawable.cat8_head1 },
		{ R.drawable.cat9_blink1, R.drawable.cat9_blink2,
			R.drawable.cat9_blink3, R.drawable.cat9_blink4,
			R.drawable.cat9_head1 },
		{ R.drawable.cat10_blink1, R.drawable.cat10_blink2,
			R.drawable.cat10_blink3, R.drawable.cat10_blink4,
			R.drawable.cat10_head1 } };
}
