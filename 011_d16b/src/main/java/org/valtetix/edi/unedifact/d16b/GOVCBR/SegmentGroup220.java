/*
 * Holds a name-and-address group, made up of one NAD, one IFD, repeatable DTM segments and nested
 * SegmentGroup221 contact groups, and writes it out as EDI text. Setters chain by returning this.
 * write emits each present segment as its tag, the field delimiter and then the segment's own
 * output, in that fixed order. Null fields and empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Handler for SegmentGroup220    NAD IFD DTM SG221
 *
 */
public class SegmentGroup220 implements Serializable, EDIWritable {

	/**
	* Private members.
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * Written first, so in the output it leads the group whenever it is set.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Contact groups written after every DTM; the list is stored as passed, without a copy.
	 */
	private java.util.List<SegmentGroup221> segmentGroup221;


	/**
	* Get the NADNameAndAddress field.
	*/
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	* Set the NADNameAndAddress field.
	* @param nADNameAndAddress
	*/
	public SegmentGroup220 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	* Get the IFDInformationDetail field.
	*/
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	/**
	* Set the IFDInformationDetail field.
	* @param iFDInformationDetail
	*/
	public SegmentGroup220 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	* Get the DTMDateTimePeriod field.
	*/
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	* Set the DTMDateTimePeriod field.
	* @param dTMDateTimePeriod
	*/
	public SegmentGroup220 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	* Get the SegmentGroup221 field.
	*/
	public java.util.List<SegmentGroup221> getSegmentGroup221() {
		return segmentGroup221;
	}
	
	/**
	* Set the SegmentGroup221 field.
	* @param segmentGroup221
	*/
	public SegmentGroup220 setSegmentGroup221(java.util.List<SegmentGroup221> segmentGroup221) {
		this.segmentGroup221 = segmentGroup221;
		return this;
	}

	/**
	* Writes this entity out in EDI message format.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The order NAD, IFD, DTM, then contact groups is set only by the order of these blocks.
		if( this.nADNameAndAddress != null ) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nADNameAndAddress.write(writer, delimiters);
		}
		if( this.iFDInformationDetail != null ) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			this.iFDInformationDetail.write(writer, delimiters);
		}
		// With two DTM entries the output is "DTM", delimiter, first content, then "DTM",
		// delimiter, second content.
		if( this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty() ) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// No tag is written here; each SegmentGroup221 emits its own CTA and COM segments.
		if( this.segmentGroup221 != null && !this.segmentGroup221.isEmpty() ) {
			for(SegmentGroup221 segmentGroup221Inst : this.segmentGroup221) {
				segmentGroup221Inst.write(writer, delimiters);
			}
		}
	}

}
