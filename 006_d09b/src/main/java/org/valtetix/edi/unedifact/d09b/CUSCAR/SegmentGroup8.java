/*
 * Holds one RFF-led segment group and writes it as EDI text. Output is one RFF segment, then
 * repeating CNT, MOA, LOC, GEI, CUX and CPI segments, then the nested SegmentGroup9,
 * SegmentGroup11, SegmentGroup13 and SegmentGroup14 groups in that order. SegmentGroup7.write
 * calls this once per list entry. Every segment is written as its tag, the field delimiter and the
 * segment object's own output; nested groups write their own tags. Null fields and empty lists add
 * nothing. The setters return this, so a group can be built in one chained expression before write
 * is called.
 */
package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The only single-valued field: at most one RFF, always first when present.
     */
    private Reference reference;

    private List<ControlTotal> controlTotal;

    private List<MonetaryAmount> monetaryAmount;

    /**
     * A list here, unlike the single LOC in SegmentGroup5; each entry becomes its own LOC segment.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<ProcessingInformation> processingInformation;

    private List<Currencies> currencies;

    private List<ChargePaymentInstructions> chargePaymentInstructions;

    /**
     * The four nested group lists are written after all plain segments, each list fully before the
     * next: every SegmentGroup9 comes before any SegmentGroup11, and so on.
     */
    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup11> segmentGroup11;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup14> segmentGroup14;

    /**
     * Output goes straight to the writer. Segment order is set by the order of the if blocks, not
     * by field declaration order or the order the setters were called. Example, with field
     * delimiter + and one reference, two amounts and one SegmentGroup9: RFF+ and the reference
     * body, MOA+ and the first amount, MOA+ and the second, then the segments that SegmentGroup9
     * writes. An IOException ends the call and leaves the earlier segments in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // Both the null check and the isEmpty check skip the loop. A null entry inside the list
        // would get CNT and the delimiter written before its write call throws
        // NullPointerException, and the same holds for every list below.
        if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
            for(final ControlTotal controlTotalInst : this.controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(final MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for(final PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
            for(final ProcessingInformation processingInformationInst : this.processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(this.currencies != null && !this.currencies.isEmpty()) {
            for(final Currencies currenciesInst : this.currencies) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                currenciesInst.write(nodeWriter, delimiters);
            }
        }
        // CPI segments are the last plain segments; everything after this block comes from nested
        // groups.
        if(this.chargePaymentInstructions != null && !this.chargePaymentInstructions.isEmpty()) {
            for(final ChargePaymentInstructions chargePaymentInstructionsInst : this.chargePaymentInstructions) {
                nodeWriter.write("CPI");
                nodeWriter.write(delimiters.getField());
                chargePaymentInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag here; SegmentGroup9.write starts with its own TDT segment.
        if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
            for(final SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        // The group's own write supplies every segment, and these always follow all SegmentGroup9
        // output.
        if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
            for(final SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
            for(final SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
            for(final SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference()
    {
        return this.reference;
    }

    /**
     * Stores the given object as is and returns this for chaining.
     */
    public SegmentGroup8 setReference(final Reference reference)
    {
        this.reference = reference;
        return this;
    }

    public List<ControlTotal> getControlTotal()
    {
        return this.controlTotal;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write.
     */
    public SegmentGroup8 setControlTotal(final List<ControlTotal> controlTotal)
    {
        this.controlTotal = controlTotal;
        return this;
    }

    /**
     * Returns the live list; adding to it adds MOA segments to the next write.
     */
    public List<MonetaryAmount> getMonetaryAmount()
    {
        return this.monetaryAmount;
    }

    public SegmentGroup8 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount)
    {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification()
    {
        return this.placeLocationIdentification;
    }

    public SegmentGroup8 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification)
    {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation()
    {
        return this.processingInformation;
    }

    public SegmentGroup8 setProcessingInformation(final List<ProcessingInformation> processingInformation)
    {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<Currencies> getCurrencies()
    {
        return this.currencies;
    }

    public SegmentGroup8 setCurrencies(final List<Currencies> currencies)
    {
        this.currencies = currencies;
        return this;
    }

    public List<ChargePaymentInstructions> getChargePaymentInstructions()
    {
        return this.chargePaymentInstructions;
    }

    public SegmentGroup8 setChargePaymentInstructions(final List<ChargePaymentInstructions> chargePaymentInstructions)
    {
        this.chargePaymentInstructions = chargePaymentInstructions;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9()
    {
        return this.segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9)
    {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11()
    {
        return this.segmentGroup11;
    }

    public SegmentGroup8 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11)
    {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13()
    {
        return this.segmentGroup13;
    }

    public SegmentGroup8 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13)
    {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14()
    {
        return this.segmentGroup14;
    }

    public SegmentGroup8 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14)
    {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
}
