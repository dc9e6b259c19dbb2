/*
 * Serializes one occurrence of the RETACC segment group that SegmentGroup5 nests, as EDI text.
 * write emits NAD, PCD, each RFF, GIS and MOA in that fixed order. Each segment is written as its
 * three-letter tag, the field delimiter from Delimiters, and then the segment's own write. Null
 * fields and empty lists are skipped. The class holds no list of nested groups.
 */
package org.valtetix.edi.unedifact.d98a.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set. A null single segment is omitted, so a group holding only RFF entries starts
     * directly with "RFF".
     */
    private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
    private org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails;
    private List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;
    private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator;
    private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * Example, assuming getField() returns "+": NAD and MOA set plus one RFF entry give "NAD+" and
     * its body, "RFF+" and its body, then "MOA+" and its body, since PCD and GIS are null. With
     * nothing set, no output is produced and delims is not read. This method calls neither flush
     * nor close on nodeWriter.
     */
    public void write(Writer nodeWriter, Delimiters delims) throws IOException {
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delims.getField());
            nADNameAndAddress.write(nodeWriter, delims);
        }
        if (pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delims.getField());
            pCDPercentageDetails.write(nodeWriter, delims);
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // One tag per element, so the RFF count in the output equals the list size. A null
            // element throws NullPointerException when its write is called.
            for (org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delims.getField());
                rFFReferenceInst.write(nodeWriter, delims);
            }
        }
        if (gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delims.getField());
            gISGeneralIndicator.write(nodeWriter, delims);
        }
        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delims.getField());
            mOAMonetaryAmount.write(nodeWriter, delims);
        }
    }
    public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Returns this for chaining. Call order does not change the output order, which write fixes.
     */
    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6 setPCDPercentageDetails(org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Keeps the given list reference rather than copying it, so later changes to that list affect
     * the next write.
     */
    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6 setRFFReference(List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6 setGISGeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public org.valtetix.edi.unedifact.d98a.RETACC.SegmentGroup6 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
