// Stand-in for pdfrendererview's Quality (com.jidogoon:pdfrendererview, not served): how sharply
// PdfRendererView would render pages; the stand-in draws no page content, so it takes no part.
package com.jidogoon.pdfrendererview;

public enum Quality {
    ENHANCED
}
