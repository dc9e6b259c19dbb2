/*
 * Holds one TDT segment and a list of nested SegmentGroup11 entries, and serialises them to a
 * Writer through write. The TDT is written as its tag, then the field delimiter from Delimiters,
 * then the segment's own output, while each SegmentGroup11 is asked to write itself, with no tag
 * added here.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //TDT Details of transport 
    private TDTDetailsOfTransport tDTDetailsOfTransport;
    
    //SG11
    private List<SegmentGroup11> segmentGroup11;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		// A null TDT is skipped, so the output may start directly with the nested groups.
		if(tDTDetailsOfTransport!=null){
			writer.write("TDT");
			writer.write(delimiters.getField());
 
			tDTDetailsOfTransport.write(writer, delimiters);
		}
		// Nested groups are written after the TDT, in list order, and a null or empty list writes
		// nothing.
		if(segmentGroup11!=null && !segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11Inst: segmentGroup11){
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
	}

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    public SegmentGroup10 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
