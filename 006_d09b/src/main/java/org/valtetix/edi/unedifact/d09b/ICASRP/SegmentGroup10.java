/*
 * Holds one block headed by an ICD segment, followed by optional lists of IDE, ATT, DTM, MOA, RFF,
 * QRS and FTX segments, and writes it as EDI text. write emits each present part in that fixed
 * order. It writes the segment tag and the field delimiter, then hands off to the segment object
 * for its contents. A null field, or a list that is null or empty, produces no output, so a block
 * with only ICD set writes just one segment. Setters return this so a block can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances sit in Icasrp's segmentGroup10 list and are written from its write method, after the
 * group-1 and group-3 blocks and before group 11.
 */
public class SegmentGroup10 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	/*
	 * INSURANCE COVER DESCRIPTION
	 * ICD
	 */
	private InsuranceCoverDescription insuranceCoverDescription;

	/*
	 * IDENTITY
	 * IDE
	 */
	private List<Identity> identity;

	/*
	 * ATTRIBUTE
	 * ATT
	 */
	private List<Attribute> attribute;

	/*
	 * DATE/TIME/PERIOD
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/*
	 * MONETARY AMOUNT
	 * MOA
	 */
	private List<MonetaryAmount> monetaryAmount;

	/*
	 * REFERENCE
	 * RFF
	 */
	private List<Reference> reference;

	/*
	 * QUERY AND RESPONSE
	 * QRS
	 */
	private List<QueryAndResponse> queryAndResponse;

	/*
	 * FREE TEXT
	 * FTX
	 */
	private List<FreeText> freeText;

    /**
     * Write the Message out as EDI.
     * @param writer The writer to write to.
     * @param delimiters EDI Tokens.
     * @throws IOException Errors writing to {@link Writer}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Same writer as the caller's, so this block's text lands between the output of the
        // previous group and the next one.
        Writer nodeWriter = writer;

        // ICD leads the block when set. If it is null, the block starts with the first non-empty
        // list, and no ICD marks its start.
        if (insuranceCoverDescription != null) {
    		nodeWriter.write("ICD");
    		nodeWriter.write(delimiters.getField());
    		insuranceCoverDescription.write(nodeWriter, delimiters);
        }
        // Output order is fixed here, not by the order the setters were called. With one identity
        // and two amounts set, the output is ICD, IDE, MOA, MOA, each with its contents.
        if(identity != null && !identity.isEmpty()) {
            for(Identity identityInst : identity) {
        		nodeWriter.write("IDE");
        		nodeWriter.write(delimiters.getField());
        		identityInst.write(nodeWriter, delimiters);
        	}
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
        		attributeInst.write(nodeWriter, delimiters);
        	}
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
        // Here RFF comes after DTM and MOA. SegmentGroup11 writes RFF before them, so each class
        // keeps its own order.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		referenceInst.write(nodeWriter, delimiters);
        	}
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
        		nodeWriter.write("QRS");
        		nodeWriter.write(delimiters.getField());
        		queryAndResponseInst.write(nodeWriter, delimiters);
        	}
        }
        // FTX, when present, is the last thing written for the block.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }
    }

	/**
	 * Returns the stored object itself, not a copy.
	 */
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return this.insuranceCoverDescription;
	}

	public SegmentGroup10 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
	
	public List<Identity> getIdentity() {
		return this.identity;
	}

	/**
	 * Stores the list reference as given, so elements added to it afterwards are written too.
	 */
	public SegmentGroup10 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}
	
	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup10 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup10 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}

	public SegmentGroup10 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Returns this for chaining, like every setter in this class.
	 */
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
