package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One group of segments that can write itself back out as EDI text. Its own segments always come
 * before any of its SegmentGroup13 children.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {
	
	/**
	 * Serialization only succeeds if the lists and beans held here are themselves serializable.
	 */
	private static final long serialVersionUID = 1L;

	// Composites...................
	private PartyIdentification partyIdentification;
	
	// JavaBeans Bindings...................
	private List<Identity> identity;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Measurements> measurements;
	private List<Reference> reference;
	private List<QueryAndResponse> queryAndResponse;
	private List<PercentageDetails> percentageDetails;
	private List<FreeText> freeText;
	
	private List<SegmentGroup13> segmentGroup13;
	
	/**
	 * Writes PNA, IDE, ATT, DTM, MEA, RFF, QRS, PCD and FTX in that order, then each
	 * SegmentGroup13. A null or empty list writes nothing, and the next segment type follows
	 * directly. Moving a block changes the segment order in the output. An IOException stops
	 * writing partway, and the segments already passed to the writer stay there.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Writing the non-repeating element
		if (this.partyIdentification != null) {
    		// When partyIdentification is null no PNA is written, but every later segment is still
    		// written.
    		nodeWriter.write("PNA");
    		// The field delimiter separates the tag from the content that the bean writes next.
    		nodeWriter.write(delimiters.getField());
            this.partyIdentification.write(nodeWriter, delimiters);
		}

		// Writing the repeating elements 
		if (this.identity != null && !this.identity.isEmpty()) {
			// List order becomes output order, and each element gets its own IDE tag. A null
			// element throws NullPointerException, and the segments written before it remain in
			// the writer.
			for (Identity identityInst : this.identity) {
        		nodeWriter.write("IDE");
        		nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.attribute != null && !this.attribute.isEmpty()) {
			for (Attribute attributeInst : this.attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.measurements != null && !this.measurements.isEmpty()) {
			for (Measurements measurementsInst : this.measurements) {
        		nodeWriter.write("MEA");
        		nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : this.queryAndResponse) {
        		nodeWriter.write("QRS");
        		nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
        		nodeWriter.write("PCD");
        		nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
			}		
		}

		// Write the child segment groups.
		if (this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			// No tag is written for the child group because SegmentGroup13.write writes its own
			// segment tags, starting with COD when that is set.
			for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for partyIdentification.
	* @return partyIdentification
	*/	
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	* Setter for partyIdentification.
	* @param partyIdentification Value to set for property 'partyIdentification'.
	*/
	public SegmentGroup12 setPartyIdentification(PartyIdentification partyIdentification) {
		// Setters store the argument as given and return this, so calls can be chained. Passing
		// null drops the segment from output.
		this.partyIdentification = partyIdentification;
		return this;
	}


	/**
	* Getter for identity.
	* @return identity
	*/	
	public List<Identity> getIdentity() {
		return identity;
	}

	/**
	* Setter for identity.
	* @param identity Value to set for property 'identity'.
	*/
	public SegmentGroup12 setIdentity(List<Identity> identity) {
		// The list is kept by reference, not copied. Later changes to it, or to the list returned
		// by getIdentity, show up in the next write.
		this.identity = identity;
		return this;
	}


	/**
	* Getter for attribute.
	* @return attribute
	*/	
	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	* Setter for attribute.
	* @param attribute Value to set for property 'attribute'.
	*/
	public SegmentGroup12 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}


	/**
	* Getter for dateTimePeriod.
	* @return dateTimePeriod
	*/	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	* @param dateTimePeriod Value to set for property 'dateTimePeriod'.
	*/
	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	* Getter for measurements.
	* @return measurements
	*/	
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	* Setter for measurements.
	* @param measurements Value to set for property 'measurements'.
	*/
	public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}


	/**
	* Getter for reference.
	* @return reference
	*/	
	public List<Reference> getReference() {
		return reference;
	}

	/**
	* Setter for reference.
	* @param reference Value to set for property 'reference'.
	*/
	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	/**
	* Getter for queryAndResponse.
	* @return queryAndResponse
	*/	
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	/**
	* Setter for queryAndResponse.
	* @param queryAndResponse Value to set for property 'queryAndResponse'.
	*/
	public SegmentGroup12 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}


	/**
	* Getter for percentageDetails.
	* @return percentageDetails
	*/	
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	* Setter for percentageDetails.
	* @param percentageDetails Value to set for property 'percentageDetails'.
	*/
	public SegmentGroup12 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	/**
	* Getter for freeText.
	* @return freeText
	*/	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Setter for freeText.
	* @param freeText Value to set for property 'freeText'.
	*/
	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	* Getter for segmentGroup13.
	* @return segmentGroup13
	*/	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	* Setter for segmentGroup13.
	* @param segmentGroup13 Value to set for property 'segmentGroup13'.
	*/
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}


}
