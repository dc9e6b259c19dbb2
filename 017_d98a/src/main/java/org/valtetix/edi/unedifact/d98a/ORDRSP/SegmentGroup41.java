/*
 * Serializes one segment group to an EDI writer: an optional ALC segment, repeated ALI and DTM
 * segments, then nested groups 42 to 46 in that fixed order. Single-valued parts are skipped when
 * null and list parts when null or empty, so an object with nothing set writes nothing. For each
 * segment it owns, the class writes the tag and field delimiter and hands the rest to the
 * element's own write method. Nested groups are called without a tag and emit their own segments.
 * Setters return this, so the group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private ALCAllowanceOrCharge aLCAllowanceOrCharge;

    private List<ALIAdditionalInformation> aLIAdditionalInformation;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private SegmentGroup42 segmentGroup42;

    private SegmentGroup43 segmentGroup43;

    private List<SegmentGroup44> segmentGroup44;

    private SegmentGroup45 segmentGroup45;

    private List<SegmentGroup46> segmentGroup46;

    
	/**
	 * This method fixes the output order, not the order in which the setters ran. Example: with an
	 * ALC, a two-entry DTM list and a one-entry segmentGroup44 list set, it writes ALC, DTM, DTM,
	 * then whatever that SegmentGroup44 writes; the null ALI list adds nothing. An IOException
	 * from the writer propagates at once, and the segments already written stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.aLCAllowanceOrCharge != null) {	
			writer.write("ALC");
			writer.write(delimiters.getField());
			this.aLCAllowanceOrCharge.write(writer, delimiters);
		}
		// The null check must come first so an unset list is skipped. A null entry inside the list
		// would make its write call throw NullPointerException.
		if (this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {	
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {	
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Nested groups write their own segment tags, so no tag or delimiter is emitted here.
		if (this.segmentGroup42 != null) {
			this.segmentGroup42.write(writer, delimiters);
		}
		if (this.segmentGroup43 != null) {
			this.segmentGroup43.write(writer, delimiters);
		}
		if (this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {	
				segmentGroup44Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup45 != null) {
			this.segmentGroup45.write(writer, delimiters);
		}
		if (this.segmentGroup46 != null && !this.segmentGroup46.isEmpty()) {
			for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) {	
				segmentGroup46Inst.write(writer, delimiters);
			}
		}
	}
    
    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return this.aLCAllowanceOrCharge;
    }

    public SegmentGroup41 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write.
     * Passing null removes all ALI segments from the output.
     */
    public SegmentGroup41 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup41 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }

    public SegmentGroup42 getSegmentGroup42() {
        return this.segmentGroup42;
    }

    public SegmentGroup41 setSegmentGroup42(SegmentGroup42 segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        
        return this;
    }

    public SegmentGroup43 getSegmentGroup43() {
        return this.segmentGroup43;
    }

    public SegmentGroup41 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        
        return this;
    }

    public List<SegmentGroup44> getSegmentGroup44() {
        return this.segmentGroup44;
    }

    public SegmentGroup41 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        
        return this;
    }

    public SegmentGroup45 getSegmentGroup45() {
        return this.segmentGroup45;
    }

    public SegmentGroup41 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        
        return this;
    }

    public List<SegmentGroup46> getSegmentGroup46() {
        return this.segmentGroup46;
    }

    public SegmentGroup41 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        
        return this;
    }

}
