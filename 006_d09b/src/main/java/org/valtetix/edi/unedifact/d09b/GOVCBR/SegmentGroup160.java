/*
 * Serializes one document-level group: a DOC segment, repeating RFF, DTM and MOA segments, one
 * ALI, repeating QTY and TSR segments, then the nested groups 161, 163 and 164. Data flows
 * top-down: write emits its own segments as tag plus field delimiter and hands the body to each
 * child object, while the nested groups write their own tags. Setters store references and return
 * this for chaining, so the object can be filled in any order; only write fixes the output order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup160 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	/**
	 * Holds at most one DOC segment; null leaves it out.
	 */
	private DocumentMessageDetails _documentMessageDetails;

    /**
     * Each Reference becomes its own RFF segment, in list order.
     */
    private List<Reference> _reference;

    private List<DateTimePeriod> _dateTimePeriod;

    private List<MonetaryAmount> _monetaryAmount;

    /**
     * Single-valued like the DOC field, so at most one ALI is ever written.
     */
    private AdditionalInformation _additionalInformation;

    private List<Quantity> _quantity;

    private List<TransportServiceRequirements> _transportServiceRequirements;

    /**
     * These nested groups get no tag from this class, because each element emits its own segments,
     * such as NAD for group 161.
     */
    private List<SegmentGroup161> _segmentGroup161;

    private List<SegmentGroup163> _segmentGroup163;

    private List<SegmentGroup164> _segmentGroup164;

	/**
	 * Walks the fields in a fixed order: DOC, RFF, DTM, MOA, ALI, QTY, TSR, then groups 161, 163
	 * and 164. Reordering these blocks changes the emitted segment sequence. Each plain segment is
	 * tag, field delimiter, then the child's write output. Null fields and empty lists are
	 * skipped, so a group that holds only two Reference entries and one Quantity writes RFF, RFF,
	 * QTY and nothing else.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(_documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            _documentMessageDetails.write(writer, delimiters);
       }

       if(_reference != null && !_reference.isEmpty()) {
            for (Reference referenceInst : _reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
       }

       if(_dateTimePeriod != null && !_dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : _dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
       }

       if(_monetaryAmount != null && !_monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : _monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
       }

       // ALI is a single segment, but it is placed between the repeating MOA and QTY blocks.
       if(_additionalInformation != null) {
            writer.write("ALI");
            writer.write(delimiters.getField());
            _additionalInformation.write(writer, delimiters);
       }

       if(_quantity != null && !_quantity.isEmpty()) {
            for (Quantity quantityInst : _quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
       }

       if(_transportServiceRequirements != null && !_transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : _transportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters.getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
       }

       // Group elements are written without a leading tag or delimiter, because each element's own
       // write supplies them.
       if(_segmentGroup161 != null && !_segmentGroup161.isEmpty()) {
            for (SegmentGroup161 segmentGroup161Inst : _segmentGroup161) {
                segmentGroup161Inst.write(writer, delimiters);
            }
       }

       if(_segmentGroup163 != null && !_segmentGroup163.isEmpty()) {
            for (SegmentGroup163 segmentGroup163Inst : _segmentGroup163) {
                segmentGroup163Inst.write(writer, delimiters);
            }
       }

       if(_segmentGroup164 != null && !_segmentGroup164.isEmpty()) {
            for (SegmentGroup164 segmentGroup164Inst : _segmentGroup164) {
                segmentGroup164Inst.write(writer, delimiters);
            }
       }

	}

    public DocumentMessageDetails getDocumentMessageDetails() {
		return _documentMessageDetails;
	}

    public SegmentGroup160 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this._documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Returns the live list, not a copy, or null if it was never set.
     */
    public List<Reference> getReference() {
		return _reference;
	}

    /**
     * Keeps the caller's list reference, so items added to it after this call still reach write.
     */
    public SegmentGroup160 setReference(List<Reference> reference) {
        this._reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
		return _dateTimePeriod;
	}

    public SegmentGroup160 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this._dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
		return _monetaryAmount;
	}

    public SegmentGroup160 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this._monetaryAmount = monetaryAmount;
        return this;
    }

    public AdditionalInformation getAdditionalInformation() {
		return _additionalInformation;
	}

    public SegmentGroup160 setAdditionalInformation(AdditionalInformation additionalInformation) {
        this._additionalInformation = additionalInformation;
        return this;
    }

    public List<Quantity> getQuantity() {
		return _quantity;
	}

    public SegmentGroup160 setQuantity(List<Quantity> quantity) {
        this._quantity = quantity;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return _transportServiceRequirements;
	}

    public SegmentGroup160 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this._transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<SegmentGroup161> getSegmentGroup161() {
		return _segmentGroup161;
	}

    public SegmentGroup160 setSegmentGroup161(List<SegmentGroup161> segmentGroup161) {
        this._segmentGroup161 = segmentGroup161;
        return this;
    }

    public List<SegmentGroup163> getSegmentGroup163() {
		return _segmentGroup163;
	}

    public SegmentGroup160 setSegmentGroup163(List<SegmentGroup163> segmentGroup163) {
        this._segmentGroup163 = segmentGroup163;
        return this;
    }

    public List<SegmentGroup164> getSegmentGroup164() {
		return _segmentGroup164;
	}

    public SegmentGroup160 setSegmentGroup164(List<SegmentGroup164> segmentGroup164) {
        this._segmentGroup164 = segmentGroup164;
        return this;
    }

}
