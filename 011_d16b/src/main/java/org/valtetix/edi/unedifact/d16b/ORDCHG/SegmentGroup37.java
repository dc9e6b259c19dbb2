/*
 * Holds a PCI segment, an RFF segment and lists of DTM and GIN segments, and writes them to a
 * Writer in that order. Each segment that is present goes out as its tag and the field delimiter,
 * followed by what the segment object writes. SegmentGroup35 writes every entry of its group 37
 * list through this method, one entry after another.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private PCIPackageIdentification pCIPackageIdentification;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	/**
	 * The order is fixed as PCI, RFF, every DTM, then every GIN, whatever order the setters were
	 * called in. Example: one PCI, a null RFF, no DTMs and three GINs give PCI, GIN, GIN, GIN.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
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
        if(dTMDateTimePeriod != null && !(dTMDateTimePeriod.isEmpty())) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	    		nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }
        // A null or empty list writes nothing. Elements are written in iteration order, and an
        // element that appears twice is written twice.
        if(gINGoodsIdentityNumber != null && !(gINGoodsIdentityNumber.isEmpty())) {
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

	public SegmentGroup37 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup37 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * Keeps the caller's list rather than a copy and returns this for chaining. The getter returns
	 * that same list.
	 */
	public SegmentGroup37 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
}
