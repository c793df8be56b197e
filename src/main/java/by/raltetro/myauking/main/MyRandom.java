/*
 * Random index and delay helpers for the blink tasks, sharing one Random.
 */
package by.raltetro.myauking.main;

import java.util.Random;

public class MyRandom {
	private static Random random = new Random();

	/*кошки четные*/
	public static int generateEvenRandom(int n) {
		int rand = 1;
		// Redraws until the value is even, and rand starts odd so the loop runs at least once.
		// With n = 10 the result is 0, 2, 4, 6 or 8.
		while ( rand % 2 != 0 ) {
			rand = Math.abs(random.nextInt()) % n;
		}
		return rand;
	}

	/*кошки нечетные*/
	public static int generateOddRandom(int n) {
		int rand = 0;
		while ( rand % 2 != 1 ) {
			rand = Math.abs(random.nextInt()) % n;
		}
		return rand;
	}
	
	/*случайная пауза, не меньше 500 мс*/
	public static int generateSleepRandom(int max) {
		// With max 2000 the pause is 500 to 2499 ms.
		return (Math.abs(random.nextInt()) % max) + 500;
	}
}
