/*
 * Holds one nested group that SegmentGroup7 writes in list order. Its write method emits an
 * optional NAD segment, then one RFF segment per reference, then each SegmentGroup9 occurrence,
 * which writes its own contact segments.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	/**
	 * Null or empty writes no RFF segments; each element becomes one segment.
	 */
	private List<Reference> reference;

	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Order is NAD, RFF, then group 9, each segment written as its tag plus the field delimiter
	 * followed by the element's own output. A null list entry throws NullPointerException after
	 * its tag has been written.
	 */
	public void write(Writer writer,  Delimiters  delimiters)  throws IOException{
		if(nameAndAddress != null){
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);

		}
		if(reference != null && !reference.isEmpty()){
			for(Reference reference : this.reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
			  reference.write(writer, delimiters);
			}
		}

		if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9 : this.segmentGroup9) {
			  // The nested group writes its own tags; nothing is added here.
			  segmentGroup9.write(writer, delimiters);
			}
		}

	}

	/**
	 * Public default constructor.
	 */
	public SegmentGroup8() {

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Stores the list itself and returns this for chaining.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
