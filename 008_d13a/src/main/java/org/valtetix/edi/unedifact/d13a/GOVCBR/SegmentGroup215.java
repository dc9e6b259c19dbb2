/*
 * Writes one tax group to an EDI writer. It emits an optional TAX segment, then the DTM, ALI, MOA
 * and QTY lists, then every nested SegmentGroup216 in list order. Each segment goes out as its
 * tag, the field delimiter from delimiters, and then whatever the segment object writes itself.
 * Callers fill the fields through chained setters before calling write, and write only reads them,
 * so a part that is unset or empty adds nothing to the output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable lets a parent group call write without knowing what this group holds.
 * Because the class is Serializable, Java serialization of the group succeeds only if every
 * segment object it holds is serializable too.
 */
public class SegmentGroup215  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<QTYQuantity> qTYQuantity;
    private List<SegmentGroup216> segmentGroup216;
    
    /**
     * The order of the statements here fixes the output order, whatever order the setters were
     * called in. For example, with TAX set, two DTM entries and one QTY entry, the writer receives
     * TAX, DTM, DTM, QTY in that sequence.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        // This is only an alias, so all output goes straight to the caller's writer and nothing is
        // buffered or flushed here.
        java.io.Writer nodeWriter = writer;
        
        // write TAX
        if(tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are both skipped. A null element inside a non-empty list
        // is not checked, and calling write on it throws NullPointerException.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                // write DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                // write ALI
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                // write MOA
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                // write QTY
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups come last, after all of this group's own segments. No tag is written for
        // them here, because each SegmentGroup216 writes its own segments.
        if(segmentGroup216 != null && !segmentGroup216.isEmpty()) {
            for(SegmentGroup216 segmentGroup216Inst : segmentGroup216) {
                segmentGroup216Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    public SegmentGroup215 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list appear in the
     * next write. Returns this so that setters can be chained.
     */
    public SegmentGroup215 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    
    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup215 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup215 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup215 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    
    public List<SegmentGroup216> getSegmentGroup216() {
        return segmentGroup216;
    }

    public SegmentGroup215 setSegmentGroup216(List<SegmentGroup216> segmentGroup216) {
        this.segmentGroup216 = segmentGroup216;
        return this;
    }

}
