/*
 * Writes one PCI segment followed by any number of GIN segments, each as its tag, the field
 * delimiter and the segment's own body. A null PCI, or a null or empty GIN list, is skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		private PCIPackageIdentification pCIPackageIdentification;
		private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/**
	 * Example: a PCI plus a list of three GIN entries yields four segments, PCI first and then the
	 * GIN entries in list order. A null entry in the list throws NullPointerException after the
	 * earlier segments are already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
			Writer nodeWriter = writer;
		
			if(pCIPackageIdentification != null) {
					nodeWriter.write("PCI");		
					nodeWriter.write(delimiters.getField());
					pCIPackageIdentification.write(nodeWriter, delimiters);
			}
		
			if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
					for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
							nodeWriter.write("GIN");		
							nodeWriter.write(delimiters.getField());
							gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
					}
			}
		
	}
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}
	
	public SegmentGroup12 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;		
		return this;
	}
	
	/**
	 * Returns the stored list, not a copy, so entries added later are written too.
	 */
	public java.util.List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	
	public SegmentGroup12 setGINGoodsIdentityNumber(java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;		
		return this;
	}
}
