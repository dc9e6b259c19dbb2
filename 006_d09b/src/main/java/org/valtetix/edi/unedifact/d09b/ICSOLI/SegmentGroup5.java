/*
 * Holds one component block nested under SegmentGroup2 and serialises it. write emits, in fixed
 * order, an optional COD segment, repeating ATT, an optional IDE, then repeating RFF, DTM, MOA,
 * EQN and QRS segments. Each segment is its three-letter tag, the field separator taken from
 * Delimiters, and the content produced by the element's own write. Null fields and empty lists
 * contribute nothing, so no member has to be set for write to run.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Serialization of an instance works only when every stored element and list implementation is
     * serializable as well.
     */
    private static final long serialVersionUID = 1L;

    private ComponentDetails componentDetails;

    /**
     * Repeating attributes sit between the single COD and the single IDE in the output, so they
     * are written before identity even though both are optional.
     */
    private List<Attribute> attribute;

    private Identity identity;

    private List<Reference> reference;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Unlike SegmentGroup4 and SegmentGroup7, which each hold one MonetaryAmount, this group keeps
     * a list and writes one MOA per entry.
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * NumberOfUnits entries are written under the EQN tag, one segment per entry in list order.
     */
    private List<NumberOfUnits> numberOfUnits;

    private List<QueryAndResponse> queryAndResponse;

    /**
     * Writes directly to nodeWriter. If an element's write throws IOException, segments already
     * written stay in the writer and the rest are not emitted.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
		if (componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());		
			this.componentDetails.write(nodeWriter, delimiters);
		}
		// An attribute list of three entries gives three ATT segments in list order. A null entry
		// in the list stops the write with NullPointerException.
		if (attribute != null && !attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());		
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// Identity is single, so at most one IDE appears, placed after all ATT segments.
		if (identity != null) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());		
			this.identity.write(nodeWriter, delimiters);
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());		
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());		
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());		
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (numberOfUnits != null && !numberOfUnits.isEmpty()) {
			for (NumberOfUnits numberOfUnitsInst : numberOfUnits) {
				nodeWriter.write("EQN");
				nodeWriter.write(delimiters.getField());		
				numberOfUnitsInst.write(nodeWriter, delimiters);
			}
		}
		if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());		
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}
    }

    public ComponentDetails getComponentDetails() {
        return componentDetails;
    }

    public SegmentGroup5 setComponentDetails(ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup5 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup5 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the caller's list itself, so changes made to it afterwards appear in the next write;
     * this is returned for chaining.
     */
    public SegmentGroup5 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<NumberOfUnits> getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup5 setNumberOfUnits(List<NumberOfUnits> numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }

    public SegmentGroup5 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

}
