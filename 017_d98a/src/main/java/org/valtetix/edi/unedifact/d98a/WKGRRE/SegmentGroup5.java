/*
 * Serializes a reference segment and its dates, followed by a run of nested groups and free text,
 * all written to the caller's Writer in one fixed order. Plain segments (RFF, each DTM and FTX)
 * are written here as their literal tag and the field delimiter, after which the held segment
 * object writes its own content. Nested groups (SegmentGroup6, 7, 8, 9, 11 and 15) receive the
 * same writer and delimiters and write themselves, with nothing added by this class. Setters
 * return this so a group can be built by chaining, and any member left null or empty produces no
 * output.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * This nested group is held as a single object and is written once, between the DTM entries
     * and the FTX segment.
     */
    private SegmentGroup6 segmentGroup6;
    private FTXFreeText fTXFreeText;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private SegmentGroup9 segmentGroup9;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup15> segmentGroup15;

    /**
     * The output order is RFF, the DTM entries, SegmentGroup6, FTX, then the SegmentGroup7,
     * SegmentGroup8, SegmentGroup9, SegmentGroup11 and SegmentGroup15 members. This order comes
     * only from the order of the checks below, so moving a block changes the text produced.
     */
    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( rFFReference != null ) {
        	nodeWriter.write("RFF");
            nodeWriter.write( delimiters.getField() );
            rFFReference.write( nodeWriter,
                                delimiters );
        }
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
                nodeWriter.write("DTM");
                nodeWriter.write( delimiters.getField() );
                dTMDateTimePeriodInst.write( nodeWriter,
                                             delimiters );
            }
        }
        // A nested group gets no tag from this class; only its own write decides what appears, and
        // a null group leaves no gap in the output.
        if( segmentGroup6 != null ) {
            segmentGroup6.write( nodeWriter,
                                 delimiters );
        }
        if( fTXFreeText != null ) {
        	nodeWriter.write("FTX");
            nodeWriter.write( delimiters.getField() );
            fTXFreeText.write( nodeWriter,
                               delimiters );
        }
        // Every list entry is written in list order. For example, three SegmentGroup7 entries
        // become three successive write calls, and an empty list is skipped exactly like null.
        if( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
            for( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
                segmentGroup7Inst.write( nodeWriter,
                                         delimiters );
            }
        }
        if( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
            for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
                segmentGroup8Inst.write( nodeWriter,
                                         delimiters );
            }
        }
        // SegmentGroup9 is held as a single object, unlike the list members around it, so at most
        // one is written per call.
        if( segmentGroup9 != null ) {
            segmentGroup9.write( nodeWriter,
                                 delimiters );
        }
        if( segmentGroup11 != null && !segmentGroup11.isEmpty() ) {
            for( SegmentGroup11 segmentGroup11Inst : segmentGroup11 ) {
                segmentGroup11Inst.write( nodeWriter,
                                          delimiters );
            }
        }
        if( segmentGroup15 != null && !segmentGroup15.isEmpty() ) {
            for( SegmentGroup15 segmentGroup15Inst : segmentGroup15 ) {
                segmentGroup15Inst.write( nodeWriter,
                                          delimiters );
            }
        }
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    /**
     * Like the other list setters, this keeps the caller's list itself, not a copy. Changes made
     * to that list before write is called are therefore reflected in the output.
     */
    public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return this.segmentGroup9;
    }

    public SegmentGroup5 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    public SegmentGroup5 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    public SegmentGroup5 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
}
