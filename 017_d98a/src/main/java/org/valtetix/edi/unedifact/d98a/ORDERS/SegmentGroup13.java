/*
 * Serialises a PAC segment, then its MEA segments, then nested SegmentGroup14 entries, always in
 * that order. PAC and each MEA are written as tag, field delimiter and the segment's own output,
 * while each SegmentGroup14 writes itself with no tag added here.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //PAC Package 
    private PACPackage pACPackage;
    
    //MEA Measurements
    private List<MEAMeasurements> mEAMeasurements;
    
    //SG14
    private List<SegmentGroup14> segmentGroup14;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		if(pACPackage!=null){
			writer.write("PAC");
			writer.write(delimiters.getField());
 
			pACPackage.write(writer, delimiters);
		}
		// Null and empty lists are treated the same and skipped, so callers may leave a list
		// unset.
		if(mEAMeasurements!=null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurementsInst: mEAMeasurements){
				writer.write("MEA");
				writer.write(delimiters.getField());
 
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// Nested groups come last, and reordering these blocks would change the order of segments
		// in the output.
		if(segmentGroup14!=null && !segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14Inst: segmentGroup14){
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
	}

    public PACPackage getPACPackage() {
        return pACPackage;
    }

    public SegmentGroup13 setPACPackage(PACPackage pACPackage) {
        this.pACPackage = pACPackage;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup13 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what write later emits.
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
}
