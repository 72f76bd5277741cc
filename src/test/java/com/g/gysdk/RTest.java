/*
 * Checks that three generated styleable indexes, each applied to its styleable array, yield the
 * attribute id the index is named after.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexesPickTheAttrTheyAreNamedAfter() {
    assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
    assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
    assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
  }
}
