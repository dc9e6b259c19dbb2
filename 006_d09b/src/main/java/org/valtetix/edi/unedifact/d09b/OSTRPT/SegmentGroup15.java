/*
 * Writes one package-identification entry: a PCI segment, then one RFF segment per reference, then
 * one GIN segment per goods identity number. All RFF segments come before any GIN segment,
 * whatever order the data was set in. A single field is written only when non-null, and a list
 * only when non-null and non-empty, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 15
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;
	private List<Reference> reference;
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	if(packageIdentification != null) {
    		nodeWriter.write("PCI");
    		nodeWriter.write(delimiters.getField());
    		packageIdentification.write(nodeWriter, delimiters);
    	}

    	// With two references and one goods number set and no PCI, the output is "RFF", separator,
    	// the first reference; "RFF", separator, the second reference; then "GIN", separator, the
    	// goods number.
    	if(reference != null && !reference.isEmpty()) {
	    	for(Reference referenceInst : reference) {
	    		nodeWriter.write("RFF");
	    		nodeWriter.write(delimiters.getField());
	    		referenceInst.write(nodeWriter, delimiters);
	    	}
    	}

    	if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
	    	for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
	    		nodeWriter.write("GIN");
	    		nodeWriter.write(delimiters.getField());
	    		goodsIdentityNumberInst.write(nodeWriter, delimiters);
	    	}
    	}
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup15 setPackageIdentification(final PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Replaces the whole list. Passing null or an empty list removes every RFF segment from the
	 * next write.
	 */
	public SegmentGroup15 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * Stored as given, with no copy made here. Null and empty lists both write no GIN segment.
	 */
	public SegmentGroup15 setGoodsIdentityNumber(final List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
}
