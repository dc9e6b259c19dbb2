/*
 * Writes an optional SEG segment, then every ATT, FTX and ELU segment, then each nested
 * SegmentGroup8 in list order. Tagged segments are the tag, the field delimiter, and the held
 * object's own output. A null field or a null or empty list is skipped. Setters return this so a
 * group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private SegmentIdentification segmentIdentification;
	private List<Attribute> attribute;
	private List<FreeText> freeText;
	/**
	 * Unlike the ATT and FTX lists, these entries are written under the ELU tag, after all free
	 * text.
	 */
	private List<DataElementUsageDetails> dataElementUsageDetails;
	private List<SegmentGroup8> segmentGroup8;
	
	/**
	 * Example: with a segment identification, one attribute, two usage details and one
	 * SegmentGroup8, the order is SEG, ATT, ELU, ELU, then whatever that SegmentGroup8 writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(segmentIdentification != null) {
			writer.write("SEG");		
			writer.write(delimiters.getField());
			segmentIdentification.write(writer, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attribute : this.attribute) {
				writer.write("ATT");		
				writer.write(delimiters.getField());
				attribute.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				writer.write("FTX");		
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
		}
		// The loop variable shadows the field, so this. is needed in the header. A null element
		// would throw NullPointerException.
		if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
			for(DataElementUsageDetails dataElementUsageDetails : this.dataElementUsageDetails) {
				writer.write("ELU");		
				writer.write(delimiters.getField());
				dataElementUsageDetails.write(writer, delimiters);
			}
		}
		// Nested groups come last and get no tag or delimiter from this class. Each one's own
		// write produces all of its output.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8 : this.segmentGroup8) {
				segmentGroup8.write(writer, delimiters);
			}
		}
	}


	public SegmentIdentification getSegmentIdentification() {
		return this.segmentIdentification;
	}

	public SegmentGroup7 setSegmentIdentification(SegmentIdentification segmentIdentification) {
		this.segmentIdentification = segmentIdentification;
        return this;
	}
	public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup7 setAttribute(java.util.List<Attribute>  attribute) {
		this.attribute = attribute;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup7 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}
	public java.util.List<DataElementUsageDetails> getDataElementUsageDetails() {
		return this.dataElementUsageDetails;
	}

	/**
	 * Keeps the caller's list, not a copy, so later changes to it show up in the next write.
	 */
	public SegmentGroup7 setDataElementUsageDetails(java.util.List<DataElementUsageDetails>  dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
        return this;
	}
	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * Passing null or an empty list leaves out all nested group output.
	 */
	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8>  segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
        return this;
	}

}
