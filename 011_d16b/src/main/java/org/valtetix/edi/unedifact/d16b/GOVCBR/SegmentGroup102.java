/*
 * Serializes one repeat of a party group into EDI text, in the order NAD, IFD, NAT, the DTM list
 * and then the nested SegmentGroup103 contacts. Each present segment is emitted as its
 * three-letter tag, the field delimiter and the segment's own write using the same Delimiters,
 * while a nested group writes its own tags. Single segments appear at most once and repeating ones
 * once per list element in iteration order; null or empty parts are skipped. SegmentGroup100
 * writes every repeat of this group after its SegmentGroup101 repeats.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d16b.common.NATNationality;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup102 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *Segments::
	 *Name and address*/
	private NADNameAndAddress nADNameAndAddress;
	/**
	 *Segments::
	 *Information detail*/
	private IFDInformationDetail iFDInformationDetail;
	/**
	 *Segments::
	 *Nationality*/
	private NATNationality nATNationality;
	/**
	 *Segments::
	 *Date/time/period*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 *Segment Group:: 103
	 */
	private List<SegmentGroup103> segmentGroup103;

    /**
     * The order of the blocks below is the order of segments in the output. A failing write from
     * the writer or from a segment ends the call with the output already partly written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }
        if (iFDInformationDetail != null) {
            writer.write("IFD");
            writer.write(delimiters.getField());
            iFDInformationDetail.write(writer, delimiters);
        }
        if (nATNationality != null) {
            writer.write("NAT");
            writer.write(delimiters.getField());
            nATNationality.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        // Each SegmentGroup103 repeat writes its CTA and then its COM segments, so contacts follow
        // all DTM segments of this party.
        if (segmentGroup103 != null && !segmentGroup103.isEmpty()) {
            for(SegmentGroup103 segmentGroup103Inst : segmentGroup103) {
                segmentGroup103Inst.write(writer, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup102 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup102 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public NATNationality getNATNationality() {
        return nATNationality;
    }

    /**
     * Only one nationality segment is held, and null leaves NAT out of the output.
     */
    public SegmentGroup102 setNATNationality(NATNationality nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup102 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup103> getSegmentGroup103() {
        return segmentGroup103;
    }

    /**
     * The list is stored, not copied, so changes the caller makes to it afterwards change what
     * write emits.
     */
    public SegmentGroup102 setSegmentGroup103(List<SegmentGroup103> segmentGroup103) {
        this.segmentGroup103 = segmentGroup103;
        return this;
    }

}
