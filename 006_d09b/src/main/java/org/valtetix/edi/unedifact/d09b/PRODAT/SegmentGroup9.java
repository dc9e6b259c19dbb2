/*
 * Holds one PRODAT segment group built around a LineItem and writes it, with the nested groups
 * beneath it, to a character stream. Write first emits an optional LIN segment. It then writes
 * each entry of the PIA, DTM, MEA, HAN, DOC, FTX and PGI lists as tag, field delimiter and the
 * child's own output. Finally it delegates to each element of the nested segment-group lists in
 * declaration order, and these get no tag from this class. Setters store values for later writing
 * and return this for chaining, while getters return the stored objects directly.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.ProductGroupInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Plain segments are the leaves of this node. The SegmentGroup lists are subtrees, each written
 * through its own write(Writer, Delimiters) with the same writer and delimiters.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it breaks reading back instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Optional; when null, the group's output starts directly with the first non-empty list, so no
	 * LIN is emitted even if nested groups follow.
	 */
	private LineItem lineItem;

	/**
	 * Segment lists: null and empty are treated alike and emit nothing; each element yields
	 * exactly one segment, in list order, with duplicates repeated.
	 */
	private List<AdditionalProductId> additionalProductId;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Measurements> measurements;

	private List<HandlingInstructions> handlingInstructions;

	private List<DocumentMessageDetails> documentMessageDetails;

	private List<FreeText> freeText;

	private List<ProductGroupInformation> productGroupInformation;

	/**
	 * Nested group lists are written after all plain segments of this group, so a SegmentGroup10
	 * entry never appears before this group's PGI segments in the stream.
	 */
	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup21> segmentGroup21;

	private List<SegmentGroup23> segmentGroup23;

	private List<SegmentGroup28> segmentGroup28;
    
    /**
     * Writes this group and its subtree to writer in one pass, appending after existing content.
     * Example: a LineItem, one FTX entry and two SegmentGroup10 entries yield LIN, delimiter and
     * the line content, then FTX, delimiter and the text content, then the first SegmentGroup10's
     * output followed by the second's. An IOException from any step aborts the rest and leaves the
     * part already written in the writer.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The same writer is used throughout, so child and nested-group output interleaves in
        // exactly the order of the blocks below.
        final Writer nodeWriter = writer;

        // This class writes only the tag and field delimiter; the LineItem's write supplies
        // everything after them.
        if(lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
    
        // A null element in any list causes a NullPointerException at its write call, after
        // earlier elements have already been written.
        if(additionalProductId != null && !additionalProductId.isEmpty()) {
            for(AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
    
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    
        // Measurements follow all DTM entries, whatever order the lists were filled in.
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
    
        if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
    
        if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
            for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    
        // PGI entries are the last plain segments; everything after this block comes from nested
        // groups.
        if(productGroupInformation != null && !productGroupInformation.isEmpty()) {
            for(ProductGroupInformation productGroupInformationInst : productGroupInformation) {
                nodeWriter.write("PGI");
                nodeWriter.write(delimiters.getField());
                productGroupInformationInst.write(nodeWriter, delimiters);
            }
        }
    
        // Unlike the blocks above, no tag or delimiter precedes the call, so any segment tag for a
        // nested group has to come from its own write.
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
    
        // Each block appends directly to nodeWriter, so reordering these blocks changes the
        // position of the nested groups in the output stream.
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
            for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
    
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
    
        // SegmentGroup28 entries close the group's output; nothing follows them from this method.
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
        }
    
    }

    /**
     * Returns the same LineItem object that write uses, not a copy, or null if none was set.
     */
    public org.valtetix.edi.unedifact.d09b.common.LineItem getLineItem() {
        return lineItem;
    }

    /**
     * Setting null removes the LIN segment from later output; the method returns this so calls can
     * be chained.
     */
    public SegmentGroup9 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    /**
     * Keeps the caller's list by reference, so elements added to it afterwards are still written;
     * an empty list and null both suppress PIA output.
     */
    public SegmentGroup9 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    /**
     * Returns the live list or null; a caller adding entries must first check for null and set a
     * list if none was stored.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup9 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup9 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails> getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup9 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Example: storing a two-element list [a, b] and then calling write emits FTX twice, once for
     * a and once for b, after any DOC segments.
     */
    public SegmentGroup9 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.common.ProductGroupInformation> getProductGroupInformation() {
        return productGroupInformation;
    }

    public SegmentGroup9 setProductGroupInformation(List<ProductGroupInformation> productGroupInformation) {
        this.productGroupInformation = productGroupInformation;
        return this;
    }

    /**
     * Nested-group getters return the stored list itself; its elements are written by delegation,
     * without a tag from this class.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Setter for the first nested group list; like every setter here, it does no copying or
     * validation and returns this.
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup9 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup9 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup9 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup9 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup9 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    public SegmentGroup9 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup20> getSegmentGroup20() {
        return segmentGroup20;
    }

    public SegmentGroup9 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    public SegmentGroup9 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    public SegmentGroup9 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d09b.PRODAT.SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    /**
     * A chain such as setSegmentGroup28(groups).setLineItem(item) still produces LIN first and the
     * SegmentGroup28 output last, whatever order the setters were called in.
     */
    public SegmentGroup9 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }

}
