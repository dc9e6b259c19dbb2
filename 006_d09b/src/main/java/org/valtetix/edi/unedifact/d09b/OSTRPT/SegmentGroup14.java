/*
 * Writes one package entry: a PAC segment from the _package field, then a QTY segment, then each
 * nested SegmentGroup15 through that group's own write. The package type is written by its fully
 * qualified name in the field, getter and setter, because without an import the simple name
 * Package would refer to java.lang.Package.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 14
 */
public class SegmentGroup14 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private Quantity quantity;
	private List<SegmentGroup15> segmentGroup15;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	// PAC and QTY are each written at most once, since both fields hold single values, and any
    	// nested groups follow after both.
    	if(_package != null) {
    		nodeWriter.write("PAC");
    		nodeWriter.write(delimiters.getField());
    		_package.write(nodeWriter, delimiters);
    	}

    	if(quantity != null) {
    		nodeWriter.write("QTY");
    		nodeWriter.write(delimiters.getField());
    		quantity.write(nodeWriter, delimiters);
    	}

    	// Each SegmentGroup15 entry writes its own PCI, RFF and GIN segments, and nothing is
    	// written between entries here.
    	if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
	    	for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
	    		segmentGroup15Inst.write(nodeWriter, delimiters);
	    	}
    	}
	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup14 set_package(final org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup14 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup14 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
