/*
 * Models one line item as a LIN segment followed by product ids (PIA), descriptions (IMD),
 * packages (PAC), amounts (MOA) and nested SegmentGroup13 location groups. write walks these in
 * that fixed order. Each single or listed element gets its own tag and a field delimiter, and the
 * element's own write supplies the rest. Each nested group's write is called without a tag, since
 * that group tags its own segments. SegmentGroup11.write reaches this once per list element, so
 * one call here emits a complete line-item block.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private LineItem lineItem;
    /**
     * LineItem setter
     */
    public SegmentGroup12 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }
    /**
     * LineItem getter
     */
    public LineItem getLineItem() {
        return this.lineItem;
    }

    /**
     * The list is stored as given, so changes the caller makes to it later are seen by write.
     */
    private List<AdditionalProductId> additionalProductId;
    /**
     * AdditionalProductId setter
     */
    public SegmentGroup12 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }
    /**
     * AdditionalProductId getter
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return this.additionalProductId;
    }

    private List<ItemDescription> itemDescription;
    /**
     * ItemDescription setter
     */
    public SegmentGroup12 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }
    /**
     * ItemDescription getter
     */
    public List<ItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    /**
     * The fully qualified type is used because the simple name Package would clash with
     * java.lang.Package, which every Java file imports implicitly. The leading underscore in the
     * field and accessor names keeps them apart from the keyword package.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.Package> _package;
    /**
     * Package setter
     */
    public SegmentGroup12 set_package(List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
        this._package = _package;
        return this;
    }
    /**
     * Package getter
     */
    public List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
        return this._package;
    }

    private List<MonetaryAmount> monetaryAmount;
    /**
     * MonetaryAmount setter
     */
    public SegmentGroup12 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * MonetaryAmount getter
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    private List<SegmentGroup13> segmentGroup13;
    /**
     * SegmentGroup13 setter
     */
    public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
    /**
     * SegmentGroup13 getter
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        return this.segmentGroup13;
    }


    /**
     * Writes the segments of this group using the given delimiters.
     */
    public void write(Writer output, Delimiters delimiters) throws IOException {
        Writer nodeWriter = output;
        // A null lineItem only drops the LIN segment; the listed segments that follow are still
        // written if present.
        if(lineItem != null) {
            output.write("LIN");
            output.write(delimiters.getField());                    lineItem.write(output, delimiters);
        }
        // Each list is skipped when null or empty and is otherwise written in list order, one
        // segment per element. Null elements are not allowed, because each is called directly.
        if(additionalProductId != null && !additionalProductId.isEmpty()) {
            for(AdditionalProductId additionalProductIdInst : additionalProductId){
                output.write("PIA");
                output.write(delimiters.getField());                            additionalProductIdInst.write(output, delimiters);
            }
        }
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription){
                output.write("IMD");
                output.write(delimiters.getField());                            itemDescriptionInst.write(output, delimiters);
            }
        }
        if(_package != null && !_package.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.Package _packageInst : _package){
                output.write("PAC");
                output.write(delimiters.getField());                            _packageInst.write(output, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount){
                output.write("MOA");
                output.write(delimiters.getField());                            monetaryAmountInst.write(output, delimiters);
            }
        }
        // Example: with one LIN, two MOA entries and one location group, the output is LIN, MOA,
        // MOA, then everything SegmentGroup13.write produces for that group, starting with its LOC
        // segment.
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13){

                segmentGroup13Inst.write(output, delimiters);
            }
        }

    }
}
