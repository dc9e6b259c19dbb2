/*
 * Root of the BANSTA message model: write emits the whole message to a Writer by walking its
 * fields in a fixed order. BGM, DTM and BUS come first, then the SegmentGroup1 to SegmentGroup4
 * lists, the CNT segments and finally the SegmentGroup9 list. Single segments get their tag and
 * field delimiter here, while each group object writes its own segments, so this method and the
 * group classes together decide the output order. Every field is optional: null singles and null
 * or empty lists are skipped. Lists are held by reference from the setters, so later changes by
 * the caller show up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Bansta implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private BUSBusinessFunction bUSBusinessFunction;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<CNTControlTotal> cNTControlTotal;
	private List<SegmentGroup9> segmentGroup9;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// All output goes straight to the caller's writer and nothing here flushes or closes it.
		Writer nodeWriter = writer;
		
		// Header segments come first and in this order, so moving one of these blocks changes the
		// segment order of the produced message. For example, with getField() returning "+", a
		// message holding only BGM and DTM starts "BGM+", then the BGM body, then "DTM+".
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if(bUSBusinessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		
		// Each group list is written as one run: every SegmentGroup1 finishes before any
		// SegmentGroup2 starts, so groups of different kinds are never interleaved in the output.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		// CNT elements are bare segments, so the tag and delimiter are repeated for each element.
		// A null element throws NullPointerException after its tag has been written, leaving
		// partial output on the writer.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup9 groups come last, after all control totals.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    public Bansta setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public Bansta setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public BUSBusinessFunction getBUSBusinessFunction() {
        return bUSBusinessFunction;
    }

    public Bansta setBUSBusinessFunction(final BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Bansta setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Bansta setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Bansta setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Bansta setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    public Bansta setCNTControlTotal(final List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public Bansta setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
