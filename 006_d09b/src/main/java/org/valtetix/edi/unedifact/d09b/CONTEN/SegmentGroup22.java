/*
 * Serialises a larger block that starts with an optional structure identification (BII) and an
 * optional requirements segment (RCS). Repeatable processing-information segments (GEI) follow,
 * then eight repeatable nested groups in the fixed order 23, 24, 25, 27, 30, 31, 32, 34. Leaf
 * segments are tagged here, while nested groups receive the same writer and delimiters with no tag
 * written for them by this class. Every part is optional, so a fresh instance writes nothing, and
 * lists are held by reference from the setter until write.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><u>SegmentGroup22</u><br><br><p>Class:<table><tr><td><b>StructureIdentification</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>RequirementsAndConditions</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>ProcessingInformation</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>SegmentGroup23</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup24</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup25</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup27</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup30</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup31</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup32</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup34</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr></table>
 */
public class SegmentGroup22 implements Serializable,EDIWritable {

	/**
	 * Fixed at 1; changing it makes previously serialised instances fail to deserialise.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The first two are single segments; everything after them may repeat, and null and empty
	 * lists are treated alike.
	 */
	private StructureIdentification structureIdentification;
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * GEI is a list here, unlike SegmentGroup2, which holds a single processing-information
	 * segment.
	 */
	private List<ProcessingInformation> processingInformation;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup34> segmentGroup34;
	
	/**
	 * The field order in this method decides the segment order, not the order in which setters
	 * were called. For example, with one BII, two GEI entries and one SegmentGroup30 set, the
	 * output is BII, GEI, GEI, then the SegmentGroup30 content, and every other position is
	 * skipped.
	 */
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		
		// Each element gets a fresh GEI tag and field delimiter before its own write runs, so
		// three elements yield three segments.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups are written without a tag from this method; SegmentGroup23 instances, for
		// example, emit RFF and DTM themselves. Group numbers 26, 28, 29 and 33 have no field here
		// and are never written by this method.
		if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Moving one of these blocks changes where that group appears in the output, since each
		// list is written in full before the next one starts.
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		
		// This is the last block. A null element in any list raises NullPointerException partway
		// through, and earlier segments are already on the writer.
		if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public StructureIdentification getStructureIdentification() {
		return this.structureIdentification;
	}

	/**
	 * Setters replace the whole value and return this, so a builder-style chain can fill the group
	 * before write.
	 */
	public SegmentGroup22 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup22 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * Stores the caller's list directly, so adding to it later, before write, adds GEI segments to
	 * the output.
	 */
	public SegmentGroup22 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	/**
	 * Passing null or an empty list removes every SegmentGroup23 from the output without touching
	 * other positions.
	 */
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	public SegmentGroup22 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	public SegmentGroup22 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}

	public SegmentGroup22 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}

	public SegmentGroup22 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

}
