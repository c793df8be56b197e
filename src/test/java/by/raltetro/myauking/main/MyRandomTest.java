/*
 * Samples the three random helpers 2000 times and checks that each stays in its range and reaches
 * every value in it.
 */
package by.raltetro.myauking.main;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MyRandomTest {

	@Test
	public void evenOddAndPauseStayInTheirRanges() {
		Set<Integer> even = new HashSet<Integer>(), odd = new HashSet<Integer>(), pause = new HashSet<Integer>();
		for (int i = 0; i < 2000; i++) {
			even.add(MyRandom.generateEvenRandom(10));
			odd.add(MyRandom.generateOddRandom(10));
			int sleep = MyRandom.generateSleepRandom(2000);
			assertTrue(sleep + " ms", sleep >= 500 && sleep <= 2499);
			// Buckets of 500 ms: 500–999 is bucket 1 and 2000–2499 is bucket 4, so all four
			// buckets must occur.
			pause.add(sleep / 500);
		}
		assertEquals(Set.of(0, 2, 4, 6, 8), even);
		assertEquals(Set.of(1, 3, 5, 7, 9), odd);
		assertEquals(Set.of(1, 2, 3, 4), pause); // 500 to 2499 ms, spread over the whole range
	}
}
