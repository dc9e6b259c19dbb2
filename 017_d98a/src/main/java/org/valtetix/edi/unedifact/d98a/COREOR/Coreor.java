/*
 * Serializes a whole COREOR message tree into a character Writer. write emits each directly held
 * segment as its three-letter tag, then the field delimiter taken from the supplied Delimiters,
 * then whatever that segment's own write produces. Segment groups are passed the same writer and
 * write their own content, so no tag is emitted for them here. Output order is fixed by write:
 * BGM, each DTM, each FTX, the group 1 list, group 2, then the group 3, 5 and 10 lists, and CNT
 * last. The order in which setters were called does not matter. Null fields and empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d98a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the message's top-level segments and groups. Every field may be left null, and write
 * treats a null field as absent.
 */
@EDIMessage
public class Coreor implements Serializable, EDIWritable {

    /**
     * Fixed serialization id. Java serialization compares it when reading, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single optional BGM segment, written before everything else when present.
     */
    private org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage;

    /**
     * A repeating segment. Each element gets its own DTM tag and field delimiter in the output.
     */
    private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

    /**
     * Group holders kept in a list are written one after another in list order, with nothing
     * inserted between them here.
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * A single group, not a list. It is written between the group 1 list and the group 3 list.
     */
    private SegmentGroup2 segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup10> segmentGroup10;

    /**
     * The only part written after all the segment groups.
     */
    private org.valtetix.edi.unedifact.d98a.common.CNTControlTotal cNTControlTotal;

    /**
     * An IOException from the writer or from any nested write stops output midway. Text already
     * handed to the writer stays there and is not undone.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This one writer is also passed to every nested write, so child output lands inline right
        // after the tag written here.
        Writer nodeWriter = writer;

        if ( bGMBeginningOfMessage != null ) {
            // The tag and field delimiter are written before delegating, so the segment's own
            // write has to begin with its first data element rather than with its tag.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        // Example: a list of two DTM entries produces "DTM", the delimiter, the first entry's
        // output, then "DTM", the delimiter, the second entry's output. A null or empty list
        // writes nothing. A null element in the list would throw NullPointerException when its
        // write is called.
        if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {			    
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ( fTXFreeText != null && !fTXFreeText.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText ) {			    
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for a group here; each group's own write emits its leading segment.
        if ( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {
            for( SegmentGroup1 segmentGroup1Inst : segmentGroup1 ) {			    
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 2 is a single holder, so it is written at most once.
        if ( segmentGroup2 != null ) {
            segmentGroup2.write(nodeWriter, delimiters);
        }
        if ( segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
            for( SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {			    
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
            for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {			    
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if ( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
            for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ) {			    
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT is emitted only after every group has finished writing.
        if ( cNTControlTotal != null ) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            cNTControlTotal.write(nodeWriter, delimiters);
        }
    }

	/**
     * Gets the BGM_BeginningOfMessage Segment.
     * 
     */
    public org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

	/**
     * Sets the BGM_BeginningOfMessage Segment.
     * @param bGMBeginningOfMessage
     *     java type org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage
     */
    public Coreor setBGMBeginningOfMessage( org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage ) {
        // Returns this so setters can be chained. Passing null makes write omit BGM.
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

	/**
     * Gets the DTM_DateTimePeriod Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, possibly null. Changes made through it show up in the
        // next write.
        return this.dTMDateTimePeriod;
    }

	/**
     * Sets the DTM_DateTimePeriod Segment List.
     * @param dTMDateTimePeriod
     *     java type List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod>
     */
    public Coreor setDTMDateTimePeriod( List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod ) {
        // Keeps the caller's list reference rather than a copy, so entries added to it later are
        // still written.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

	/**
     * Gets the FTX_FreeText Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

	/**
     * Sets the FTX_FreeText Segment List.
     * @param fTXFreeText
     *     java type List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText>
     */
    public Coreor setFTXFreeText( List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText ) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

	/**
     * Gets the segmentGroup1 List.
     * 
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

	/**
     * Sets the segmentGroup1 List.
     * @param segmentGroup1
     *     java type List<org.valtetix.edi.unedifact.d98a.COREOR.SegmentGroup1>
     */
    public Coreor setSegmentGroup1( List<SegmentGroup1> segmentGroup1 ) {
        // Stores the list as given; its order is the order in which the groups are written.
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

	/**
     * Gets the segmentGroup2 Holder.
     * 
     */
    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }

	/**
     * Sets the segmentGroup2.
     * @param segmentGroup2
     *     java type org.valtetix.edi.unedifact.d98a.COREOR.SegmentGroup2
     */
    public Coreor setSegmentGroup2( SegmentGroup2 segmentGroup2 ) {
        // Passing null drops group 2 from the output.
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

	/**
     * Gets the segmentGroup3 List.
     * 
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

	/**
     * Sets the segmentGroup3 List.
     * @param segmentGroup3
     *     java type List<org.valtetix.edi.unedifact.d98a.COREOR.SegmentGroup3>
     */
    public Coreor setSegmentGroup3( List<SegmentGroup3> segmentGroup3 ) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

	/**
     * Gets the segmentGroup5 List.
     * 
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

	/**
     * Sets the segmentGroup5 List.
     * @param segmentGroup5
     *     java type List<org.valtetix.edi.unedifact.d98a.COREOR.SegmentGroup5>
     */
    public Coreor setSegmentGroup5( List<SegmentGroup5> segmentGroup5 ) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

	/**
     * Gets the segmentGroup10 List.
     * 
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

	/**
     * Sets the segmentGroup10 List.
     * @param segmentGroup10
     *     java type List<org.valtetix.edi.unedifact.d98a.COREOR.SegmentGroup10>
     */
    public Coreor setSegmentGroup10( List<SegmentGroup10> segmentGroup10 ) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

	/**
     * Gets the CNT_ControlTotal Segment Holder.
     * 
     */
    public org.valtetix.edi.unedifact.d98a.common.CNTControlTotal getCNTControlTotal() {
        return cNTControlTotal;
    }

	/**
     * Sets the CNT_ControlTotal Segment.
     * @param cNTControlTotal
     *     java type org.valtetix.edi.unedifact.d98a.common.CNTControlTotal
     */
    public Coreor setCNTControlTotal( org.valtetix.edi.unedifact.d98a.common.CNTControlTotal cNTControlTotal ) {
        // Passing null leaves the message without a closing CNT segment in the output.
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

}
