/*
 * Holds one DOCARE message as a tree of segment objects and writes it out as EDI text through
 * write. Write visits the fields in a fixed order: BGM, every RFF, DTM, every group 1, every group
 * 2, then group 3. The output order therefore follows the field order, not the order in which
 * setters were called. For single segments and segment lists, this class writes the three-letter
 * tag and the field delimiter itself and then hands the rest to the segment's own write. The three
 * segment-group classes get the writer unprefixed and emit their own tags. Setters keep the list
 * they are given rather than a copy, so later changes to that list appear in the next write.
 */
package org.valtetix.edi.unedifact.d98a.DOCARE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Docare implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;

    private List<RFFReference> rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private SegmentGroup3 segmentGroup3;
    
	/**
	 * A null field, or a null or empty list, is skipped without output, so a message with no
	 * fields set writes nothing. Elements inside a list must be non-null, since each one is
	 * dereferenced. Example: with one BGM, two RFFs and nothing else, the output is BGM,
	 * delimiter, BGM body, then RFF, delimiter, RFF body twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		BGMBeginningOfMessage bGMBeginningOfMessage = this.bGMBeginningOfMessage;
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		List<RFFReference> rFFReferenceList = this.rFFReference;
		if(rFFReferenceList != null && !rFFReferenceList.isEmpty()) {
			for(RFFReference rFFReference : rFFReferenceList) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}
		DTMDateTimePeriod dTMDateTimePeriod = this.dTMDateTimePeriod;
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		List<SegmentGroup1> segmentGroup1List = this.segmentGroup1;
		// No tag is written here, because SegmentGroup1.write starts with its own FII tag when FII
		// is set.
		if(segmentGroup1List != null && !segmentGroup1List.isEmpty()) {
			for(SegmentGroup1 segmentGroup1 : segmentGroup1List) {
				segmentGroup1.write(nodeWriter, delimiters);
			}
		}
		List<SegmentGroup2> segmentGroup2List = this.segmentGroup2;
		if(segmentGroup2List != null && !segmentGroup2List.isEmpty()) {
			for(SegmentGroup2 segmentGroup2 : segmentGroup2List) {
				segmentGroup2.write(nodeWriter, delimiters);
			}
		}
		SegmentGroup3 segmentGroup3 = this.segmentGroup3;
		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
	}
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}
	
	public Docare setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
    public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public Docare setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public Docare setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Docare setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
    public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Docare setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
    public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Docare setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
}
