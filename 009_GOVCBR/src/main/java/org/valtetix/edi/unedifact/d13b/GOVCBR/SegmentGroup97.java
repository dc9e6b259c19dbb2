/*
 * Holds an equipment entry: optional single EQD, SEQ and QTY segments, repeating GEI segments,
 * then nested groups 98 and 99. write emits the segments in that fixed order, each prefixed with
 * its tag and the field delimiter, and then delegates to each nested group entry. Group 93 writes
 * these entries last, after its groups 94 and 95. An instance with every field unset writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup97 implements Serializable, EDIWritable {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * EQD is optional here. When it is null, the entry's output starts with SEQ, QTY or GEI,
     * whichever is set first.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;

    private SEQSequenceDetails sEQSequenceDetails;

    /**
     * A single QTY, unlike the QTY list held by group 93. It is written at most once.
     */
    private QTYQuantity qTYQuantity;

    /**
     * A null or empty list writes no GEI. Entries are written in list order and must be non-null.
     */
    private List<GEIProcessingInformation> gEIProcessingInformation;

    /**
     * Nested groups get no tag from this class; each entry writes its own segments. All group 98
     * entries are written before any group 99 entry.
     */
    private List<SegmentGroup98> segmentGroup98;

    private List<SegmentGroup99> segmentGroup99;

    /**
     * Writes directly to the writer. An IOException partway through leaves the segments written so
     * far in place and skips the rest.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = (Writer)writer;

        // The tag and delimiter are written here, and the segment object supplies the rest of the
        // segment.
        if( eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write((Writer)nodeWriter, delimiters);
        }

        if( sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write((Writer)nodeWriter, delimiters);
        }

        // QTY follows SEQ and comes before the GEI segments. Reordering these blocks changes the
        // output order.
        if( qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write((Writer)nodeWriter, delimiters);
        }

        if( gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for( GEIProcessingInformation gEIProcessingInformationInst: gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write((Writer)nodeWriter, delimiters);
            }
        }

        // Group 98 output comes straight after the last GEI segment, or after the last single
        // segment if there are no GEI segments.
        if( segmentGroup98 != null && !segmentGroup98.isEmpty()) {
            for( SegmentGroup98 segmentGroup98Inst: segmentGroup98) {
                segmentGroup98Inst.write((Writer)nodeWriter, delimiters);
            }
        }

        // Group 99 is written last, so its segments close this entry's output.
        if( segmentGroup99 != null && !segmentGroup99.isEmpty()) {
            for( SegmentGroup99 segmentGroup99Inst: segmentGroup99) {
                segmentGroup99Inst.write((Writer)nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get eQDEquipmentDetails.
     * @return eQDEquipmentDetails
     */
    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return this.eQDEquipmentDetails;
    }

    /**
     * Set eQDEquipmentDetails.
     * @param eQDEquipmentDetails eQDEquipmentDetails.
     */
    public SegmentGroup97 setEQDEquipmentDetails( EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    /**
     * Get sEQSequenceDetails.
     * @return sEQSequenceDetails
     */
    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    /**
     * Set sEQSequenceDetails.
     * @param sEQSequenceDetails sEQSequenceDetails.
     */
    public SegmentGroup97 setSEQSequenceDetails( SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    /**
     * Get qTYQuantity.
     * @return qTYQuantity
     */
    public QTYQuantity getQTYQuantity() {
        return this.qTYQuantity;
    }

    /**
     * Set qTYQuantity.
     * @param qTYQuantity qTYQuantity.
     */
    public SegmentGroup97 setQTYQuantity( QTYQuantity qTYQuantity) {
        // Passing null drops QTY, and GEI then follows SEQ, or EQD, directly.
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Get gEIProcessingInformation.
     * @return gEIProcessingInformation
     */
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        // Returns the stored list itself or null; it is not copied.
        return this.gEIProcessingInformation;
    }

    /**
     * Set gEIProcessingInformation.
     * @param gEIProcessingInformation gEIProcessingInformation.
     */
    public SegmentGroup97 setGEIProcessingInformation( List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    /**
     * Get segmentGroup98.
     * @return segmentGroup98
     */
    public List<SegmentGroup98> getSegmentGroup98() {
        return this.segmentGroup98;
    }

    /**
     * Set segmentGroup98.
     * @param segmentGroup98 segmentGroup98.
     */
    public SegmentGroup97 setSegmentGroup98( List<SegmentGroup98> segmentGroup98) {
        this.segmentGroup98 = segmentGroup98;
        return this;
    }

    /**
     * Get segmentGroup99.
     * @return segmentGroup99
     */
    public List<SegmentGroup99> getSegmentGroup99() {
        return this.segmentGroup99;
    }

    /**
     * Set segmentGroup99.
     * @param segmentGroup99 segmentGroup99.
     */
    public SegmentGroup97 setSegmentGroup99( List<SegmentGroup99> segmentGroup99) {
        // Stored as given. A null or empty list leaves the output ending with group 98 or the
        // segments before it.
        this.segmentGroup99 = segmentGroup99;
        return this;
    }

}
