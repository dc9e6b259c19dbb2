/*
 * Writes one components group: an optional COD segment, then repeated QTY, PCD and GEI segments in
 * that order. Each segment is written as its tag, the field delimiter and the segment object's own
 * output, directly to the caller's Writer. Setters store values by reference and return this.
 * Whatever is null or empty is skipped when write runs.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Components
 *
 */
public class SegmentGroup120 implements Serializable, EDIWritable
{
	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The group's single COD segment, written first when it is present.
     */
    private CODComponentDetails cODComponentDetails;
    /**
     * QTY segments, written after COD in list order.
     */
    private java.util.List<QTYQuantity> qTYQuantity;
    private java.util.List<PCDPercentageDetails> pCDPercentageDetails;
    /**
     * GEI segments, written last in this group.
     */
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    

    /**
     * Write the EDI object out to the writer.
     *
     * @param writer Writer instance.
     * @param delimiters EDI message delimiters
     * @throws IOException Error writing out the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's writer, not a buffer, so segments already written stay written if a
        // later write throws.
        Writer nodeWriter = writer;

        if(cODComponentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            cODComponentDetails.write(nodeWriter, delimiters);
        }

        // A null list and an empty list both write nothing. A list with one QTY writes 'QTY', the
        // delimiter and that object's output once.
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }

        if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // A null element in a list makes its write call throw NullPointerException after its tag
        // and delimiter have already been written.
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
    }

    public CODComponentDetails getCODComponentDetails() {
        return cODComponentDetails;
    }

    /**
     * Stores the value and returns this, so setters can be chained.
     */
    public SegmentGroup120 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
        this.cODComponentDetails = cODComponentDetails;
        return this;
    }

    public java.util.List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup120 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Returns the stored list itself, or null when nothing was set, so adding to the result needs
     * a null check first.
     */
    public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup120 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup120 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

}
