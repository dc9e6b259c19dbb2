/*
 * Holds one occurrence of a segment group made of a DOC segment, a PAT segment and lists of GIR,
 * DTM, MOA and FTX segments, and serialises it through write. Callers fill it with the chaining
 * setters and then call write with a Writer and the Delimiters in use. write walks the fields in
 * the fixed order DOC, GIR, PAT, DTM, MOA, FTX. For each segment it writes the tag and the field
 * delimiter, and each non-null segment object then writes its own content.
 */
package org.valtetix.edi.unedifact.d98a.CASRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2
    implements Serializable, EDIWritable
{

    /**
     * Fixed at 1; changing it makes Java reject instances serialised under the old value when they
     * are deserialised.
     */
    private static final long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    /**
     * Repeating segment: each element becomes its own GIR segment, in list order, and both null
     * and an empty list produce no output.
     */
    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
    private PATPaymentTermsBasis pATPaymentTermsBasis;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<FTXFreeText> fTXFreeText;

    /**
     * Output order is the order of the blocks below, so moving a block moves that segment in the
     * emitted text. Null fields are skipped without error, so an instance with every field null
     * writes nothing. An IOException from the writer or from any child write stops output partway
     * and propagates to the caller.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        if (dOCDocumentMessageDetails != null) {
            writer.write("DOC");
            // The tag is followed by the field delimiter before the segment writes its own
            // elements: with field delimiter d, the output starts with "DOC", then d, then
            // whatever the DOC object writes.
            writer.write(delimiters.getField());
            dOCDocumentMessageDetails.write(writer, delimiters);
        }
        if ((gIRRelatedIdentificationNumbers!= null)&&(!gIRRelatedIdentificationNumbers.isEmpty())) {
            // The loop variable reuses the field's name, so inside the body the name means the
            // current element, not the list. With two GIR entries, the tag and delimiter are
            // written twice, once before each entry's content.
            for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers: gIRRelatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                gIRRelatedIdentificationNumbers.write(writer, delimiters);
            }
        }
        if (pATPaymentTermsBasis != null) {
            writer.write("PAT");
            writer.write(delimiters.getField());
            pATPaymentTermsBasis.write(writer, delimiters);
        }
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriod: dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod.write(writer, delimiters);
            }
        }
        if ((mOAMonetaryAmount!= null)&&(!mOAMonetaryAmount.isEmpty())) {
            for (MOAMonetaryAmount mOAMonetaryAmount: mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmount.write(writer, delimiters);
            }
        }
        if ((fTXFreeText!= null)&&(!fTXFreeText.isEmpty())) {
            for (FTXFreeText fTXFreeText: fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeText.write(writer, delimiters);
            }
        }
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup2 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
        // Returns the stored list itself, which may be null; edits made through it change what a
        // later write emits.
        return gIRRelatedIdentificationNumbers;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list change the output
     * of write. Returns this so that setters can be chained.
     */
    public SegmentGroup2 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    public SegmentGroup2 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup2 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
