package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one optional TDT segment, repeating DTM and TSR segments, then nested groups 4 and 5.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	/**
	 * TDT.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;

	/**
	 * DTM.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * TSR.
	 */
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	/**
	 * SegmentGroup4.
	 */
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * SegmentGroup5.
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Output order follows the blocks below: TDT, every DTM, every TSR, every group 4, every group
	 * 5. Example: one TDT, two DTM and one group 4 entry give TDT, DTM, DTM, then whatever that
	 * group 4 entry writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike and produce no output. A null element throws
		// NullPointerException after its tag has been written, leaving a partial segment in
		// writer.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written without a tag of their own; their content comes entirely from
		// their own write.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the value of the tDTDetailsOfTransport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TDTDetailsOfTransport }
	 *     
	 */
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	/**
	 * Sets the value of the tDTDetailsOfTransport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TDTDetailsOfTransport }
	 *     
	 */
	public SegmentGroup3 setTDTDetailsOfTransport(TDTDetailsOfTransport value) {
		this.tDTDetailsOfTransport = value;
		return this;
	}

	/**
	 * Gets the value of the dTMDateTimePeriod property.
	 * 
	 * 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod property.
	 * 
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dtmDateTimePeriod) {
		// Stores the list by reference, so the getter returns the same object and edits through it
		// change later output.
		this.dTMDateTimePeriod = dtmDateTimePeriod;
		return this;
	}

	/**
	 * Gets the value of the tSRTransportServiceRequirements property.
	 * 
	 * 
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	/**
	 * Sets the value of the tSRTransportServiceRequirements property.
	 * 
	 */
	public SegmentGroup3 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tsrTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tsrTransportServiceRequirements;
		return this;
	}

	/**
	 * Gets the value of the segmentGroup4 property.
	 * 
	 * 
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Sets the value of the segmentGroup4 property.
	 * 
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Gets the value of the segmentGroup5 property.
	 * 
	 * 
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Sets the value of the segmentGroup5 property.
	 * 
	 */
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
