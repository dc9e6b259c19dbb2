/*
 * Serializes one repeat of a group led by a TAX segment. write emits TAX when it is set, then the
 * DTM, ALI, MOA and QTY lists in that fixed order, then each nested SegmentGroup136.
 * SegmentGroup136 nests 137, which nests 138, which nests 139. Every segment goes out as its tag
 * and the field delimiter, followed by the segment object's own content on the same Writer. The
 * fluent setters only store references; nothing is checked until write runs.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup135 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional; if null, the group is still written but starts with the first non-empty list, so
	 * its output may begin with a DTM tag.
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<QTYQuantity> qTYQuantity;
    private List<SegmentGroup136> segmentGroup136;
    
    /**
     * Segments of one kind stay together and are never interleaved. With two MOA and one QTY, the
     * output is "MOA", delimiter, MOA1, then "MOA", delimiter, MOA2, then "QTY", delimiter, QTY,
     * whatever order they were added in.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {
        // An IOException from the Writer or from a nested write stops the method midway and leaves
        // the segments already written in the output.
        Writer nodeWriter = writer;
    
        if (this.tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());

            this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {

            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());

            aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {

            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {

            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());

            qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        // Nested repeats come after every segment of this group, so a SegmentGroup136's PAI
        // segment follows any QTY segments written here.
        if (this.segmentGroup136 != null && !this.segmentGroup136.isEmpty()) {
            for (SegmentGroup136 segmentGroup136Inst : this.segmentGroup136) {

            segmentGroup136Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return this.tAXDutyTaxFeeDetails;
    }
    
    public SegmentGroup135 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup135 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }
    
    public SegmentGroup135 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    
    public SegmentGroup135 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }
    
    public SegmentGroup135 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<SegmentGroup136> getSegmentGroup136() {
        return this.segmentGroup136;
    }
    
    /**
     * Stores the list reference, and the getter returns that same list, so adding to it after
     * setting still changes the output.
     */
    public SegmentGroup135 setSegmentGroup136(List<SegmentGroup136> segmentGroup136) {
        this.segmentGroup136 = segmentGroup136;
        return this;
    }
}
