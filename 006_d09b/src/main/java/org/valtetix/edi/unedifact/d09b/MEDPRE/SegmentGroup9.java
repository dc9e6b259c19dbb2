/*
 * Models one repeat of a segment group as a chainable bean and writes it as EDI text. Setters hold
 * single children, lists of repeating children, and nested groups: SegmentGroup11 as a single
 * instance, and SegmentGroup10, SegmentGroup12 and SegmentGroup14 as lists. The write method emits
 * this group's own segments first, each as a tag, the field delimiter and the child's output. It
 * then hands the same writer to the nested groups, which write no tag here. A null single child,
 * or a null or empty list, adds nothing to the output.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
			
				private ProcessingInformation processingInformation;
				
	
			public ProcessingInformation getProcessingInformation() {
				return this.processingInformation;
			}
				
			public SegmentGroup9 setProcessingInformation(ProcessingInformation processingInformation) {
				this.processingInformation = processingInformation;
				return this;
			}
				
			
				private List<Identity> identity;
				
	
			public List<Identity> getIdentity() {
				return this.identity;
			}
				
			public SegmentGroup9 setIdentity(List<Identity> identity) {
				this.identity = identity;
				return this;
			}
				
			
				private List<DateTimePeriod> dateTimePeriod;
				
	
			public List<DateTimePeriod> getDateTimePeriod() {
				return this.dateTimePeriod;
			}
				
			public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}
				
			
				private Priority priority;
				
	
			public Priority getPriority() {
				return this.priority;
			}
				
			public SegmentGroup9 setPriority(Priority priority) {
				this.priority = priority;
				return this;
			}
				
			
				private AgreementIdentification agreementIdentification;
				
	
			public AgreementIdentification getAgreementIdentification() {
				return this.agreementIdentification;
			}
				
			public SegmentGroup9 setAgreementIdentification(AgreementIdentification agreementIdentification) {
				this.agreementIdentification = agreementIdentification;
				return this;
			}
				
			
				private Language language;
				
	
			public Language getLanguage() {
				return this.language;
			}
				
			public SegmentGroup9 setLanguage(Language language) {
				this.language = language;
				return this;
			}
				
			
				private Status status;
				
	
			public Status getStatus() {
				return this.status;
			}
				
			public SegmentGroup9 setStatus(Status status) {
				this.status = status;
				return this;
			}
				
			
				private List<FreeText> freeText;
				
	
			public List<FreeText> getFreeText() {
				return this.freeText;
			}
				
			public SegmentGroup9 setFreeText(List<FreeText> freeText) {
				this.freeText = freeText;
				return this;
			}
				
			
				private List<SegmentGroup10> segmentGroup10;
				
	
			public List<SegmentGroup10> getSegmentGroup10() {
				return this.segmentGroup10;
			}
				
			/**
			 * Stores the list reference unchanged. Each entry becomes one full nested group in the
			 * output, so the list's order is the order those groups appear in.
			 */
			public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
				this.segmentGroup10 = segmentGroup10;
				return this;
			}
				
			
				private SegmentGroup11 segmentGroup11;
				
	
			public SegmentGroup11 getSegmentGroup11() {
				return this.segmentGroup11;
			}
				
			/**
			 * Only one SegmentGroup11 is held, so at most one is written. It is written after
			 * every SegmentGroup10 entry and before any SegmentGroup12 entry.
			 */
			public SegmentGroup9 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
				this.segmentGroup11 = segmentGroup11;
				return this;
			}
				
			
				private List<SegmentGroup12> segmentGroup12;
				
	
			public List<SegmentGroup12> getSegmentGroup12() {
				return this.segmentGroup12;
			}
				
			public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
				this.segmentGroup12 = segmentGroup12;
				return this;
			}
				
			
				private List<SegmentGroup14> segmentGroup14;
				
	
			public List<SegmentGroup14> getSegmentGroup14() {
				return this.segmentGroup14;
			}
				
			public SegmentGroup9 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
				this.segmentGroup14 = segmentGroup14;
				return this;
			}
				
			

			/**
			 * The fixed order is GEI, IDE, DTM, PTY, AGR, LAN, STS, FTX, then each SegmentGroup10,
			 * the SegmentGroup11, each SegmentGroup12 and each SegmentGroup14. For example, with
			 * processingInformation set, two identity entries and one SegmentGroup12 entry, the
			 * output is GEI, IDE, IDE and then whatever that nested group writes.
			 */
			public void write(Writer writer, Delimiters delimiters) throws IOException {
				// An alias with no buffering. The nested groups receive this same writer, so all
				// output lands in one stream in call order, and an IOException from any child
				// stops the rest.
				Writer nodeWriter = writer;
				
										if(processingInformation != null) {
				
				nodeWriter.write("GEI");
				// Only the tag and the field delimiter come from this method;
				// processingInformation's write supplies the remainder.
				nodeWriter.write(delimiters.getField());	
				
				processingInformation.write(nodeWriter, delimiters);
				}
																								// Null and empty identity lists are both skipped.
																								// Each entry gets its own IDE tag in list order and
																								// must be non-null, because the tag is written
																								// before the entry's write call.
																								if(identity != null && !identity.isEmpty()) {
															
							
								for(Identity identityInst : identity) {
													nodeWriter.write("IDE");
								nodeWriter.write(delimiters.getField());	
					
					identityInst.write(nodeWriter, delimiters);
						
								}
						
				}
																	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
														
						
							for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
												nodeWriter.write("DTM");
							nodeWriter.write(delimiters.getField());	
				
				dateTimePeriodInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												if(priority != null) {
				
				nodeWriter.write("PTY");
				nodeWriter.write(delimiters.getField());	
				
				priority.write(nodeWriter, delimiters);
				}
																								if(agreementIdentification != null) {
				
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());	
				
				agreementIdentification.write(nodeWriter, delimiters);
				}
																								if(language != null) {
				
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());	
				
				language.write(nodeWriter, delimiters);
				}
																						if(status != null) {
				
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());	
				
				status.write(nodeWriter, delimiters);
				}
																						if(freeText != null && !freeText.isEmpty()) {
														
						
							for(FreeText freeTextInst : freeText) {
												nodeWriter.write("FTX");
							nodeWriter.write(delimiters.getField());	
				
				freeTextInst.write(nodeWriter, delimiters);
					
							}
					
			}
																						// The nested groups get no tag from this method,
																						// unlike the segments above. Each group's write is
																						// responsible for its own tagged output.
																						if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
															
							
								for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
									
					segmentGroup10Inst.write(nodeWriter, delimiters);
						
								}
						
				}
																						// A null SegmentGroup11 is skipped, and the later
																						// groups are still written.
																						if(segmentGroup11 != null) {
				
				segmentGroup11.write(nodeWriter, delimiters);
				}
																								if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
															
							
								for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
									
					segmentGroup12Inst.write(nodeWriter, delimiters);
						
								}
						
				}
																								// The SegmentGroup14 entries are written last of
																								// all, after every SegmentGroup12 entry, one group
																								// per list entry.
																								if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
															
							
								for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
									
					segmentGroup14Inst.write(nodeWriter, delimiters);
						
								}
						
				}
																	
			}
		
	
	
}
