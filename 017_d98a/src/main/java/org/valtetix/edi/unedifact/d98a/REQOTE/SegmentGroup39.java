/*
 * Models one group of the REQOTE message led by a PAC segment, including two nested group lists,
 * and writes it as EDI text. write emits an optional PAC segment, then every MEA, QTY and DTM
 * entry, then each SegmentGroup40 and each SegmentGroup41 in list order. Direct segments are
 * written as tag, field delimiter and the segment's own output. Nested groups are handed the same
 * writer and delimiters and write their own segments. Unset or empty parts write nothing, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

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

	private  static final long serialVersionUID = 1L;	
	private PACPackage pACPackage;

	private java.util.List<MEAMeasurements> mEAMeasurements;

	private java.util.List<QTYQuantity> qTYQuantity;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<SegmentGroup40> segmentGroup40;

	private java.util.List<SegmentGroup41> segmentGroup41;

	/**
	 * Example: PAC set, one QTY, and two SegmentGroup40 entries each holding an RFF give PAC,
	 * delimiter and body, then QTY, delimiter and body. Next come RFF, delimiter and body for the
	 * first nested group, followed by the second. The block order below is the output order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
			
		}
		
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		// As with MEA and DTM, a null or empty list adds nothing, and each element must be
		// non-null.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		// No tag is written before a nested group, because SegmentGroup40 and SegmentGroup41 each
		// write their own leading RFF or PCI tag and field delimiter.
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()){
			
			// Nested groups are written whole, one after another, so all of one group's segments
			// come before the next group's.
			for (SegmentGroup40 segmentGroup40Info : segmentGroup40) {
				
				segmentGroup40Info.write(nodeWriter, delimiters);
			}
			
		}
		
		if(segmentGroup41 != null && !segmentGroup41.isEmpty()){
			
			for (SegmentGroup41 segmentGroup41Info : segmentGroup41) {
				
				segmentGroup41Info.write(nodeWriter, delimiters);
			}
			
		}
	}

	/**	
	 * Getter for pACPackage.
	 * PAC PACKAGE
	 */
	public PACPackage getPACPackage() {
		return pACPackage;
	}
	
	/**	
	 * Setter for pACPackage.
	 * @param pACPackage PAC PACKAGE
	 */
	public SegmentGroup39 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	/**	
	 * Getter for mEAMeasurements.
	 * MEA MEASUREMENTS
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**	
	 * Setter for mEAMeasurements.
	 * @param mEAMeasurements MEA MEASUREMENTS
	 */
	public SegmentGroup39 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**	
	 * Getter for qTYQuantity.
	 * QTY QUANTITY
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**	
	 * Setter for qTYQuantity.
	 * @param qTYQuantity QTY QUANTITY
	 */
	public SegmentGroup39 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	/**	
	 * Getter for dTMDateTimePeriod.
	 * DTM DATE/TIME/PERIOD
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**	
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTM DATE/TIME/PERIOD
	 */
	public SegmentGroup39 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**	
	 * Getter for segmentGroup40.
	 * SEGMENT GROUP 40
	 */
	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}
	
	/**	
	 * Setter for segmentGroup40.
	 * @param segmentGroup40 SEGMENT GROUP 40
	 */
	public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		// The nested list is stored as given, not copied; later changes to it, including to its
		// groups, show up in the next write.
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
	/**	
	 * Getter for segmentGroup41.
	 * SEGMENT GROUP 41
	 */
	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}
	
	/**	
	 * Setter for segmentGroup41.
	 * @param segmentGroup41 SEGMENT GROUP 41
	 */
	public SegmentGroup39 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}
}
