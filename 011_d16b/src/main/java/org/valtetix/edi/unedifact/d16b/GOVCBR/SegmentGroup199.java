/*
 * Turns a party group into EDI text. write emits an optional NAD, an optional IFD, every DTM
 * entry, and then each nested SegmentGroup200, always in that order. The tag and field delimiter
 * for the group's own segments are written here before each child writes its body. Nested
 * SegmentGroup200 instances write their own CTA and COM tags. Unset fields and null or empty lists
 * add nothing to the output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup199 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Nested contact groups, written last, after all DTM segments.
	 */
	private List<SegmentGroup200> segmentGroup200;


    /**
     * Write to the nodeWriter.
     * @param nodeWriter  Message writer
     * @param delimiters  Delimiters used in the current elements.
     * @throws IOException  Error writing message body.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
    		// delimiters is only read when some segment is present, so a group with nothing set
    		// writes nothing even if delimiters is null.
    		if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
    			nADNameAndAddress.write(nodeWriter,delimiters);
    		}
    		if(iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
    			iFDInformationDetail.write(nodeWriter,delimiters);
    		}
    		// Each DTM entry repeats the tag: two dates produce "DTM", delimiter, first body, then
    		// "DTM", delimiter, second body.
    		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter,delimiters);
            }
    		}
    		// An IOException from any child stops the loop and leaves the earlier segments already
    		// on the writer.
    		if(segmentGroup200 != null && !segmentGroup200.isEmpty()) {
            for(SegmentGroup200 segmentGroup200Inst : segmentGroup200) {
                segmentGroup200Inst.write(nodeWriter,delimiters);
            }
    		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup199 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup199 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup199 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup200> getSegmentGroup200() {
		return segmentGroup200;
	}

	public SegmentGroup199 setSegmentGroup200(List<SegmentGroup200> segmentGroup200) {
		this.segmentGroup200 = segmentGroup200;
		return this;
	}
}
