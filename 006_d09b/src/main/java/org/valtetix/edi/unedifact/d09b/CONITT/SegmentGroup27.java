/*
 * Writes a quantity group in the fixed order QTY, repeated GEI, APR, then nested SegmentGroup28
 * repeats. Single fields are skipped when null, and lists when null or empty. Nothing is
 * validated, so any combination of fields, including none, is written as given. Each segment is
 * emitted as its tag plus the field delimiter, followed by the element's own write, while
 * SegmentGroup28 instances write their own tags.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private Quantity quantity;
	
	private List<ProcessingInformation> processingInformation;
	
	private AdditionalPriceInformation additionalPriceInformation;
	
	private List<SegmentGroup28> segmentGroup28;


	/**
	 * Example: with quantity set, two processingInformation entries and one SegmentGroup28, the
	 * output is the QTY segment, two GEI segments, then the PRI segment and whatever else that
	 * SegmentGroup28 holds. APR is absent because its field is null.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (quantity != null ) { 
			nodeWriter.write("QTY");
		    nodeWriter.write( delimiters.getField() );
			quantity.write(nodeWriter, delimiters);
		}	

		if (processingInformation != null && ! processingInformation.isEmpty()) { 
			for( ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
			    nodeWriter.write( delimiters.getField() );
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}	

		if (additionalPriceInformation != null ) { 
			nodeWriter.write("APR");
		    nodeWriter.write( delimiters.getField() );
			additionalPriceInformation.write(nodeWriter, delimiters);
		}	

		// No tag is written here for nested groups. The tag comes from SegmentGroup28.write, which
		// starts with PRI when priceDetails is set.
		if (segmentGroup28 != null && ! segmentGroup28.isEmpty()) { 
			for( SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}	

	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup27 setQuantity(Quantity value) {
		this.quantity = value;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup27 setProcessingInformation(List<ProcessingInformation> value) {
		this.processingInformation = value;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup27 setAdditionalPriceInformation(AdditionalPriceInformation value) {
		this.additionalPriceInformation = value;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> value) {
		this.segmentGroup28 = value;
		return this;
	}

	
	
	
}
