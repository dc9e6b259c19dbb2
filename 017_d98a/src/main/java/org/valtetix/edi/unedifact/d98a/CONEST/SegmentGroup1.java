/*
 * Writes one group entry as an IND segment, then an RCS segment, then a nested group 2 entry,
 * skipping any part that is null. Tags and the field delimiter are written here for the two
 * segments, while the nested group writes its own output to the same writer.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private INDIndexDetails iNDIndexDetails;
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    private SegmentGroup2 segmentGroup2;

	
	/**
	 * Called once per entry by the parent's loop. The output is appended in the fixed order IND,
	 * RCS, group 2, so an entry with all three fields null writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		 {
		Writer nodeWriter = writer;
		
		if(iNDIndexDetails != null) {
            nodeWriter.write("IND");
            nodeWriter.write(delimiters.getField());
            // After the tag and delimiter, the segment object writes its own content to the shared
            // writer.
            iNDIndexDetails.write(nodeWriter, delimiters);
        }
                
        if(rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
                
        // Only one group 2 entry is held per group 1 entry, and no tag is written for it here.
        if(segmentGroup2 != null) {
            segmentGroup2.write(nodeWriter, delimiters);
        }
	}
	}

    public INDIndexDetails getINDIndexDetails(){
        return iNDIndexDetails;
    }
    
    /**
     * Stores the argument and returns this for chaining. Setting null drops the IND segment.
     */
    public SegmentGroup1 setINDIndexDetails(INDIndexDetails iNDIndexDetails){
        this.iNDIndexDetails = iNDIndexDetails;
        return this;
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions(){
        return rCSRequirementsAndConditions;
    }
    
    public SegmentGroup1 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions){
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public SegmentGroup2 getSegmentGroup2(){
        return segmentGroup2;
    }
    
    /**
     * A single reference, not a list. Setting null removes the nested group from output.
     */
    public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2){
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

}
