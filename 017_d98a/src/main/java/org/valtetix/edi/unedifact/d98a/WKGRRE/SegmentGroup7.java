/*
 * Emits at most two segments to the caller's Writer: GIS if its field is set, then FTX if its
 * field is set. Each is written as the literal tag and the field delimiter from Delimiters. The
 * held segment object then writes its remaining content through the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private GISGeneralIndicator gISGeneralIndicator;
    private FTXFreeText fTXFreeText;

    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( gISGeneralIndicator != null ) {
        	nodeWriter.write("GIS");
            nodeWriter.write( delimiters.getField() );
            gISGeneralIndicator.write( nodeWriter,
                                       delimiters );
        }
        // The FTX check is independent of the GIS one, so a group with only free text still writes
        // its FTX segment, with no GIS before it.
        if( fTXFreeText != null ) {
            nodeWriter.write("FTX");
            nodeWriter.write( delimiters.getField() );
            fTXFreeText.write( nodeWriter,
                               delimiters );
        }
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    public SegmentGroup7 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
