/*
 * Holds up to four single segments: processing information, percentage details, date/time/period
 * and reference. write sends each present one to a Writer in exactly that order. Every field is
 * optional and independent, so any subset may be written; none of them is a list, so each tag
 * appears at most once. Setters store the value as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup25 Java model class for SG25.
 *
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;
	private org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails;
	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;

    /**
     * Public default constructor.
     */
    public SegmentGroup25() {
    }

    /**
     * Named property writer for SegmentGroup25 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The order of these four blocks fixes the segment order in the output; moving a block
        // changes the serialised sequence even though the bean's data is unchanged.
        if(this.processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            this.processingInformation.write(writer, delimiters);
        }
        // With only percentage details and reference set, the output is PCD, delimiter, its
        // content, then RFF, delimiter, its content, with nothing between them for the skipped
        // fields.
        if(this.percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            this.percentageDetails.write(writer, delimiters);
        }
        if(this.dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            this.dateTimePeriod.write(writer, delimiters);
        }
        // Each block writes the tag and field delimiter itself and leaves the rest of the segment
        // to the child's write.
        if(this.reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.reference.write(writer, delimiters);
        }
    }

    /**
     *  Getter for processingInformation.
     */
    public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }

    /**
     *  Setter for processingInformation.
     *  @param processingInformation processingInformation.
     */
    public SegmentGroup25 setProcessingInformation(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
        // Passing null removes GEI from later output; the value is not validated.
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     *  Getter for percentageDetails.
     */
    public org.valtetix.edi.unedifact.d09b.common.PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    /**
     *  Setter for percentageDetails.
     *  @param percentageDetails percentageDetails.
     */
    public SegmentGroup25 setPercentageDetails(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     *  Getter for dateTimePeriod.
     */
    public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     *  Setter for dateTimePeriod.
     *  @param dateTimePeriod dateTimePeriod.
     */
    public SegmentGroup25 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     *  Getter for reference.
     */
    public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
        return this.reference;
    }

    /**
     *  Setter for reference.
     *  @param reference reference.
     */
    public SegmentGroup25 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        this.reference = reference;
        return this;
    }

}
