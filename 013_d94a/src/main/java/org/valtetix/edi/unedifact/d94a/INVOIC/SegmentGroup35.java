/*
 * Writes an ALC segment, its ALI segments and then the nested groups 36 to 40 to a Writer in one
 * fixed order. Plain segments get their tag and the field delimiter written here before their
 * objects write their content, while each nested group is handed the Writer directly and emits its
 * own tags. Groups 38 and 40 are lists and are written once per element, and the others at most
 * once. Every part is optional, and a null or empty part is skipped.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d94a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private ALCAllowanceOrCharge aLCAllowanceOrCharge; 

    private List<ALIAdditionalInformation> aLIAdditionalInformation; 

    private SegmentGroup36 segmentGroup36; 

    private SegmentGroup37 segmentGroup37; 

    private List<SegmentGroup38> segmentGroup38; 

    private SegmentGroup39 segmentGroup39; 

    private List<SegmentGroup40> segmentGroup40; 

    /**
     * The emit order is ALC, the ALI list, 36, 37, each 38, 39, then each 40, independent of
     * setter order. For example, with only an ALC and a 38 list of two entries set, the output is
     * the ALC segment followed by the two 38 groups' output back to back.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.aLCAllowanceOrCharge != null) {
	        nodeWriter.write("ALC");
	        nodeWriter.write(delimiters.getField());
			this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
	
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
		        nodeWriter.write("ALI");
		        nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before a nested group, because each group's write produces its own
		// segment tags.
		if(this.segmentGroup36 != null) {
	        this.segmentGroup36.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup37 != null) {
	        this.segmentGroup37.write(nodeWriter, delimiters);
		}
		// The isEmpty check only skips a loop that would do nothing anyway, while the null check
		// is what avoids an exception.
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
	
			for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup39 != null) {
	        this.segmentGroup39.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup40 != null && !this.segmentGroup40.isEmpty()) {
	
			for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
    }
	
	public SegmentGroup35 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	/**
	 * Get the ALIAdditionalInformation list.
	 * @return The ALIAdditionalInformation list.
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
    }
	
	public SegmentGroup35 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public SegmentGroup36 getSegmentGroup36() {
		return this.segmentGroup36;
    }
	
	public SegmentGroup35 setSegmentGroup36(SegmentGroup36 segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public SegmentGroup37 getSegmentGroup37() {
		return this.segmentGroup37;
    }
	
	public SegmentGroup35 setSegmentGroup37(SegmentGroup37 segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return this.segmentGroup38;
    }
	
	/**
	 * Stores the given list itself, so later changes to it change what write produces.
	 */
	public SegmentGroup35 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public SegmentGroup39 getSegmentGroup39() {
		return this.segmentGroup39;
    }
	
	public SegmentGroup35 setSegmentGroup39(SegmentGroup39 segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return this.segmentGroup40;
    }
	
	public SegmentGroup35 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
    
}
