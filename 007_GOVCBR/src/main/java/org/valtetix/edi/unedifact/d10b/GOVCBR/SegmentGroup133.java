/*
 * Holds one occurrence of GOVCBR segment group 133 as a tree of segment objects and nested group
 * objects, and writes it out as EDI text. Callers fill it through the chained setters, then call
 * write. Write walks the fields in one fixed order: first the nine segments, each prefixed by its
 * three-letter tag and the field delimiter, then the fourteen nested groups, which write
 * themselves. Fields left null, and lists left empty, produce no output. Write assigns none of the
 * fields, so the only state is what the setters stored.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d10b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR - Segment Group 133
 */
public class SegmentGroup133 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serialization version. Java serialization of an instance also carries every non-null
	 * field, so the segment and group objects stored here must themselves be serializable or
	 * serialization fails.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A single-occurrence segment like this one is written at most once; null means the segment is
	 * left out of the output.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	/**
	 * Repeating segments are held as lists. Write emits one tagged segment per element in list
	 * order, and treats a null list the same as an empty one.
	 */
	private List<RFFReference> rFFReference;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<STSStatus> sTSStatus;
	private MEAMeasurements mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<IFDInformationDetail> iFDInformationDetail;
	private HANHandlingInstructions hANHandlingInstructions;
	/**
	 * Nested group lists: write passes each element the same writer and delimiters and adds no tag
	 * of its own, so each group produces all of its own text.
	 */
	private List<SegmentGroup134> segmentGroup134;
	private List<SegmentGroup136> segmentGroup136;
	private List<SegmentGroup137> segmentGroup137;
	private List<SegmentGroup141> segmentGroup141;
	/**
	 * Single nested group; null leaves it out.
	 */
	private SegmentGroup143 segmentGroup143;
	private List<SegmentGroup146> segmentGroup146;
	private List<SegmentGroup147> segmentGroup147;
	private List<SegmentGroup148> segmentGroup148;
	private List<SegmentGroup149> segmentGroup149;
	private SegmentGroup150 segmentGroup150;
	private List<SegmentGroup151> segmentGroup151;
	private List<SegmentGroup155> segmentGroup155;
	private List<SegmentGroup170> segmentGroup170;
	private List<SegmentGroup216> segmentGroup216;

	/**
	 * Appends this group's text to writer. Every field is checked before use, so a group with all
	 * fields null or empty writes nothing and never reads delimiters. Output order is the field
	 * order below, not the order in which setters were called, so reordering these blocks changes
	 * the produced message. An IOException from the writer or from any nested write propagates at
	 * once, and whatever was already written stays written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias of the caller's writer. Nothing is buffered here, so each write goes
		// straight to the caller's Writer.
		Writer nodeWriter = writer;
		if(cNIConsignmentInformation != null ) {
			nodeWriter.write("CNI");
			// The field delimiter separates the tag from the segment's own data, which the segment
			// object writes next. This method adds no segment terminator, so any terminator that
			// appears comes from the segment's own write.
			nodeWriter.write(delimiters.getField());
			cNIConsignmentInformation.write(nodeWriter, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty() ) {
			// Each element gets its own tag. Example: with CNI null and a two-element reference
			// list, the output begins RFF, the delimiter and the first element's text, then RFF,
			// the delimiter and the second element's text. A null element in the list throws a
			// NullPointerException at its write call.
			for( RFFReference rFFReferenceInst : rFFReference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);

			}
		}
			
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty() ) {
			for( GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation ) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);

			}
		}
			
		if(sTSStatus != null && !sTSStatus.isEmpty() ) {
			for( STSStatus sTSStatusInst : sTSStatus ) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);

			}
		}
			
		// MEA is single-valued here even though it sits between repeating segments, so at most one
		// MEA segment is written for this group.
		if(mEAMeasurements != null ) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty() ) {
			for( QTYQuantity qTYQuantityInst : qTYQuantity ) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);

			}
		}
			
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);

			}
		}
			
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty() ) {
			for( IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail ) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);

			}
		}
			
		// HAN is the last tagged segment; everything written after this point comes from nested
		// groups.
		if(hANHandlingInstructions != null ) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		// From here on the nested groups write themselves, and no tag is added here. List elements
		// are written in list order, one complete group after another.
		if(segmentGroup134 != null && !segmentGroup134.isEmpty() ) {
			for( SegmentGroup134 segmentGroup134Inst : segmentGroup134 ) {
				segmentGroup134Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup136 != null && !segmentGroup136.isEmpty() ) {
			for( SegmentGroup136 segmentGroup136Inst : segmentGroup136 ) {
				segmentGroup136Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup137 != null && !segmentGroup137.isEmpty() ) {
			for( SegmentGroup137 segmentGroup137Inst : segmentGroup137 ) {
				segmentGroup137Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup141 != null && !segmentGroup141.isEmpty() ) {
			for( SegmentGroup141 segmentGroup141Inst : segmentGroup141 ) {
				segmentGroup141Inst.write(nodeWriter, delimiters);

			}
		}
			
		// The single groups 143 and 150 are written once when set, at their fixed places between
		// the list groups.
		if(segmentGroup143 != null ) {
			segmentGroup143.write(nodeWriter, delimiters);
		}
		if(segmentGroup146 != null && !segmentGroup146.isEmpty() ) {
			for( SegmentGroup146 segmentGroup146Inst : segmentGroup146 ) {
				segmentGroup146Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup147 != null && !segmentGroup147.isEmpty() ) {
			for( SegmentGroup147 segmentGroup147Inst : segmentGroup147 ) {
				segmentGroup147Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup148 != null && !segmentGroup148.isEmpty() ) {
			for( SegmentGroup148 segmentGroup148Inst : segmentGroup148 ) {
				segmentGroup148Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup149 != null && !segmentGroup149.isEmpty() ) {
			for( SegmentGroup149 segmentGroup149Inst : segmentGroup149 ) {
				segmentGroup149Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup150 != null ) {
			segmentGroup150.write(nodeWriter, delimiters);
		}
		if(segmentGroup151 != null && !segmentGroup151.isEmpty() ) {
			for( SegmentGroup151 segmentGroup151Inst : segmentGroup151 ) {
				segmentGroup151Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup155 != null && !segmentGroup155.isEmpty() ) {
			for( SegmentGroup155 segmentGroup155Inst : segmentGroup155 ) {
				segmentGroup155Inst.write(nodeWriter, delimiters);

			}
		}
			
		if(segmentGroup170 != null && !segmentGroup170.isEmpty() ) {
			for( SegmentGroup170 segmentGroup170Inst : segmentGroup170 ) {
				segmentGroup170Inst.write(nodeWriter, delimiters);

			}
		}
			
		// Group 216 is the final output of this group; nothing is written after it.
		if(segmentGroup216 != null && !segmentGroup216.isEmpty() ) {
			for( SegmentGroup216 segmentGroup216Inst : segmentGroup216 ) {
				segmentGroup216Inst.write(nodeWriter, delimiters);

			}
		}
			
	}
	/**
	 * Getters return the stored reference itself, so any change a caller makes to a returned list
	 * or object shows up in the next write.
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() { return this.cNIConsignmentInformation; }
	/**
	 * Each setter stores its argument and returns this, so calls can be chained. Passing null
	 * removes that item from the output.
	 */
	public SegmentGroup133 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) { this.cNIConsignmentInformation = cNIConsignmentInformation;
		
		return this;
	}
	public List<RFFReference> getRFFReference() { return this.rFFReference; }
	/**
	 * List setters keep the caller's list rather than a copy, so later additions to it are written
	 * too. An empty list behaves like null.
	 */
	public SegmentGroup133 setRFFReference(List<RFFReference> rFFReference) { this.rFFReference = rFFReference;
		
		return this;
	}
	public List<GEIProcessingInformation> getGEIProcessingInformation() { return this.gEIProcessingInformation; }
	public SegmentGroup133 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) { this.gEIProcessingInformation = gEIProcessingInformation;
		
		return this;
	}
	public List<STSStatus> getSTSStatus() { return this.sTSStatus; }
	public SegmentGroup133 setSTSStatus(List<STSStatus> sTSStatus) { this.sTSStatus = sTSStatus;
		
		return this;
	}
	public MEAMeasurements getMEAMeasurements() { return this.mEAMeasurements; }
	public SegmentGroup133 setMEAMeasurements(MEAMeasurements mEAMeasurements) { this.mEAMeasurements = mEAMeasurements;
		
		return this;
	}
	public List<QTYQuantity> getQTYQuantity() { return this.qTYQuantity; }
	public SegmentGroup133 setQTYQuantity(List<QTYQuantity> qTYQuantity) { this.qTYQuantity = qTYQuantity;
		
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() { return this.mOAMonetaryAmount; }
	public SegmentGroup133 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) { this.mOAMonetaryAmount = mOAMonetaryAmount;
		
		return this;
	}
	public List<IFDInformationDetail> getIFDInformationDetail() { return this.iFDInformationDetail; }
	public SegmentGroup133 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) { this.iFDInformationDetail = iFDInformationDetail;
		
		return this;
	}
	public HANHandlingInstructions getHANHandlingInstructions() { return this.hANHandlingInstructions; }
	public SegmentGroup133 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) { this.hANHandlingInstructions = hANHandlingInstructions;
		
		return this;
	}
	public List<SegmentGroup134> getSegmentGroup134() { return this.segmentGroup134; }
	/**
	 * Group setters follow the same rules: the list is kept as given, and its order becomes the
	 * output order of those groups.
	 */
	public SegmentGroup133 setSegmentGroup134(List<SegmentGroup134> segmentGroup134) { this.segmentGroup134 = segmentGroup134;
		
		return this;
	}
	public List<SegmentGroup136> getSegmentGroup136() { return this.segmentGroup136; }
	public SegmentGroup133 setSegmentGroup136(List<SegmentGroup136> segmentGroup136) { this.segmentGroup136 = segmentGroup136;
		
		return this;
	}
	public List<SegmentGroup137> getSegmentGroup137() { return this.segmentGroup137; }
	public SegmentGroup133 setSegmentGroup137(List<SegmentGroup137> segmentGroup137) { this.segmentGroup137 = segmentGroup137;
		
		return this;
	}
	public List<SegmentGroup141> getSegmentGroup141() { return this.segmentGroup141; }
	public SegmentGroup133 setSegmentGroup141(List<SegmentGroup141> segmentGroup141) { this.segmentGroup141 = segmentGroup141;
		
		return this;
	}
	public SegmentGroup143 getSegmentGroup143() { return this.segmentGroup143; }
	public SegmentGroup133 setSegmentGroup143(SegmentGroup143 segmentGroup143) { this.segmentGroup143 = segmentGroup143;
		
		return this;
	}
	public List<SegmentGroup146> getSegmentGroup146() { return this.segmentGroup146; }
	public SegmentGroup133 setSegmentGroup146(List<SegmentGroup146> segmentGroup146) { this.segmentGroup146 = segmentGroup146;
		
		return this;
	}
	public List<SegmentGroup147> getSegmentGroup147() { return this.segmentGroup147; }
	public SegmentGroup133 setSegmentGroup147(List<SegmentGroup147> segmentGroup147) { this.segmentGroup147 = segmentGroup147;
		
		return this;
	}
	public List<SegmentGroup148> getSegmentGroup148() { return this.segmentGroup148; }
	public SegmentGroup133 setSegmentGroup148(List<SegmentGroup148> segmentGroup148) { this.segmentGroup148 = segmentGroup148;
		
		return this;
	}
	public List<SegmentGroup149> getSegmentGroup149() { return this.segmentGroup149; }
	public SegmentGroup133 setSegmentGroup149(List<SegmentGroup149> segmentGroup149) { this.segmentGroup149 = segmentGroup149;
		
		return this;
	}
	public SegmentGroup150 getSegmentGroup150() { return this.segmentGroup150; }
	public SegmentGroup133 setSegmentGroup150(SegmentGroup150 segmentGroup150) { this.segmentGroup150 = segmentGroup150;
		
		return this;
	}
	public List<SegmentGroup151> getSegmentGroup151() { return this.segmentGroup151; }
	public SegmentGroup133 setSegmentGroup151(List<SegmentGroup151> segmentGroup151) { this.segmentGroup151 = segmentGroup151;
		
		return this;
	}
	public List<SegmentGroup155> getSegmentGroup155() { return this.segmentGroup155; }
	public SegmentGroup133 setSegmentGroup155(List<SegmentGroup155> segmentGroup155) { this.segmentGroup155 = segmentGroup155;
		
		return this;
	}
	public List<SegmentGroup170> getSegmentGroup170() { return this.segmentGroup170; }
	public SegmentGroup133 setSegmentGroup170(List<SegmentGroup170> segmentGroup170) { this.segmentGroup170 = segmentGroup170;
		
		return this;
	}
	public List<SegmentGroup216> getSegmentGroup216() { return this.segmentGroup216; }
	public SegmentGroup133 setSegmentGroup216(List<SegmentGroup216> segmentGroup216) { this.segmentGroup216 = segmentGroup216;
		
		return this;
	}
}
