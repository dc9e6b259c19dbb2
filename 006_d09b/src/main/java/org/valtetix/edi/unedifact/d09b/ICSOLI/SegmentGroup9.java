/*
 * Holds one repeat of a segment group headed by an optional COD segment and writes it as EDIFACT
 * text. write emits COD if it is set, then every element of the ATT, RFF, ADR, DTM, QRS and FTX
 * lists, each as tag, field delimiter and the element's own output. Finally it hands each nested
 * SegmentGroup10 the same writer and delimiters. Output order follows the order of the if blocks,
 * not the order of the fields or of the setter calls, so calling setters in a different order has
 * no effect on the result.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable , EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only single-valued member. When it is null, no COD segment is written, but the
	 * repeating lists still are.
	 */
	private ComponentDetails componentDetails;
	private List<Attribute> attribute;
	private List<Reference> reference;
	private List<Address> address;
	private List<DateTimePeriod> dateTimePeriod;
	private List<QueryAndResponse> queryAndResponse;
	private List<FreeText> freeText;
	/**
	 * These are nested groups from this package. Unlike the segment lists, their elements get no
	 * tag from this class.
	 */
	private List<SegmentGroup10> segmentGroup10;
	
    /**
     * Appends to the writer without flushing or closing it. An IOException from any write stops
     * output partway, and the segments written before it stay in the writer.
     */
    public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		
        if(componentDetails != null) {
        	nodeWriter.write("COD");
        	nodeWriter.write(delimiters.getField());
        	componentDetails.write(nodeWriter, delimiters);
        }
        // Each repeating list is skipped when null or empty; otherwise every element gets its own
        // tag. For example, a list of three attributes produces three ATT segments in list order,
        // each followed by the field delimiter and that attribute's output.
        if(attribute != null && !attribute.isEmpty()) {
        	for(Attribute attributeInst : attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
        		attributeInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(reference != null && !reference.isEmpty()) {
        	for(Reference referenceInst : reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		referenceInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(address != null && !address.isEmpty()) {
        	for(Address addressInst : address) {
        		nodeWriter.write("ADR");
        		nodeWriter.write(delimiters.getField());
        		addressInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
        	for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
        		nodeWriter.write("QRS");
        		nodeWriter.write(delimiters.getField());
        		queryAndResponseInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
        	for(FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        		
            }
        }
        // Written last, after all FTX segments, so nested group content always follows this
        // group's own segments.
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
        	for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
        		segmentGroup10Inst.write(nodeWriter, delimiters);
        		
            }
        }
    }
	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}
	public SegmentGroup9 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}
	public List<Attribute> getAttribute() {
		return attribute;
	}
	public SegmentGroup9 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<Address> getAddress() {
		return address;
	}
	public SegmentGroup9 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}
	public SegmentGroup9 setQueryAndResponse(
			List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	/**
	 * Keeps the given list reference rather than a copy. Returns this for chaining, e.g. new
	 * SegmentGroup9().setComponentDetails(c).setSegmentGroup10(groups).
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
