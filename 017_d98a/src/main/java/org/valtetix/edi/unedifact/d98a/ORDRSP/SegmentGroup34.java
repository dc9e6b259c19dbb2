/*
 * Writes one package-identification group of an order response as a flat run of segments: an
 * optional PCI, an optional RFF, then one DTM per listed date and one GIN per listed goods number,
 * in list order. Each segment is its tag, the field delimiter from the supplied Delimiters, and
 * whatever the element object writes after it. This method writes no terminator. Callers fill the
 * group through chained setters and then call write. Parts that are absent are skipped rather than
 * written empty.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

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

public class SegmentGroup34 implements Serializable, EDIWritable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	private PCIPackageIdentification pCIPackageIdentification;
	private RFFReference rFFReference;
	/**
	 * Repeating part; null and an empty list both produce no DTM output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	/**
	 * The order of output is fixed by this method, not by the order the setters ran in. Given a
	 * field delimiter of "+", a group holding a RFF and two dates writes "RFF+" and the reference,
	 * then "DTM+" and the first date, then "DTM+" and the second date.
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
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			// A null entry throws a NullPointerException only after "DTM" and the delimiter have
			// reached the writer, so partial output remains.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PCIPackageIdentification getPCIPackageIdentification(){
		return this.pCIPackageIdentification;
	}

	/**
	 * Returns this so setters can be chained; passing null drops the segment from the next write.
	 */
	public SegmentGroup34 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification){
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup34 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show up in the next write and
	 * through the getter.
	 */
	public SegmentGroup34 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber(){
		return this.gINGoodsIdentityNumber;
	}

	public SegmentGroup34 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber){
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

}
