/*
 * Holds one CREEXT message as a tree of segment and segment-group objects and writes it to a
 * Writer. write visits the fields in a fixed order: the BGM segment, the BUS segment, the repeated
 * DTM segments, the lists of groups 1 to 7, the single group 10, then the group 18 list. It passes
 * the same Writer and Delimiters down to every child. Callers build the tree with the chained
 * setters and then call write, and any part left null is left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Creext implements Serializable, EDIWritable  {
    
	/**
	 * This serialVersionUID covers this class only. Java serialisation of a filled message also
	 * needs every segment and group object it holds to be Serializable, as the shown groups
	 * declare.
	 */
	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private BUSBusinessFunction bUSBusinessFunction;
	/**
	 * Repeating segments are kept as lists, and a null list and an empty list both write nothing,
	 * so either one can mean absent.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	/**
	 * Group 10 is one object rather than a list, so at most one instance is written, unlike groups
	 * 1 to 7 and 18.
	 */
	private SegmentGroup10 segmentGroup10;
	private List<SegmentGroup18> segmentGroup18;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// nodeWriter only aliases writer, so output goes straight into the caller's Writer, which
		// is neither flushed nor closed here. An IOException stops the message midway, and the
		// segments before it stay written.
		java.io.Writer nodeWriter = writer;
		// For a single segment, the tag and one field delimiter are written here and the segment
		// object writes the rest. If getField() returned "+", a present BGM would start with
		// "BGM+". With every field null, write emits nothing.
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if(bUSBusinessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		// Each list entry becomes its own DTM segment in list order, so two entries give two DTM
		// tags. Entries must be non-null, since a null one throws NullPointerException at its
		// write call after its tag is already out.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// This class writes no tag for a group: each group's own write emits its segments with
		// their tags, as SegmentGroup1 does.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for( SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for( SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for( SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for( SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for( SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for( SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 10 sits after group 7 and before group 18, so reordering these blocks changes the
		// segment order of the output.
		if(segmentGroup10 != null) {
			segmentGroup10.write(nodeWriter, delimiters);
		}
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for( SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	/** 
	* Getter for the BGMBeginningOfMessage property.
	*/ 
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	* Setter for the BGMBeginningOfMessage property.
	*/
	public Creext setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		// Setters store the value and return this so that calls chain, e.g. new
		// Creext().setBGMBeginningOfMessage(b).setBUSBusinessFunction(u).
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	
	/** 
	* Getter for the BUSBusinessFunction property.
	*/ 
	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}

	/**
	* Setter for the BUSBusinessFunction property.
	*/
	public Creext setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}
	
	/** 
	* Getter for the DTMDateTimePeriod property.
	*/ 
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	* Setter for the DTMDateTimePeriod property.
	*/
	public Creext setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list itself is stored, not copied, so entries added to it after this call still
		// appear when write runs.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup1 property.
	*/ 
	public List<SegmentGroup1> getSegmentGroup1() {
		// The getter returns the stored list itself, so adding to that list changes what write
		// later emits.
		return segmentGroup1;
	}

	/**
	* Setter for the SegmentGroup1 property.
	*/
	public Creext setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup2 property.
	*/ 
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	* Setter for the SegmentGroup2 property.
	*/
	public Creext setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup3 property.
	*/ 
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	* Setter for the SegmentGroup3 property.
	*/
	public Creext setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup4 property.
	*/ 
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	* Setter for the SegmentGroup4 property.
	*/
	public Creext setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup5 property.
	*/ 
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	* Setter for the SegmentGroup5 property.
	*/
	public Creext setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup6 property.
	*/ 
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	* Setter for the SegmentGroup6 property.
	*/
	public Creext setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup7 property.
	*/ 
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	* Setter for the SegmentGroup7 property.
	*/
	public Creext setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup10 property.
	*/ 
	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	* Setter for the SegmentGroup10 property.
	*/
	public Creext setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	/** 
	* Getter for the SegmentGroup18 property.
	*/ 
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	* Setter for the SegmentGroup18 property.
	*/
	public Creext setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	
}
