/*
 * Writes an optional PCI segment followed by zero or more GIN segments to a Writer. Each is
 * written as its tag, the field delimiter, then the part's own output. Parts are set through
 * chaining setters and are written in this fixed order whenever write is called.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private PCIPackageIdentification pCIPackageIdentification;

	
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	
	/**
	 * A null PCI is skipped. The GIN list is walked only when it is non-null and non-empty. Its
	 * entries appear in list order with one GIN tag per entry, duplicates included.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}

		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {

			for (final GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}

		}

	}

	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup13 setPCIPackageIdentification(final PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;  
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list affect the next write.
	 */
	public SegmentGroup13 setGINGoodsIdentityNumber(final List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;  
	}

}
