/*
 * Holds one transport information segment, lists of date/time and service-requirement segments,
 * and lists of nested SegmentGroup4 and SegmentGroup5 groups, and writes them in that fixed order
 * to a Writer. Each segment written here comes out as its tag, then the field delimiter from the
 * supplied Delimiters, then whatever the component's own write produces. Nested groups write their
 * own tags. Setters store the references directly and return this, so a group can be built in one
 * chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single TDT segment; null means the group emits no TDT at all.
	 */
	private TransportInformation transportInformation;
	/**
	 * Each entry becomes its own DTM segment, in list order; null and empty lists both write
	 * nothing.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
    
	/**
	 * Output order is fixed by the sequence of blocks below, not by the order the setters were
	 * called. For example, a group with a transport information, two date periods and one
	 * SegmentGroup4 writes TDT, DTM, DTM, then that group's LOC and DTM segments. An IOException
	 * from any step ends the method with the earlier segments already on the writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
       
        // All output goes straight to the caller's writer; nothing is buffered here.
        final Writer nodeWriter = writer;
        
        if (this.transportInformation != null ) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.transportInformation.write(nodeWriter, delimiters);
        }
		// List entries must be non-null: a null entry would throw NullPointerException when its
		// write is called.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(final DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		if (this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
			for(final TransportServiceRequirements transportServiceRequirements : this.transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirements.write(nodeWriter, delimiters);
			}
		}               
		// Nested groups write their own segment tags, so only the delegation happens here.
		if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(final SegmentGroup4 segmentGroup4 : this.segmentGroup4) {
				segmentGroup4.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(final SegmentGroup5 segmentGroup5 : this.segmentGroup5) {
				segmentGroup5.write(nodeWriter, delimiters);
			}
		}
	}
    
    /**
     * @return the transportInformation
     */
    public TransportInformation getTransportInformation() {
    
        return this.transportInformation;
    }

    
    /**
     * @param transportInformation the transportInformation to set
     */
    public SegmentGroup3 setTransportInformation(final TransportInformation transportInformation) {
    
        this.transportInformation = transportInformation;
        return this;
    }

    
    /**
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
    
        return this.dateTimePeriod;
    }

    
    /**
     * @param dateTimePeriod the dateTimePeriod to set
     */
    public SegmentGroup3 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
    
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in the
        // next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    
    /**
     * @return the transportServiceRequirements
     */
    public List<TransportServiceRequirements> getTransportServiceRequirements() {
    
        return this.transportServiceRequirements;
    }

    
    /**
     * @param transportServiceRequirements the transportServiceRequirements to set
     */
    public SegmentGroup3 setTransportServiceRequirements(final List<TransportServiceRequirements> transportServiceRequirements) {
    
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    
    /**
     * @return the segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
    
        return this.segmentGroup4;
    }

    
    /**
     * @param segmentGroup4 the segmentGroup4 to set
     */
    public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
    
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    
    /**
     * @return the segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
    
        return this.segmentGroup5;
    }

    
    /**
     * @param segmentGroup5 the segmentGroup5 to set
     */
    public SegmentGroup3 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
    
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
