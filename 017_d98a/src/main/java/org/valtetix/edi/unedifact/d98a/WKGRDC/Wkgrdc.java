/*
 * Top-level message object. write emits BGM, the DTM list, then the SegmentGroup1, SegmentGroup3
 * and SegmentGroup4 lists, then a UNS segment, and finally the SegmentGroup5 list, which carries
 * the nested groups 6 to 12. Only BGM, DTM and UNS get a tag and field delimiter written here;
 * group objects write their own segments. Null fields and null or empty lists are skipped, so
 * write emits exactly what has been set. Setters store references as given and return this, so a
 * message can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message Type WKGRDC.
 * 
 * 
 */
@EDIMessage
public class Wkgrdc implements Serializable, EDIWritable
{

	/**
	 * Java serialization compares this value when reading objects back; a mismatch makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Written as a UNS segment between the SegmentGroup4 list and the SegmentGroup5 list, and only
	 * when set.
	 */
	private Uns uNSSectionControl;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		// The order of the blocks below is the segment order of the message. For example, a BGM,
		// one DTM, no groups 1, 3 or 4, a UNS and two SegmentGroup5 entries give BGM, DTM, UNS,
		// then each group's segments in list order.
		if(bGMBeginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			bGMBeginningOfMessage.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Groups get no tag here; each element's own write emits its segments, and every element
		// must be non-null.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		// The tag and field delimiter come from this method; uNSSectionControl.write adds the rest
		// of the segment.
		if(uNSSectionControl != null) {
			writer.write("UNS");
			writer.write(delimiters.getField());
			uNSSectionControl.write(writer, delimiters);
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * 
	 * @return bGMBeginningOfMessage
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * 
	 * @param bGMBeginningOfMessage bGMBeginningOfMessage
	 * @return {@link Wkgrdc}
	 */
	public Wkgrdc setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		// Returning this allows chaining, e.g. new
		// Wkgrdc().setBGMBeginningOfMessage(b).setUNSSectionControl(u).
		return this;
	}

	/**
	 * 
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 * @return {@link Wkgrdc}
	 */
	public Wkgrdc setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * 
	 * @param segmentGroup1 segmentGroup1
	 * @return {@link Wkgrdc}
	 */
	public Wkgrdc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * 
	 * @param segmentGroup3 segmentGroup3
	 * @return {@link Wkgrdc}
	 */
	public Wkgrdc setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * 
	 * @param segmentGroup4 segmentGroup4
	 * @return {@link Wkgrdc}
	 */
	public Wkgrdc setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * 
	 * @return uNSSectionControl
	 */
	public Uns getUNSSectionControl() {
		return this.uNSSectionControl;
	}

	/**
	 * 
	 * @param uNSSectionControl uNSSectionControl
	 * @return {@link Wkgrdc}
	 */
	public Wkgrdc setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	/**
	 * 
	 * @return segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		// Returns the stored list, not a copy, so adding entries through it changes what write
		// emits.
		return this.segmentGroup5;
	}

	/**
	 * 
	 * @param segmentGroup5 segmentGroup5
	 * @return {@link Wkgrdc}
	 */
	public Wkgrdc setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
