package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TMP segment followed by its MEA and DGS segments.
 * <br><br>
 * From the EDIFACT Message:&nbsp;<b>GOVCBR</b>
 */
public class SegmentGroup67 implements Serializable, EDIWritable { 

 	private static final long serialVersionUID = 1L;

	/**
	 * TMP field.
	 * @return TMP
	 */
     private TMPTemperature tMPTemperature;
	/**
	 * MEA field.
	 * @return MEA - list of MEA instances
	 */
     private List<MEAMeasurements> mEAMeasurements;
	/**
	 * DGS field.
	 * @return DGS - list of DGS instances
	 */
     private List<DGSDangerousGoods> dGSDangerousGoods;

    /**
     * Default Constructor
     */
    public SegmentGroup67() {
    }

    /**
     * Order is fixed: TMP, then every MEA, then every DGS. Reordering these blocks changes the
     * segment order in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	// nodeWriter is only an alias of writer; nothing is buffered or wrapped here.
    	Writer nodeWriter = writer;

    	// Without a TMP, the MEA and DGS segments are still emitted.
    	if(tMPTemperature != null) {
    		nodeWriter.write("TMP");
    		
    		nodeWriter.write(delimiters.getField());
    		tMPTemperature.write(nodeWriter, delimiters);
    	}
    	// A null or empty list writes nothing. A null element inside it throws
    	// NullPointerException on its write call.
    	if(mEAMeasurements != null && !(mEAMeasurements.isEmpty())) {
    		for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
    	
    			nodeWriter.write("MEA");
    			
    			nodeWriter.write(delimiters.getField());
    			mEAMeasurementsInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(dGSDangerousGoods != null && !(dGSDangerousGoods.isEmpty())) {
    		for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
    	
    			nodeWriter.write("DGS");
    			
    			nodeWriter.write(delimiters.getField());
    			dGSDangerousGoodsInst.write(nodeWriter, delimiters);
    		}
    	}

    }


	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	   /**
     * Public setter method for the tMPTemperature.
     * @param tMPTemperature value to be assigned to property tMPTemperature
     */ 
	public SegmentGroup67 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	   /**
     * Public setter method for the mEAMeasurements.
     * @param mEAMeasurements value to be assigned to property mEAMeasurements
     */ 
	public SegmentGroup67 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// Kept by reference and returned as-is by the getter, so callers share one list with this
		// group.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}
	   /**
     * Public setter method for the dGSDangerousGoods.
     * @param dGSDangerousGoods value to be assigned to property dGSDangerousGoods
     */ 
	public SegmentGroup67 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}



}
