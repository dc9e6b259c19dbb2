/*
 * Holds an optional ALC segment, lists of ALI and DTM segments, single nested groups 22, 23 and
 * 25, and lists of groups 24 and 26. write emits them to one Writer in that fixed order, tagging
 * the direct segments itself and leaving nested groups to write their own tags. Setters store
 * references without copying and return this, so calls can be chained in any order without
 * changing the output order. A null field or an empty list contributes nothing.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup21</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup21
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup21 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	
	/**
	 * Stored by reference; null and empty both mean no ALI segments are written.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup21 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup21 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Single optional group, written once with its own QTY and RNG tags when non-null.
	 */
	private SegmentGroup22 segmentGroup22;

    public SegmentGroup22 getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup21 setSegmentGroup22(SegmentGroup22 segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	
	private SegmentGroup23 segmentGroup23;

    public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup21 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	/**
	 * Unlike groups 22, 23 and 25 this is a list, so any number of group 24 entries can be
	 * written, each with its own MOA and RNG.
	 */
	private List<SegmentGroup24> segmentGroup24;

    public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup21 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	
	private SegmentGroup25 segmentGroup25;

    public SegmentGroup25 getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup21 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	private List<SegmentGroup26> segmentGroup26;

    public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup21 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // All output goes to the caller's writer; an IOException from any part ends the method and
        // leaves the earlier parts already written.
        Writer nodeWriter = writer;
        if(aLCAllowanceOrCharge != null) {
            	
            	nodeWriter.write("ALC"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }
        // Each element must be non-null, since its write is called directly; list order becomes
        // output order.
        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
            	
            	nodeWriter.write("ALI"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	
            	nodeWriter.write("DTM"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // From here on the nested groups add their own tags, so only their write methods are
        // called.
        if(segmentGroup22 != null) {
            	
        		segmentGroup22.write(nodeWriter, delimiters);
        }
        if(segmentGroup23 != null) {
            	
        		segmentGroup23.write(nodeWriter, delimiters);
        }
        // For example, two group 24 entries each with MOA and RNG set yield MOA, RNG, MOA, RNG,
        // after any group 22 and 23 output and before group 25.
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
            	
        		segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup25 != null) {
            	
        		segmentGroup25.write(nodeWriter, delimiters);
        }
        // Group 26 entries come last; each writes its TAX and MOA segments when they are set.
        if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
            for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
            	
        		segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
    }
}
