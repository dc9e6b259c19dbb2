/*
 * Holds optional PCI, RFF and DTM segments plus a list of GIN segments, and writes them as EDI
 * text in a fixed order: PCI, RFF, DTM, then every GIN in list order. Each setter returns this so
 * a group can be filled in one chain. The GIN list is kept by reference, so later changes to it
 * are seen by write. Any field left null is left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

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

public class SegmentGroup23  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/**
     * Package identification.
     */	
	private PCIPackageIdentification pCIPackageIdentification;
	/**
     * Reference.
     */	
	private RFFReference rFFReference;
	/**
     * Date/time period.
     */	
	private DTMDateTimePeriod dTMDateTimePeriod;
	/**
     * Goods identity number.
     */	
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Each present segment is written as its tag, then the field delimiter from delimiters,
		// then the segment's own write output using the same writer and delimiters.
		if(pCIPackageIdentification != null) {
			writer.write("PCI");
			writer.write(delimiters.getField());
			pCIPackageIdentification.write(writer, delimiters);
		}
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		// Only one DTM is held here, unlike the GIN list below. With PCI and DTM set and RFF null,
		// the output runs PCI then DTM with nothing in between.
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
		// Null and empty lists both write nothing. Two GIN entries yield two GIN segments in list
		// order, each with its own tag and delimiter. A null entry throws NullPointerException
		// once reached, after earlier output has already gone to the writer.
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
			writer.write("GIN");
			writer.write(delimiters.getField());
			gINGoodsIdentityNumberInst.write(writer, delimiters);
		}
	}

	/**
	 * @return the pCIPackageIdentification
	 */
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * @param pCIPackageIdentification the pCIPackageIdentification to set
	 */
	public SegmentGroup23 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	/**
	 * @return the rFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup23 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * @return the dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup23 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * @return the gINGoodsIdentityNumber
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * @param gINGoodsIdentityNumber the gINGoodsIdentityNumber to set
	 */
	public SegmentGroup23 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

}
