/*
 * Holds one optional CPI segment and one optional CUX segment, plus lists of RFF, LOC and MOA
 * segments, and writes them through a Writer. The write order is fixed by write: CPI, every RFF,
 * CUX, every LOC, then every MOA, whatever order the setters were called in. Each segment is
 * emitted as its tag, the field delimiter, then the segment object's own write output, and list
 * entries keep their list order.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
  Common wrapper for CPI, RFF, CUX, LOC, MOA (Group 6)
 */
public class SegmentGroup6
    implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    public SegmentGroup6() {
        ;
    }

    /**
     * For example, with CPI unset, two RFF entries and one CUX, the output is RFF, delimiter,
     * first reference, then RFF, delimiter, second reference, then CUX, delimiter, currencies. An
     * IOException from the writer ends the call, and the segments before it stay written.
     */
    @Override
    public void write(
        final Writer writer,
        final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (cPIChargePaymentInstructions != null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            cPIChargePaymentInstructions.write(nodeWriter, delimiters);
        }

        // A null or empty list writes nothing. A non-empty list must hold no null elements,
        // because each element's write is called directly.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }

        // CUX sits between the RFF and LOC blocks, so moving these blocks changes the order of
        // segments in the message.
        if (cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }

        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // MOA entries come last in the group, after every LOC entry.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Charge payment instructions (CPI segment).
     */
    private CPIChargePaymentInstructions cPIChargePaymentInstructions;

    public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
        return cPIChargePaymentInstructions;
    }

    public SegmentGroup6 setCPIChargePaymentInstructions(final CPIChargePaymentInstructions cPIChargePaymentInstructions) {
        this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
        return this;
    }

    /**
     * References (RFF segments).
     */
    private List<RFFReference> rFFReference;

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in the
     * next write. getRFFReference returns the same reference.
     */
    public SegmentGroup6 setRFFReference(final List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Currencies (CUX segment).
     */
    private CUXCurrencies cUXCurrencies;

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup6 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    /**
     * Place/location identifications (LOC segments).
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Follows the same sharing rule as the RFF list: the list is kept by reference, and the
     * returned group allows chaining.
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Monetary amounts (MOA segments).
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup6 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
