package org.valtetix.edi.unedifact.d98a.ORDCHG;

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
 * Group 41 consists of segments ALC; ALI; DTM; 
 * Segment group 42; Segment group 43; Segment group 44; Segment group 45; and
 * Segment group 46.
 *
 */

public class SegmentGroup41 implements Serializable, EDIWritable {
	
	/**
	 * Field aLCAllowanceOrCharge.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	
	/**
	 * List of aLIAdditionalInformation.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	
	/**
	 * List of dTMDateTimePeriod.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Field segmentGroup42.
	 */
	private SegmentGroup42 segmentGroup42;
	
	/**
	 * Field segmentGroup43.
	 */
	private SegmentGroup43 segmentGroup43;
	
	/**
	 * List of segmentGroup44.
	 */
	private List<SegmentGroup44> segmentGroup44;
	
	/**
	 * Field segmentGroup45.
	 */
	private SegmentGroup45 segmentGroup45;
	
	/**
	 * List of segmentGroup46.
	 */
	private List<SegmentGroup46> segmentGroup46;
	
		
	/**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	
	
	/**
     * Writes class data to an output stream.
     * @param writer Target stream.
     * @param delimiters Delimiters used to demarcate EDI data.
     * @throws java.io.IOException If a problem occurred during writing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Segments and nested groups are written in the fixed order of the blocks below: ALC, each
        // ALI, each DTM, then groups 42, 43, 44, 45 and 46. Reordering the blocks reorders the
        // output. A null field, or a null or empty list, writes nothing, so every part is optional
        // here. If the writer throws IOException partway through, the parts already written stay
        // in the writer.
        Writer nodeWriter = writer;
		// Plain segments get their tag and field delimiter here. The segment object writes the
		// rest of its own data.
		if (aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		// Each list element gets its own ALI tag, so a list of three entries writes three ALI
		// segments in list order. A null element throws NullPointerException when its write is
		// called.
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
		// Nested groups write their own segment tags, so no tag or delimiter is written before
		// them here.
		if (segmentGroup42 != null) {
			segmentGroup42.write(nodeWriter, delimiters);
		}
		if (segmentGroup43 != null) {
			segmentGroup43.write(nodeWriter, delimiters);
		}
		// Groups 44 and 46 repeat, and each element is written in list order. A null element
		// throws NullPointerException.
		if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) { 
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup45 != null) {
			segmentGroup45.write(nodeWriter, delimiters);
		}
		if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) { 
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for aLCAllowanceOrCharge.
	 * @return aLCAllowanceOrCharge
	 */
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	/**
	 * Setter for aLCAllowanceOrCharge.
	 * @param aLCAllowanceOrCharge the new value for aLCAllowanceOrCharge
	 */
	public SegmentGroup41 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		// Returns this so setters can be chained when building the group.
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	/**
	 * Getter for aLIAdditionalInformation.
	 * @return aLIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return aLIAdditionalInformation;
	}

	/**
	 * Setter for aLIAdditionalInformation.
	 * @param aLIAdditionalInformation the new value for aLIAdditionalInformation
	 */
	public SegmentGroup41 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		// The list reference is stored as given, so later changes to that list affect what write
		// emits.
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the new value for dTMDateTimePeriod
	 */
	public SegmentGroup41 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter for segmentGroup42.
	 * @return segmentGroup42
	 */
	public SegmentGroup42 getSegmentGroup42() {
		return segmentGroup42;
	}

	/**
	 * Setter for segmentGroup42.
	 * @param segmentGroup42 the new value for segmentGroup42
	 */
	public SegmentGroup41 setSegmentGroup42(SegmentGroup42 segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	/**
	 * Getter for segmentGroup43.
	 * @return segmentGroup43
	 */
	public SegmentGroup43 getSegmentGroup43() {
		return segmentGroup43;
	}

	/**
	 * Setter for segmentGroup43.
	 * @param segmentGroup43 the new value for segmentGroup43
	 */
	public SegmentGroup41 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	/**
	 * Getter for segmentGroup44.
	 * @return segmentGroup44
	 */
	public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	/**
	 * Setter for segmentGroup44.
	 * @param segmentGroup44 the new value for segmentGroup44
	 */
	public SegmentGroup41 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	/**
	 * Getter for segmentGroup45.
	 * @return segmentGroup45
	 */
	public SegmentGroup45 getSegmentGroup45() {
		return segmentGroup45;
	}

	/**
	 * Setter for segmentGroup45.
	 * @param segmentGroup45 the new value for segmentGroup45
	 */
	public SegmentGroup41 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	/**
	 * Getter for segmentGroup46.
	 * @return segmentGroup46
	 */
	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	/**
	 * Setter for segmentGroup46.
	 * @param segmentGroup46 the new value for segmentGroup46
	 */
	public SegmentGroup41 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

}
