/*
 * Writes one segment group to an EDI writer in a fixed order: the optional PCI segment, the
 * optional single RFF segment, then every DTM segment and every GIN segment, each list in its own
 * order. Each segment is emitted as its tag, then the field delimiter from the Delimiters
 * argument, then whatever the element's own write call adds. Instances are built with setters that
 * return this for chaining. SegmentGroup13.write calls write on each instance held in its list.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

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

public class SegmentGroup14  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PCIPackageIdentification pCIPackageIdentification;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
    /**
     * When every field is null or empty, nothing is written, so an empty instance adds no text to
     * the output. For example, with PCI null, RFF set and two DTM entries, the output is RFF, DTM,
     * DTM in that order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		if(this.pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			this.pCIPackageIdentification.write(nodeWriter, delimiters);
		}

		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}

		// Each element's write is called directly, so a null entry would throw a
		// NullPointerException midway, after the earlier segments are already on the writer.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {
		    for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber ) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PCIPackageIdentification getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}

	public SegmentGroup14 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * RFF is held as a single value, unlike the list fields, so this group writes at most one RFF
	 * segment.
	 */
	public SegmentGroup14 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return this.gINGoodsIdentityNumber;
	}

	public SegmentGroup14 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
}
