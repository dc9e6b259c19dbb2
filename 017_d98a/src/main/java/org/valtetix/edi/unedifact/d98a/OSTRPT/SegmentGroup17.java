/*
 * Writes one SegmentGroup17 of an OSTRPT message: STS, then every DTM entry, then PCD, QTY and
 * NAD, each only when present. Each segment is written as its tag, the field delimiter taken from
 * Delimiters, and then the segment object's own write on the same writer. SegmentGroup16 calls
 * write on each of its instances in list order, after its own LOC, DTM and QTY segments, so this
 * output lands inside the parent's stream. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private STSStatus sTSStatus;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private PCDPercentageDetails pCDPercentageDetails;

    private QTYQuantity qTYQuantity;

    private NADNameAndAddress nADNameAndAddress;


    /**
     * With every field null, nothing is written and the writer is never touched. With only PCD and
     * NAD set, the output is "PCD", delimiter, PCD data, then "NAD", delimiter, NAD data, in that
     * order regardless of when the setters ran.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(sTSStatus != null) {
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            sTSStatus.write(nodeWriter, delimiters);
        }

        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }

        if(qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

    }

    public STSStatus getSTSStatus() {
        return sTSStatus;
    }

    public SegmentGroup17 setSTSStatus(STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what a later write emits.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * The list is kept by reference, not copied, so changes the caller makes to it afterwards show
     * up in the next write.
     */
    public SegmentGroup17 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup17 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup17 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup17 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

}
