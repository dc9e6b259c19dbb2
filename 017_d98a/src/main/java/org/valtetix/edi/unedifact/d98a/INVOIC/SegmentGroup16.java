/*
 * Holds one allowance-or-charge group of an invoice and turns it into EDI text. write emits, in a
 * fixed order, the ALC segment, each ALI segment, the FTX segment, and then nested groups 17 to
 * 22, each of which writes itself to the same writer. Every field starts null and is set through
 * setters that return this. A null field or an empty list is skipped, so a fresh instance writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	/**
	 * Lists are held by reference, so entries added later through the getter, or to the list
	 * passed in, still appear on the next write, in list order.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private FTXFreeText fTXFreeText;

	private List<SegmentGroup17> segmentGroup17;

	private SegmentGroup18 segmentGroup18;

	private SegmentGroup19 segmentGroup19;

	private List<SegmentGroup20> segmentGroup20;

	private SegmentGroup21 segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Output goes straight to the given writer with no buffering, so if a nested write throws
	 * IOException, whatever was already written stays in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
    	if(aLCAllowanceOrCharge != null) {
			// For a segment this group owns, the tag and field delimiter are written here and the
			// data elements come from the segment's own write. With '+' as the field delimiter,
			// the text starts "ALC+". This method writes no segment terminator.
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
    	// A null list and an empty list both write nothing. Two ALI entries write the tag and
    	// delimiter twice, each followed by that entry's data. A null entry gets its tag written
    	// and then throws NullPointerException.
    	if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
    		for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformationInst.write(nodeWriter, delimiters);
    		}
		}
    	if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
    	// Nested groups get no tag here because each group's write emits its own segment tags, as
    	// SegmentGroup17 does for RFF and DTM.
    	if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
    		for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
			segmentGroup17Inst.write(nodeWriter, delimiters);
    		}
		}
    	if(segmentGroup18 != null) {
			segmentGroup18.write(nodeWriter, delimiters);
		}
    	if(segmentGroup19 != null) {
			segmentGroup19.write(nodeWriter, delimiters);
		}
    	if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
    		for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
			segmentGroup20Inst.write(nodeWriter, delimiters);
    		}
		}
    	if(segmentGroup21 != null) {
			segmentGroup21.write(nodeWriter, delimiters);
		}
    	if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
    		for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
			segmentGroup22Inst.write(nodeWriter, delimiters);
    		}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}
	
	public SegmentGroup16 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	public SegmentGroup16 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup16 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public SegmentGroup18 getSegmentGroup18() {
		return segmentGroup18;
	}
	
	public SegmentGroup16 setSegmentGroup18(SegmentGroup18 segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public SegmentGroup19 getSegmentGroup19() {
		return segmentGroup19;
	}
	
	public SegmentGroup16 setSegmentGroup19(SegmentGroup19 segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	
	public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public SegmentGroup21 getSegmentGroup21() {
		return segmentGroup21;
	}
	
	public SegmentGroup16 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	public SegmentGroup16 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
