/*
 * Writes one group of an EDI message: an optional PCI segment followed by each GIN segment in list
 * order. Each segment is emitted as its tag, the field delimiter from Delimiters and then the
 * segment object's own write. The group writes no tag of its own, so the enclosing SegmentGroup20
 * only calls write on it. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DELFOR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification pCIPackageIdentification;
	private List<org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/**
	 * A group with only GIN entries still writes them, with no PCI segment before them. With a
	 * field delimiter of "+", two entries give "GIN+", the first entry's text, "GIN+", the second
	 * entry's text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}

		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup21 setPCIPackageIdentification(org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	public SegmentGroup21 setGINGoodsIdentityNumber(List<org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
	}
}
