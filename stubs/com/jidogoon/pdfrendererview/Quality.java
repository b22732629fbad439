// Stand-in for pdfrendererview's Quality (com.jidogoon:pdfrendererview, not served): how sharply
// PdfRendererView renders pages, as a multiple of the view's width.
package com.jidogoon.pdfrendererview;

public enum Quality {
    ENHANCED(2);

    final int ratio;

    Quality(int ratio) {
        this.ratio = ratio;
    }
}
