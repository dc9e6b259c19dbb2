package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marked as an EDI message. It holds the segments and groups of one message and writes them back
 * out as EDI text. Every field may be null.
 */
@EDIMessage
public class Medruc implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<RFFReference> rFFReference;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<CNTControlTotal> cNTControlTotal;
	
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup3> segmentGroup3;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup16> segmentGroup16;
	
	private List<SegmentGroup23> segmentGroup23;
	

	/**
	 * Writes BGM first, then each DTM, RFF, FTX and CNT entry, then groups 1, 2, 3, 5, 16 and 23,
	 * in that order. Nothing here requires BGM to be set; if it is null, the output starts with
	 * the next segment that is present. If the writer throws IOException, the earlier segments are
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// The tag and the field delimiter are written here, and the segment object writes its own
		// data. This method adds no segment terminator.
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Each entry gets its own tag, so three DTM entries
		// give "DTM" plus the field delimiter three times, all before the first RFF. A null entry
		// in the list throws NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())  {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)  {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}
		if (rFFReference != null && !rFFReference.isEmpty())  {
			for(RFFReference rFFReferenceInst : rFFReference)  {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}

		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty())  {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText)  {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}

		}
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty())  {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal)  {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}

		}
		// Groups are written without a tag of their own. Each group writes its own segments, in
		// list order.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty())  {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1)  {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}

		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty())  {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2)  {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}

		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty())  {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3)  {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}

		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty())  {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5)  {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}

		}
		if (segmentGroup16 != null && !segmentGroup16.isEmpty())  {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16)  {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}

		}
		if (segmentGroup23 != null && !segmentGroup23.isEmpty())  {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23)  {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}

		}
	}


	/**
	* Gets the bGMBeginningOfMessage value for this element.
	* 
	* @return bGMBeginningOfMessage
	*/
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}
	
	/**
	* Sets the bGMBeginningOfMessage value for this element.
	* 
	* @param bGMBeginningOfMessage
	*/
	public Medruc setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		// Returns this object for chaining. Passing null leaves BGM out of the output.
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	
	/**
	* Gets the dTMDateTimePeriod value for this element.
	* 
	* @return dTMDateTimePeriod
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, not a copy, so entries added through it appear in the
		// next write.
		return this.dTMDateTimePeriod;
	}
	
	/**
	* Sets the dTMDateTimePeriod value for this element.
	* 
	* @param dTMDateTimePeriod
	*/
	public Medruc setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the list by reference and returns this object for chaining.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	* Gets the rFFReference value for this element.
	* 
	* @return rFFReference
	*/
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	* Sets the rFFReference value for this element.
	* 
	* @param rFFReference
	*/
	public Medruc setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	* Gets the fTXFreeText value for this element.
	* 
	* @return fTXFreeText
	*/
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	* Sets the fTXFreeText value for this element.
	* 
	* @param fTXFreeText
	*/
	public Medruc setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	* Gets the cNTControlTotal value for this element.
	* 
	* @return cNTControlTotal
	*/
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}
	
	/**
	* Sets the cNTControlTotal value for this element.
	* 
	* @param cNTControlTotal
	*/
	public Medruc setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	
	/**
	* Gets the segmentGroup1 value for this element.
	* 
	* @return segmentGroup1
	*/
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	/**
	* Sets the segmentGroup1 value for this element.
	* 
	* @param segmentGroup1
	*/
	public Medruc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	/**
	* Gets the segmentGroup2 value for this element.
	* 
	* @return segmentGroup2
	*/
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	/**
	* Sets the segmentGroup2 value for this element.
	* 
	* @param segmentGroup2
	*/
	public Medruc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	/**
	* Gets the segmentGroup3 value for this element.
	* 
	* @return segmentGroup3
	*/
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	/**
	* Sets the segmentGroup3 value for this element.
	* 
	* @param segmentGroup3
	*/
	public Medruc setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	/**
	* Gets the segmentGroup5 value for this element.
	* 
	* @return segmentGroup5
	*/
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	/**
	* Sets the segmentGroup5 value for this element.
	* 
	* @param segmentGroup5
	*/
	public Medruc setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	/**
	* Gets the segmentGroup16 value for this element.
	* 
	* @return segmentGroup16
	*/
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	/**
	* Sets the segmentGroup16 value for this element.
	* 
	* @param segmentGroup16
	*/
	public Medruc setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	
	/**
	* Gets the segmentGroup23 value for this element.
	* 
	* @return segmentGroup23
	*/
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}
	
	/**
	* Sets the segmentGroup23 value for this element.
	* 
	* @param segmentGroup23
	*/
	public Medruc setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

}
