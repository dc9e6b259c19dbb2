/*
 * Holds one AUTHOR message as a tree of segment objects and segment-group objects, and serialises
 * it through write. Each present single segment is written as its three-letter tag, then the field
 * delimiter, and then the segment object writes the rest to the same Writer using the same
 * Delimiters. Group objects are handed the Writer with no tag written first, and produce all of
 * their own output. The write method fixes the output order, not the order in which setters were
 * called, and absent parts are skipped. Setters store the given objects or lists by reference and
 * return this, so calls can be chained while building the message.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Author implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private DateTimePeriod dateTimePeriod;

    private BusinessFunction businessFunction;

    /**
     * Repeating groups are held as lists; a null list and an empty list both write nothing.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * Control totals are plain segments, not groups, so write adds the CNT tag before each element
     * itself.
     */
    private List<ControlTotal> controlTotal;

    private List<SegmentGroup9> segmentGroup9;

	public Author() {
	}

	/**
	 * Writes the message body in a fixed sequence: BGM, DTM, BUS, every group 1 to 4 instance in
	 * list order, CNT once per control total, then the group 9 instances. For example, with only
	 * beginningOfMessage set and two control totals, the output is BGM, delimiter and its content,
	 * then CNT, delimiter and content twice. An IOException from the writer or a child propagates
	 * and leaves the output partly written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (beginningOfMessage != null){
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter,delimiters);
		}
		if (dateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter,delimiters);
		}
		if (businessFunction != null){
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter,delimiters);
		}
		// Unlike the single segments above, no tag is written here before each group element; the
		// element's write call produces all of its output. Entries are not null-checked, so a null
		// entry throws NullPointerException.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()){
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1){
				segmentGroup1Inst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()){
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2){
				segmentGroup2Inst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()){
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3){
				segmentGroup3Inst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){
				segmentGroup4Inst.write(nodeWriter,delimiters);
			}
		}
		if (controlTotal != null && !controlTotal.isEmpty()){
			for(ControlTotal controlTotalInst : controlTotal){
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9){
				segmentGroup9Inst.write(nodeWriter,delimiters);
			}
		}
	}

    public BeginningOfMessage getBeginningOfMessage() { 
        return this.beginningOfMessage; 
    }

    /**
     * Returns this for chaining; setting null removes BGM from the output.
     */
    public Author setBeginningOfMessage(BeginningOfMessage beginningOfMessage) { 
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() { 
        return this.dateTimePeriod; 
    }

    public Author setDateTimePeriod(DateTimePeriod dateTimePeriod) { 
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public BusinessFunction getBusinessFunction() { 
        return this.businessFunction; 
    }

    public Author setBusinessFunction(BusinessFunction businessFunction) { 
        this.businessFunction = businessFunction;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() { 
        return this.segmentGroup1; 
    }

    /**
     * The list is kept, not copied, so later changes by the caller show up in the next write.
     */
    public Author setSegmentGroup1(List<SegmentGroup1> segmentGroup1) { 
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() { 
        return this.segmentGroup2; 
    }

    public Author setSegmentGroup2(List<SegmentGroup2> segmentGroup2) { 
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() { 
        return this.segmentGroup3; 
    }

    public Author setSegmentGroup3(List<SegmentGroup3> segmentGroup3) { 
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() { 
        return this.segmentGroup4; 
    }

    public Author setSegmentGroup4(List<SegmentGroup4> segmentGroup4) { 
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<ControlTotal> getControlTotal() { 
        return this.controlTotal; 
    }

    public Author setControlTotal(List<ControlTotal> controlTotal) { 
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() { 
        return this.segmentGroup9; 
    }

    public Author setSegmentGroup9(List<SegmentGroup9> segmentGroup9) { 
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
