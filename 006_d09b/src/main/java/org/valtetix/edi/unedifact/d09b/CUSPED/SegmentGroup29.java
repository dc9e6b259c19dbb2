/*
 * Models a group headed by a related-identification-numbers segment, with lists of
 * processing-information and measurement segments, a name-and-address segment and three lists of
 * nested groups, and writes them all to a Writer. write walks the fields in a fixed order: GIR,
 * every GEI, NAD, every MEA, then every SegmentGroup30, SegmentGroup32 and SegmentGroup33 in turn,
 * so nested groups always follow the direct segments. This method writes the tag and field
 * delimiter for direct segments, while nested groups write all of their own output. Null fields
 * and empty lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup29 Java model class for SG29.
 *
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers relatedIdentificationNumbers;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> processingInformation;
	private org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements;
	private java.util.List<SegmentGroup30> segmentGroup30;
	private java.util.List<SegmentGroup32> segmentGroup32;
	private java.util.List<SegmentGroup33> segmentGroup33;

    /**
     * Public default constructor.
     */
    public SegmentGroup29() {
    }

    /**
     * Named property writer for SegmentGroup29 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // GIR comes first when present but is not required; if it is null, output begins with
        // whichever later field is set.
        if(this.relatedIdentificationNumbers != null) {
            writer.write("GIR");
            writer.write(delimiters.getField());
            this.relatedIdentificationNumbers.write(writer, delimiters);
        }
        // For a list of two entries the output is GEI, delimiter, first entry, GEI, delimiter,
        // second entry; list entries are not null-checked, so each must be non-null.
        if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformationInst : this.processingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                processingInformationInst.write(writer, delimiters);
            }
        }
        // NAD sits between the GEI and MEA lists, so it is written after all GEI segments even
        // though it is a single value.
        if(this.nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            this.nameAndAddress.write(writer, delimiters);
        }
        if(this.measurements != null && !this.measurements.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.Measurements measurementsInst : this.measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        // Nested groups get no tag from this method: a SegmentGroup30 writes its own MOA and then
        // its nested group, so a tag written here would come before that MOA as an extra segment
        // tag.
        if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
            for(SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
                segmentGroup30Inst.write(writer, delimiters);
            }
        }
        // All SegmentGroup30 entries finish before the first SegmentGroup32 entry starts, and
        // likewise before SegmentGroup33. Groups of different kinds are never interleaved,
        // whatever order the caller built them in.
        if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for(SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
                segmentGroup32Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for(SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
                segmentGroup33Inst.write(writer, delimiters);
            }
        }
    }

    /**
     *  Getter for relatedIdentificationNumbers.
     */
    public org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
        return this.relatedIdentificationNumbers;
    }

    /**
     *  Setter for relatedIdentificationNumbers.
     *  @param relatedIdentificationNumbers relatedIdentificationNumbers.
     */
    public SegmentGroup29 setRelatedIdentificationNumbers(org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    /**
     *  Getter for processingInformation.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> getProcessingInformation() {
        return this.processingInformation;
    }

    /**
     *  Setter for processingInformation.
     *  @param processingInformation processingInformation.
     */
    public SegmentGroup29 setProcessingInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> processingInformation) {
        // Passing an empty list has the same effect on write as passing null.
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     *  Getter for nameAndAddress.
     */
    public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    /**
     *  Setter for nameAndAddress.
     *  @param nameAndAddress nameAndAddress.
     */
    public SegmentGroup29 setNameAndAddress(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     *  Getter for measurements.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> getMeasurements() {
        return this.measurements;
    }

    /**
     *  Setter for measurements.
     *  @param measurements measurements.
     */
    public SegmentGroup29 setMeasurements(java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     *  Getter for segmentGroup30.
     */
    public java.util.List<SegmentGroup30> getSegmentGroup30() {
        return segmentGroup30;
    }

    /**
     *  Setter for segmentGroup30.
     *  @param segmentGroup30 segmentGroup30.
     */
    public SegmentGroup29 setSegmentGroup30(java.util.List<SegmentGroup30> segmentGroup30) {
        // The list is stored by reference, so entries added to it later are still written; the
        // same holds for every list setter in this class.
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

    /**
     *  Getter for segmentGroup32.
     */
    public java.util.List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    /**
     *  Setter for segmentGroup32.
     *  @param segmentGroup32 segmentGroup32.
     */
    public SegmentGroup29 setSegmentGroup32(java.util.List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

    /**
     *  Getter for segmentGroup33.
     */
    public java.util.List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    /**
     *  Setter for segmentGroup33.
     *  @param segmentGroup33 segmentGroup33.
     */
    public SegmentGroup29 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }

}
