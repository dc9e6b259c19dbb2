/*
 * Holds one DOCINF SG23 group and writes it as EDI text: single DOC, MOA, PCD and FTX segments,
 * each optional, then any number of nested SG24 groups. Setters fill the fields and return this,
 * so a group can be built in one expression. write then goes through the fields in that fixed
 * order, regardless of setter order. Each segment is written as its tag, the field delimiter and
 * the child's own output, while each SG24 element writes all of its output itself.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d94b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d94b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG23
 */
public class SegmentGroup23 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;

    /**
     * A single MOA, so only one amount segment can be written per SG23, unlike SG14 which repeats
     * them.
     */
    private MonetaryAmount monetaryAmount;

    private PercentageDetails percentageDetails;

    /**
     * A single FTX, written after PCD and before the nested groups.
     */
    private FTXFreeText freeText;

    /**
     * Nested groups, always written after the four segments of this group, in list order.
     */
    private List<SegmentGroup24> segmentGroup24;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // All parts share the caller's writer, so they land in one stream in call order. An
        // IOException stops the method with the earlier segments already written.
        Writer nodeWriter = (writer);
        // Each null field is skipped along with its tag. With only MOA and FTX set, the output is
        // MOA, delimiter, amount, then FTX, delimiter, text.
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        // The null check guards isEmpty on an unset list. No tag is written before each
        // SegmentGroup24, so a null element throws before anything is written for it.
        if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * public getter: documentMessageDetails
     * @return documentMessageDetails
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * public setter: documentMessageDetails
     * @param documentMessageDetails
     */
    public SegmentGroup23 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
    /**
     * public getter: monetaryAmount
     * @return monetaryAmount
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * public setter: monetaryAmount
     * @param monetaryAmount
     */
    public SegmentGroup23 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * public getter: percentageDetails
     * @return percentageDetails
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * public setter: percentageDetails
     * @param percentageDetails
     */
    public SegmentGroup23 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
    /**
     * public getter: freeText
     * @return freeText
     */
    public FTXFreeText getFreeText() {
        return freeText;
    }

    /**
     * public setter: freeText
     * @param freeText
     */
    public SegmentGroup23 setFreeText(FTXFreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
     * public getter: segmentGroup24
     * @return segmentGroup24
     */
    public List<SegmentGroup24> getSegmentGroup24() {
        // Returns the held list, or null if it was never set.
        return segmentGroup24;
    }

    /**
     * public setter: segmentGroup24
     * @param segmentGroup24
     */
    public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        // The list is stored as given, so later edits to it change what write emits.
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

}
