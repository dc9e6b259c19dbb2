/*
 * Writes one item-level group, in the fixed order of its if blocks. First come eight kinds of
 * segment: IMD, QTY, LAN, each DTM, each RFF, PCD, each DIM and each FTX. Each of these is written
 * as its tag, the field delimiter, and the segment object's own write on the caller's writer. Then
 * come the nested groups: SegmentGroup8, each SegmentGroup10, each SegmentGroup13, SegmentGroup14,
 * SegmentGroup15 and each SegmentGroup16. These get no tag here and are written by their own
 * write. SegmentGroup6 writes a list of these after its SEQ segment. Null fields and null or empty
 * lists produce nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * IMD, QTY, LAN and PCD occur at most once. The DTM, RFF, DIM and FTX lists each produce one
	 * segment per element.
	 */
	private IMDItemDescription iMDItemDescription;
	private QTYQuantity qTYQuantity;
	private LANLanguage lANLanguage;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private PCDPercentageDetails pCDPercentageDetails;
	private List<DIMDimensions> dIMDimensions;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * The nested groups are held either as a single instance (8, 14, 15) or as a list (10, 13,
	 * 16). All of them are written after every plain segment of this group.
	 */
	private SegmentGroup8 segmentGroup8;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup13> segmentGroup13;
	private SegmentGroup14 segmentGroup14;
	private SegmentGroup15 segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Example: with delimiter "+", an IMD, one QTY, two FTX values and a SegmentGroup8 give this
	 * output in order: "IMD+" and the IMD output, "QTY+" and the QTY output, "FTX+" and the first
	 * FTX output, "FTX+" and the second FTX output, then whatever SegmentGroup8 writes.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Everything goes straight to the given writer, so an IOException in a nested write leaves
        // the segments already written in place.
        Writer nodeWriter = writer;

        // No field is required, and an instance with every field null writes nothing at all.
        if (iMDItemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            iMDItemDescription.write(nodeWriter, delimiters);
        }
        if (qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }
        if (lANLanguage != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            lANLanguage.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
						nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
						nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        // PCD is a single field but is written between the RFF and DIM lists, because only the
        // block order decides output order.
        if (pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
            for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
						nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dIMDimensionsInst.write(nodeWriter, delimiters);
            }
        }
        // Every FTX segment precedes all nested group output, even if the FTX list is set last.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
						nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // From here on only nested groups are written, and no tag or delimiter is added, because
        // each group's write emits its own content.
        if (segmentGroup8 != null) {
            segmentGroup8.write(nodeWriter, delimiters);
        }
        // List groups are written in iteration order, each element as a whole before the next
        // begins.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
            segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
            segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup14 and SegmentGroup15 are single and are written between the SegmentGroup13
        // list and the SegmentGroup16 list.
        if (segmentGroup14 != null) {
            segmentGroup14.write(nodeWriter, delimiters);
        }
        if (segmentGroup15 != null) {
            segmentGroup15.write(nodeWriter, delimiters);
        }
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
            segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
	}

    public IMDItemDescription getIMDItemDescription() {
        return iMDItemDescription;
    }

    /**
     * Each setter returns this, so a group can be filled in one chain such as
     * setIMDItemDescription(i).setQTYQuantity(q).
     */
    public SegmentGroup7 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup7 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
    public LANLanguage getLANLanguage() {
        return lANLanguage;
    }

    public SegmentGroup7 setLANLanguage(LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * List setters keep the caller's list instance, so items added to it later are also written.
     */
    public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup7 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }
    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup7 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    public SegmentGroup8 getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * The stored list is the one the getter returns, so changing it through either reference
     * changes the next write.
     */
    public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup7 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
    public SegmentGroup14 getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup7 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
    public SegmentGroup15 getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup7 setSegmentGroup15(SegmentGroup15 segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup7 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
