/*
 * Writes an optional GIS segment followed by an optional FTX segment to the caller's Writer. Each
 * is written as its literal tag, the field delimiter from Delimiters, and then the held object's
 * own output through the same writer. A null field is skipped, so an empty group writes nothing at
 * all.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private GISGeneralIndicator gISGeneralIndicator;
    private FTXFreeText fTXFreeText;

    /**
     * Unlike the groups that hold lists, both members here are single objects, so at most one GIS
     * and one FTX segment are written per call, with GIS always first.
     */
    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( gISGeneralIndicator != null ) {
        	nodeWriter.write("GIS");
            nodeWriter.write( delimiters.getField() );
            gISGeneralIndicator.write( nodeWriter,
                                       delimiters );
        }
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

    public SegmentGroup4 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
