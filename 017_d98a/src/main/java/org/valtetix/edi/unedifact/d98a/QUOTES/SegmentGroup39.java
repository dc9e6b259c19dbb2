/*
 * Writes one segment group as an optional PAC segment, then every MEA, QTY and DTM entry, and
 * finally the nested SegmentGroup40 and SegmentGroup41 lists. Plain segments are written here as
 * the tag, the field delimiter and the segment's own write output. Each nested group is handed the
 * same Writer and Delimiters and writes its own segments, so no tag is added for it at this level.
 * Setters store the references they receive and return this for chaining, and write() emits parts
 * only in the order above.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PACPackage pACPackage;
	private List<MEAMeasurements> mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup40> segmentGroup40;
	private List<SegmentGroup41> segmentGroup41;
	
	/**
	 * Null fields and empty lists add nothing. With PAC set, one QTY and a SegmentGroup40 list of
	 * two, the output is PAC, QTY, then the two nested groups' output in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if(pACPackage != null){
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		} 
		if(mEAMeasurements != null){
			for(MEAMeasurements mEAMeasurementsInst: mEAMeasurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(qTYQuantity != null){
			for(QTYQuantity qTYQuantityInst: qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written before a nested group because it writes its own segments;
		// a SegmentGroup40 entry writes RFF followed by its DTM entries.
		if(segmentGroup40 != null){
			for(SegmentGroup40 segmentGroup40Inst: segmentGroup40){
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup41 entries come after all SegmentGroup40 entries, each written with the same
		// Writer and Delimiters.
		if(segmentGroup41 != null){
			for(SegmentGroup41 segmentGroup41Inst: segmentGroup41){
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public PACPackage getPACPackage(){
		return pACPackage;
	}

	public SegmentGroup39 setPACPackage(PACPackage pACPackage){
		this.pACPackage = pACPackage;
		return this;
	}


	public List<MEAMeasurements> getMEAMeasurements(){
		return mEAMeasurements;
	}

	public SegmentGroup39 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}


	public List<QTYQuantity> getQTYQuantity(){
		return qTYQuantity;
	}

	public SegmentGroup39 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup39 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


	public List<SegmentGroup40> getSegmentGroup40(){
		return segmentGroup40;
	}

	public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40){
		this.segmentGroup40 = segmentGroup40;
		return this;
	}


	/**
	 * Returns the list this group holds, so changes made through it show up in the next write().
	 */
	public List<SegmentGroup41> getSegmentGroup41(){
		return segmentGroup41;
	}

	public SegmentGroup39 setSegmentGroup41(List<SegmentGroup41> segmentGroup41){
		this.segmentGroup41 = segmentGroup41;
		return this;
	}


}
