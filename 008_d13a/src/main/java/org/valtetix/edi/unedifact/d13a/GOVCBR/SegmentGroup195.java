/*
 * Writes an equipment group: EQD, SEQ and QTY once each when set, then every GEI segment, then the
 * nested seal, party and location groups in that order. Plain segments are written as tag, field
 * delimiter and the segment's own output. Nested groups get no tag from here; all of their output
 * comes from their own write method. The traversal is therefore recursive, so one call here emits
 * every segment below this group, depth first. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EQD-SEQ-QTY-GEI-SegmentGroup196-SegmentGroup197-SegmentGroup199
 */
public class SegmentGroup195 implements Serializable, EDIWritable {
    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private EQDEquipmentDetails eQDEquipmentDetails;
    private SEQSequenceDetails sEQSequenceDetails;
    /**
     * Unlike GEI, QTY holds a single value here, so at most one QTY segment is written per group.
     */
    private QTYQuantity qTYQuantity;
    private List<GEIProcessingInformation> gEIProcessingInformation;
    private List<SegmentGroup196> segmentGroup196;
    private List<SegmentGroup197> segmentGroup197;
    private List<SegmentGroup199> segmentGroup199;

    /**
     * Writes this EDIFACT component to a Writer instance.
     * @param writer Writer instance to which the EDIFACT output is written.
     * @param delimiters Delimiters instance containing the current message delimiter definitions.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(this.eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            this.eQDEquipmentDetails.write(nodeWriter, delimiters);
        }
        if(this.sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        if(this.qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.qTYQuantity.write(nodeWriter, delimiters);
        }
        if(this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups are called without any tag or delimiter from this method. Each
        // SegmentGroup196 writes its own SEL and SEQ segments.
        if(this.segmentGroup196 != null && !this.segmentGroup196.isEmpty()) {
            for(SegmentGroup196 segmentGroup196Inst : this.segmentGroup196) {
                segmentGroup196Inst.write(nodeWriter, delimiters);
            }
        }
        // All seal groups are finished before any SegmentGroup197 is written. For example, two
        // seal groups and one party group give the first seal group's segments, then the second's,
        // then the party group's NAD, IFD, DTM and contact segments as set.
        if(this.segmentGroup197 != null && !this.segmentGroup197.isEmpty()) {
            for(SegmentGroup197 segmentGroup197Inst : this.segmentGroup197) {
                segmentGroup197Inst.write(nodeWriter, delimiters);
            }
        }
        // Location groups come last, after every nested party group and its contact subgroups.
        if(this.segmentGroup199 != null && !this.segmentGroup199.isEmpty()) {
            for(SegmentGroup199 segmentGroup199Inst : this.segmentGroup199) {
                segmentGroup199Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return this.eQDEquipmentDetails;
    }

    public SegmentGroup195 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    public SegmentGroup195 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public QTYQuantity getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup195 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return this.gEIProcessingInformation;
    }

    public SegmentGroup195 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<SegmentGroup196> getSegmentGroup196() {
        return this.segmentGroup196;
    }

    /**
     * Setters keep the given list by reference and return this. Filling the list before the call
     * or changing it afterwards both affect the next write.
     */
    public SegmentGroup195 setSegmentGroup196(List<SegmentGroup196> segmentGroup196) {
        this.segmentGroup196 = segmentGroup196;
        return this;
    }

    public List<SegmentGroup197> getSegmentGroup197() {
        return this.segmentGroup197;
    }

    public SegmentGroup195 setSegmentGroup197(List<SegmentGroup197> segmentGroup197) {
        this.segmentGroup197 = segmentGroup197;
        return this;
    }

    public List<SegmentGroup199> getSegmentGroup199() {
        return this.segmentGroup199;
    }

    public SegmentGroup195 setSegmentGroup199(List<SegmentGroup199> segmentGroup199) {
        this.segmentGroup199 = segmentGroup199;
        return this;
    }
}
