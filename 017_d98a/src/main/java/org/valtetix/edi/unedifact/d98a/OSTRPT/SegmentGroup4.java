/*
 * Writes one SegmentGroup4 of an OSTRPT message: STS, every DTM entry, then PCD, QTY and NAD when
 * present, in that fixed order. Each segment is written as its tag, the field delimiter from
 * Delimiters, and the segment object's own write on the shared writer. SegmentGroup3 writes each
 * of its SegmentGroup4 entries in list order, after its DOC and DTM segments and before any
 * SegmentGroup5. The fields and write match SegmentGroup17 segment for segment.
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

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private STSStatus sTSStatus;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private PCDPercentageDetails pCDPercentageDetails;

    private QTYQuantity qTYQuantity;

    private NADNameAndAddress nADNameAndAddress;


    /**
     * Missing parts are skipped without error: null segments and a null or empty DTM list write
     * nothing. With STS set, one DTM entry and QTY set, the output is "STS", delimiter, STS data,
     * then "DTM", delimiter, DTM data, then "QTY", delimiter, QTY data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(sTSStatus != null) {
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            sTSStatus.write(nodeWriter, delimiters);
        }

        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // A null entry in the list reaches its write call and throws NullPointerException
            // partway through, after earlier segments have already gone to the writer.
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

    public SegmentGroup4 setSTSStatus(STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

    /**
     * Returns the live list, not a copy.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup4 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup4 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup4 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Returns this so calls can be chained, for example new
     * SegmentGroup4().setSTSStatus(s).setQTYQuantity(q).
     */
    public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

}
