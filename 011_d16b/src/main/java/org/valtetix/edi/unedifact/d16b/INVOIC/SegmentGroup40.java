/*
 * Models one occurrence of a group built from an optional ALC segment, lists of ALI and DTM
 * segments, an optional FTX segment, single nested groups 41, 42 and 44, and lists of nested
 * groups 43 and 45. write walks the members in a fixed order: ALC, ALI, DTM, FTX, group 41, group
 * 42, each group 43, group 44, then each group 45. For segments, this class writes the tag and
 * field delimiter and delegates the content; nested groups write themselves. Null members and null
 * or empty lists produce nothing. Setters return the instance, so callers can chain them.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    /**
     * Unlike ALI and DTM, only one FTX is held, so at most one FTX segment is written per group.
     */
    private FTXFreeText fTXFreeText;
    
    /**
     * A single instance, so at most one group 41 is written. When present, it comes after FTX and
     * before group 42.
     */
    private SegmentGroup41 segmentGroup41;
    
    private SegmentGroup42 segmentGroup42;
    
    /**
     * A list, so repeated group 43 entries are written back to back in list order.
     */
    private List<SegmentGroup43> segmentGroup43;
    
    private SegmentGroup44 segmentGroup44;
    
    private List<SegmentGroup45> segmentGroup45;
    

	/**
	 * Example: ALC is set, ALI is empty, DTM holds two entries, and group 41 has only its QTY set.
	 * The output is ALC, then two DTM segments, then the QTY written by group 41. ALI, FTX and the
	 * other groups add nothing. This method writes no segment terminator itself.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Same writer as the caller's, so output lands in it directly.
		Writer nodeWriter = writer;
		
		// ALC is written first when present. Without it, output begins with whichever later member
		// is set.
		if (aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		
		// A single nested group needs only a null check, unlike the list members, which are also
		// checked for being empty.
		if (segmentGroup41 != null) {
			segmentGroup41.write(nodeWriter, delimiters);
		}
		
		if (segmentGroup42 != null) {
			segmentGroup42.write(nodeWriter, delimiters);
		}
		
		if (segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 44 comes after all group 43 entries and before any group 45, so moving these
		// blocks would change the segment order in the output.
		if (segmentGroup44 != null) {
			segmentGroup44.write(nodeWriter, delimiters);
		}
		
		if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
			for(SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
			}
		}
	}
    
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup40 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup40 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup40 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup40 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public SegmentGroup41 getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup40 setSegmentGroup41(SegmentGroup41 segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public SegmentGroup42 getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup40 setSegmentGroup42(SegmentGroup42 segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup40 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public SegmentGroup44 getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup40 setSegmentGroup44(SegmentGroup44 segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, and returns this.
	 */
	public SegmentGroup40 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}
	
}
