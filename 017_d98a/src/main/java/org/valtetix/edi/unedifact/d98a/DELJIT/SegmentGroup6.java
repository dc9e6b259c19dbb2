/*
 * Writes one package identification group: an optional PCI segment, then each GIN segment in list
 * order. Each is written as its tag, the field delimiter, and the content that the segment object
 * writes to the same Writer. SegmentGroup5 calls it for every entry of its list.
 */
package org.valtetix.edi.unedifact.d98a.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PCIPackageIdentification pCIPackageIdentification;
	
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/**
	 * With a PCI and three GIN entries, the writer receives PCI, the delimiter and the PCI
	 * content, then GIN, the delimiter and the GIN content three times. With neither set, nothing
	 * is written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}
		
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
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

	public SegmentGroup6 setPCIPackageIdentification(final PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * The given list is kept as it is, so it may be null. Write treats null and empty the same
	 * way.
	 */
	public SegmentGroup6 setGINGoodsIdentityNumber(final List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	
	
}
