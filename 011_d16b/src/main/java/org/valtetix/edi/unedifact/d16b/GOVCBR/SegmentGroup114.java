/*
 * Holds one occurrence of segment group 114 and writes it when SegmentGroup113 iterates its list.
 * The output is the NAD segment, then the IFD segment, each only if set, followed by each
 * SegmentGroup115 in list order, all on the one writer handed down from the parent.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup114 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress NADNameAndAddress;
	
	private org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail IFDInformationDetail;
	
	//segment group 115
	private List<SegmentGroup115> segmentGroup115;
	
	/**
	 * Both single segments are written as their tag, the getField delimiter, then the object's own
	 * output; with NAD null and IFD set, the group's output starts with IFD.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;
		if(NADNameAndAddress!=null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			NADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(IFDInformationDetail!=null){
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			IFDInformationDetail.write(nodeWriter, delimiters);
		}
		
		// Each group 115 entry writes its own CTA and COM segments, and this method adds no tag
		// for them; a null entry in the list throws NullPointerException.
		if(segmentGroup115!=null && !segmentGroup115.isEmpty()){
			 for (final Iterator<SegmentGroup115> iterator = segmentGroup115.iterator(); iterator.hasNext();) {
				 final SegmentGroup115 SegmentGroup115Inst = iterator.next();
	             SegmentGroup115Inst.write(nodeWriter, delimiters);
			 }
	     }
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() { 
		return NADNameAndAddress;
	}
		
	public SegmentGroup114 setNADNameAndAddress( final NADNameAndAddress NADNameAndAddress) { 
		this.NADNameAndAddress = NADNameAndAddress;
		return this;
	}
		
	public IFDInformationDetail getIFDInformationDetail() { 
		return IFDInformationDetail;
	}
		
	public SegmentGroup114 setIFDInformationDetail( final IFDInformationDetail IFDInformationDetail) { 
		this.IFDInformationDetail = IFDInformationDetail;
		return this;
	}

	public List<SegmentGroup115> getSegmentGroup115() {
		return segmentGroup115;
	}

	/**
	 * Stores the list by reference and returns this for chaining; null or empty leaves group 115
	 * out of the output.
	 */
	public SegmentGroup114 setSegmentGroup115(final List<SegmentGroup115> segmentGroup115) {
		this.segmentGroup115 = segmentGroup115;
		return this;
	}
	

}
