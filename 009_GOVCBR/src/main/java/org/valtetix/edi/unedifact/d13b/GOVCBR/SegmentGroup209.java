/*
 * Holds one segment group: an optional NAD segment, lists of IFD and DTM segments, and a list of
 * nested SegmentGroup210 groups. write emits the NAD, every IFD and every DTM, each as tag, field
 * delimiter and the segment's own output. It then passes the same writer and delimiters to each
 * nested group in list order, so the nested output follows the DTM segments directly with nothing
 * written between.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup209 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<IFDInformationDetail> iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Unlike the segment fields, nested contact groups get no tag here, since
	 * SegmentGroup210.write writes its CTA and COM tags itself.
	 */
	private List<SegmentGroup210> segmentGroup210;

    /**
	 * Public default constructor.
	 */
	public SegmentGroup209() {
	}

	/**
	 * Gets the nADNameAndAddress.
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Sets the nADNameAndAddress.
	 * @param nADNameAndAddress nADNameAndAddress
	 */
	public SegmentGroup209 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		// Returns this so setters chain; passing null clears the NAD, so write skips it.
		return this;
	}

	/**
	 * Gets the iFDInformationDetail.
	 * @return iFDInformationDetail
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	/**
	 * Sets the iFDInformationDetail.
	 * @param iFDInformationDetail iFDInformationDetail
	 */
	public SegmentGroup209 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
	public SegmentGroup209 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the segmentGroup210.
	 * @return segmentGroup210
	 */
	public List<SegmentGroup210> getSegmentGroup210() {
		return this.segmentGroup210;
	}

	/**
	 * Sets the segmentGroup210.
	 * @param segmentGroup210 segmentGroup210
	 */
	public SegmentGroup209 setSegmentGroup210(List<SegmentGroup210> segmentGroup210) {
		this.segmentGroup210 = segmentGroup210;
		return this;
	}

        
	/**
	 * The order of these blocks fixes the output order: NAD, IFD, DTM, then nested groups. Null
	 * fields and null or empty lists are skipped.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			// Each IFD entry is prefixed with its own tag, so three entries give three IFD
			// segments in list order.
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup210 != null && !segmentGroup210.isEmpty()) {
			// Example: a first nested group with a CTA and one COM, followed by a second with only
			// a CTA, yields CTA, COM, CTA after the last DTM.
			for(SegmentGroup210 segmentGroup210Inst : segmentGroup210) {
				segmentGroup210Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
