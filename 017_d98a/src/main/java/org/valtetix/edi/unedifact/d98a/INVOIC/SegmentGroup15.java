/*
 * Writes a package identification group: an optional PCI segment, an optional RFF segment, then
 * each DTM and each GIN segment from its lists, always in that order. Every segment gets its tag
 * and the field delimiter here, and the segment object's own write supplies the rest, all on the
 * caller's writer. SegmentGroup14.write calls this once per nested group, passing the writer and
 * delimiters it was given. The chained setters only store what write reads.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;
	private PCIPackageIdentification pCIPackageIdentification;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {		

		Writer nodeWriter = writer;

		// PCI and RFF are independent: either can be null without stopping the other or the lists
		// from being written, so a group may begin with RFF, DTM or GIN.
		if(pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}

		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing; each element must be non-null because its write is
		// called directly. With one DTM and two GIN entries, this block and the next give DTM,
		// GIN, GIN.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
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
		return this.pCIPackageIdentification;
	}

	public SegmentGroup15 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup15 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return this.gINGoodsIdentityNumber;
	}

	public SegmentGroup15 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

}
