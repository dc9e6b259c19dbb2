package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 13
 * <p/>
 * <b>Fully Qualified Class Name:</b> org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup13
 * <p/>
 * <b>Segment group 13 structure</b>
 * <ul>
 * <li><b>Segment: <a href="PCIPackageIdentification.html">PCIPackageIdentification</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification PCIPackageIdentification}-PCI)</i></li>
 * <li><b>Segment: <a href="RFFReference.html">RFFReference</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.RFFReference RFFReference}-RFF)</i></li>
 * <li><b>Segment: <a href="DTMDateTimePeriod.html">DTMDateTimePeriod</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod DTMDateTimePeriod}-DTM)</i></li>
 * <li><b>Segment group 14:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup14 SegmentGroup14}-gX)</li>
 * <li><b>Segment group 15:</b></i> ({@link org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup15 SegmentGroup15}-gX)</li>
 * </ul>
 *
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	* serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field maps to one segment or nested group. The single fields write at most one segment,
	 * and the list fields write one per element.
	 */
	private PCIPackageIdentification pCIPackageIdentification;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup13() {
	}
	
	/**
	 * Appends this group to the caller's writer in the fixed order PCI, RFF, DTM, group 14, group
	 * 15. That order comes only from the order of the blocks below, so moving a block moves its
	 * segments in the output. Null fields and null or empty lists are skipped. An instance with
	 * nothing set writes nothing and never reads the delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;
		if(this.pCIPackageIdentification != null) {	
			// Only the tag and the field delimiter are written here. The segment's own write
			// supplies the rest, including whatever ends it. With a field delimiter of '+', the
			// output starts "PCI+".
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			this.pCIPackageIdentification.write(nodeWriter, delimiters);
		}
		if(this.rFFReference != null) {	
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {	
			// One DTM segment per element, in list order; two entries give two DTM segments.
			// Elements must be non-null, or a NullPointerException is thrown after "DTM" and the
			// delimiter are already on the writer.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {	
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {	
			// No tag is written for a nested group; each group writes its own segments.
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {	
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {	
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {	
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification PCIPackageIdentification</i>
    *
    * @return pCIPackageIdentification
    */
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

   /**
    * Setter for pCIPackageIdentification
    * 
    * @param pCIPackageIdentification <i>org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification</i>
    */
	public SegmentGroup13 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.RFFReference RFFReference</i>
    *
    * @return rFFReference
    */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

   /**
    * Setter for rFFReference
    * 
    * @param rFFReference <i>org.valtetix.edi.unedifact.d98a.common.RFFReference</i>
    */
	public SegmentGroup13 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod DTMDateTimePeriod</i>
    *
    * @return dTMDateTimePeriod
    */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

   /**
    * Setter for dTMDateTimePeriod
    * 
    * @param dTMDateTimePeriod <i>org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod</i>
    */
	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored as given, not copied, so later changes by the caller change what
		// write emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
    * <i>segment group 14: SegmentGroup14 &lt;gX&gt;</i>
    *
    * @return segmentGroup14
    */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

   /**
    * Setter for segmentGroup14
    * 
    * @param segmentGroup14 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup14</i>
    */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
    * <i>segment group 15: SegmentGroup15 &lt;gX&gt;</i>
    *
    * @return segmentGroup15
    */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

   /**
    * Setter for segmentGroup15
    * 
    * @param segmentGroup15 <i>org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup15</i>
    */
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
