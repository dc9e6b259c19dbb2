package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one INP segment, then repeating DTM, LOC, CNT and RSL segments, then at most one
 * SegmentGroup67. The write method emits them in that fixed order.
 */
public class SegmentGroup66 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<CNTControlTotal> cNTControlTotal;

	private List<RSLResult> rSLResult;

	private SegmentGroup67 segmentGroup67;

	/**
	 * Creates an instance of SegmentGroup66
	 */
	public SegmentGroup66(){
		super();
	}

	/**
	 * Writes out the contents of the current segment as EDI
	 * @param writer The Writer to write to
	 * @param delimiters The EDI delimiters
	 * @exception IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// The block order below is the segment order in the output. Each segment is written as its
		// tag, the field delimiter, then the segment's own write, with no terminator added here.
		Writer nodeWriter = writer;
		// A null INP is skipped without error, so the group may open with a DTM or a later
		// segment.
		if(iNPPartiesAndInstruction != null){
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		};
		// Null and empty lists are both skipped. Otherwise each element yields one segment in list
		// order, so three DTM entries give three DTM segments.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		};
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst :  lOCPlaceLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		};
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()){
			for(CNTControlTotal cNTControlTotalInst :  cNTControlTotal){
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		};
		if(rSLResult != null && !rSLResult.isEmpty()){
			for(RSLResult rSLResultInst :  rSLResult){
				nodeWriter.write("RSL");
				nodeWriter.write(delimiters.getField());
				rSLResultInst.write(nodeWriter, delimiters);
			}
		};
		// SegmentGroup67 is held as a single value rather than a list, so at most one is written,
		// and it always comes last. No tag is written for it here; its own write starts from NAD.
		if(segmentGroup67 != null){
			segmentGroup67.write(nodeWriter, delimiters);
		};
	}

	/**
	 * Returns the value of property iNPPartiesAndInstruction
	 * @return INPPartiesAndInstruction
	 */
	public INPPartiesAndInstruction getINPPartiesAndInstruction(){
		return this.iNPPartiesAndInstruction;
	}

	/**
	 * Sets the value of property iNPPartiesAndInstruction
	 * @param iNPPartiesAndInstruction
	 */
	public SegmentGroup66 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction){
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	/**
	 * Returns the value of property dTMDateTimePeriod
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the value of property dTMDateTimePeriod
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup66 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Returns the value of property lOCPlaceLocationIdentification
	 * @return LOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the value of property lOCPlaceLocationIdentification
	 * @param lOCPlaceLocationIdentification
	 */
	public SegmentGroup66 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Returns the value of property cNTControlTotal
	 * @return CNTControlTotal
	 */
	public List<CNTControlTotal> getCNTControlTotal(){
		return this.cNTControlTotal;
	}

	/**
	 * Sets the value of property cNTControlTotal
	 * @param cNTControlTotal
	 */
	public SegmentGroup66 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	/**
	 * Returns the value of property rSLResult
	 * @return RSLResult
	 */
	public List<RSLResult> getRSLResult(){
		// Returns the stored list itself, so edits to it change what the next write emits.
		return this.rSLResult;
	}

	/**
	 * Sets the value of property rSLResult
	 * @param rSLResult
	 */
	public SegmentGroup66 setRSLResult(List<RSLResult> rSLResult){
		this.rSLResult = rSLResult;
		return this;
	}

	/**
	 * Returns the value of property segmentGroup67
	 * @return SegmentGroup67
	 */
	public SegmentGroup67 getSegmentGroup67(){
		return this.segmentGroup67;
	}

	/**
	 * Sets the value of property segmentGroup67
	 * @param segmentGroup67
	 */
	public SegmentGroup66 setSegmentGroup67(SegmentGroup67 segmentGroup67){
		// Null removes the nested group from the output.
		this.segmentGroup67 = segmentGroup67;
		return this;
	}


}
