/*
 * Holds a group of single PCI, RFF and DTM segments plus a list of GIN segments, and serializes it
 * through write. Callers fill it with the chained setters, then call write with a Writer and the
 * Delimiters in use. Each present segment is written as its three-letter tag, the field delimiter,
 * and whatever the segment object's own write adds, in the fixed order PCI, RFF, DTM, GIN.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PCIPackageIdentification pCIPackageIdentification;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	/**
	 * Null fields are skipped, so a group with nothing set writes no characters. The order of the
	 * if blocks is the order of the segments in the output, so reordering them changes the
	 * produced message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Otherwise each entry gets its own GIN tag, so a
		// list of three entries yields three GIN segments, in list order.
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}


	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup46 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup46 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup46 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * The list reference is stored as given, not copied. Later changes to that list, whether made
	 * by the caller or through getGINGoodsIdentityNumber, show up in the next write.
	 */
	public SegmentGroup46 setGINGoodsIdentityNumber(java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
}
