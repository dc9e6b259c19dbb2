/*
 * Writes one SegmentGroup3 repeat: an optional RFF segment, an optional CUX segment, any number of
 * MOA segments, an optional LOC segment, and then each nested SegmentGroup4 in list order. For
 * direct segments, the tag and field delimiter are written here before the element writes the
 * rest. Nested groups get the same writer and delimiters and write their own tags, so the whole
 * subtree is written depth-first. Single-valued fields appear at most once per repeat, while list
 * fields may repeat.
 */
package org.valtetix.edi.unedifact.d09b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private Reference reference;
    private Currencies currencies;
    private List<MonetaryAmount> monetaryAmount;
    private PlaceLocationIdentification placeLocationIdentification;
    private List<SegmentGroup4> segmentGroup4;

    /**
     * The order is fixed: the single LOC always follows every MOA, and all SegmentGroup4 output
     * follows the LOC. One RFF, two MOA entries, one LOC and one nested group come out as RFF,
     * MOA, MOA, LOC, then the nested group's segments. Null fields and empty lists are skipped.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            currencies.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()){
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Each nested group writes all of its own segments, including its nested SegmentGroup5
        // repeats, before the next group starts.
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup3 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup3 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * The list is stored without copying, and the getter returns the same list, so changes made
     * through either are seen by the next write.
     */
    public SegmentGroup3 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup3 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
