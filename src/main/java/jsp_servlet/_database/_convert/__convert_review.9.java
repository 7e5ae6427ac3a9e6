package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the database section of the conversion review page as a chain of tag handlers. Each
 * _jsp__tagNN method runs one tag's whole start/end cycle. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Every caller then returns true at once, so no later
 * whitespace, sibling tag or enclosing doEndTag runs.
 */
public final class __convert_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Indentation written between tags so the output keeps the page's nesting. Each block is passed
   * to the writer both as bytes and as the matching string, so the two must stay identical.
   * Example: _wl_block33Bytes is a newline plus 16 spaces, 17 characters in all.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\t\n          ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private  boolean _jsp__tag86(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

    		// Shows the migration type as a prompt with strong instruction-style text. This tag
    		// has no body, so only the buffered-body check sits between doStartTag and doEndTag.
    		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_2 = null;
                  int __result9=0;
                  if (tag_2 == null) {
                      // Each call builds a fresh handler. inject runs right after construction,
                      // before the page context, parent and attributes are set.
                      tag_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_2);
                  }
                // The JSP tag lifecycle requires the page context and parent to be set before
                // doStartTag. The parent is the enclosing layout tag passed in by the caller.
                tag_2.setPageContext(pageContext);
                tag_2.setParent(parent);
                // convertType is asked for a String and its result is cast to String, so any other
                // return type would fail here with a ClassCastException.
                tag_2.setPromptBinding((String)JspRuntimeUtils.convertType("MIGRATION_TYPE@convertBundle@servletRequest", String.class));
                tag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_2.setTextBinding((String)JspRuntimeUtils.convertType("migrationTypeForReview@convertBean@servletRequest", String.class));
                
                // _activeTag names the innermost open tag. It is handed to nested tag methods and
                // goes back to the parent once this tag ends.
                _activeTag = tag_2;
                __result9 = tag_2.doStartTag();
                // A tag that does not implement BodyTag may not ask for buffered body evaluation.
                // That return value is reported as a JspTagException rather than ignored.
                if (__result9 != 0 && __result9 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A SKIP_PAGE result ends rendering. The tag goes to _releaseTags instead of the
                // normal preDestroy and release, and true is returned so the callers unwind
                // without writing more.
                if (tag_2.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_2);
                      return true;
                }
                // Normal end: preDestroy runs before release, and the handler is not used again
                // after this.
                _activeTag = tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
                    tag_2.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag87(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Same row layout as the migration type, but this tag also carries a rendered binding on
		// showSuspendSwitch.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_3 = null;
                  int __result10=0;
                  if (tag_3 == null) {
                      tag_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_3);
                  }
                tag_3.setPageContext(pageContext);
                tag_3.setParent(parent);
                tag_3.setPromptBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest", String.class));
                tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_3.setTextBinding((String)JspRuntimeUtils.convertType("suspendSwitchForReview@convertBean@servletRequest", String.class));
                tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showSuspendSwitch@convertBean@servletRequest", String.class));
                
                _activeTag = tag_3;
                __result10 = tag_3.doStartTag();
                if (__result10 != 0 && __result10 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_3.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_3);
                      return true;
                }
                _activeTag = tag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
                    tag_3.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag88(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

	   // Opens the database configuration header and renders its contents beneath it. The body is
	   // written only when doStartTag returns a non-zero code other than EVAL_BODY_BUFFERED. It is
	   // written at most once, since doAfterBody is never called.
	   JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.HeaderTag tag_4 = null;
                  int __result11=0;
                  if (tag_4 == null) {
                      tag_4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, tag_4);
                  }
                tag_4.setPageContext(pageContext);
                tag_4.setParent(parent);
                tag_4.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_CONFIGURATION_HEADER@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_4;
                __result11 = tag_4.doStartTag();
                // Code 0 (SKIP_BODY) goes straight to doEndTag, so neither the indentation nor the
                // nested contents are written.
                if (__result11 != 0) {
                    if (__result11 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n            ");
 // If the nested tag ended the page, return before the closing indentation and before this
 // header's doEndTag.
 if (_jsp__tag89(request, response, pageContext, _activeTag, tag_4)) return true; 
                      bw.write(_wl_block34Bytes, "\t\n          ");
 }
                if (tag_4.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_4);
                      return true;
                }
                _activeTag = tag_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
                    tag_4.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag89(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, HeaderTag parent) throws Throwable
  {

		// Contents region under the header. It wraps the labeled field layout one level deeper: 14
		// spaces of indentation instead of the header's 12.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    ContentsTag __tag12 = null;
                  int __result12=0;
                  if (__tag12 == null) {
                      __tag12 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(parent);
                
                _activeTag = __tag12;
                __result12 = __tag12.doStartTag();
                if (__result12 != 0) {
                    if (__result12 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n              ");
 // A true result from the layout skips the trailing 12-space indentation and this tag's doEndTag.
 if (_jsp__tag90(request, response, pageContext, _activeTag, __tag12)) return true; 
                      bw.write(_wl_block17Bytes, "\n            ");
 }
                if (__tag12.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, __tag12);
                      return true;
                }
                _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag90(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, ContentsTag parent) throws Throwable
  {

		// Lays out the review fields as labeled rows, with the label column set to 40% of the
		// width.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag13 = null;
                  int __result13=0;
                  if (__tag13 == null) {
                      __tag13 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(parent);
                __tag13.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
                
                _activeTag = __tag13;
                __result13 = __tag13.doStartTag();
                if (__result13 != 0) {
                    if (__result13 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Children are rendered in call order, each preceded by a newline and 16
                    // spaces. The first six alternate a prompt tag with a styled value: global
                    // database name then dbName, SID then oracleSid, version then dbVersion.
                    // Moving one call changes which value follows which prompt.
                    bw.write(_wl_block33Bytes, "\n                ");
 // Any child returning true stops the list. The remaining children, the closing indentation and
 // this layout's doEndTag are all skipped.
 if (_jsp__tag91(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag96(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag97(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag98(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag99(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag100(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag101(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag102(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag103(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag106(request, response, pageContext, _activeTag, __tag13)) return true; 
                      // Closing indentation drops back to 14 spaces to line up with the enclosing
                      // contents tag.
                      bw.write(_wl_block18Bytes, "\n              ");
 }
                if (__tag13.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, __tag13);
                      return true;
                }
                _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag91(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Prompt-only row for the global database name. This tag sets no text binding; the styled
		// text from _jsp__tag92 is rendered right after it.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_5 = null;
                  int __result14=0;
                  if (tag_5 == null) {
                      tag_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, tag_5);
                  }
                tag_5.setPageContext(pageContext);
                tag_5.setParent(parent);
                tag_5.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_5;
                __result14 = tag_5.doStartTag();
                if (__result14 != 0 && __result14 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_5.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_5);
                      return true;
                }
                _activeTag = tag_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
                    tag_5.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag92(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Shows dbName in strong instruction-style text after the global database name prompt.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.StyledTextTag tag_6 = null;
                  int __result15=0;
                  if (tag_6 == null) {
                      tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_6);
                  }
                tag_6.setPageContext(pageContext);
                tag_6.setParent(parent);
                tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_6.setTextBinding((String)JspRuntimeUtils.convertType("dbName@convertBean@servletRequest", String.class));
                
                _activeTag = tag_6;
                __result15 = tag_6.doStartTag();
                if (__result15 != 0 && __result15 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_6.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_6);
                      return true;
                }
                _activeTag = tag_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
                    tag_6.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag93(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Prompt-only row for the SID. oracleSid follows it from _jsp__tag94.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_7 = null;
                  int __result16=0;
                  if (tag_7 == null) {
                      tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, tag_7);
                  }
                tag_7.setPageContext(pageContext);
                tag_7.setParent(parent);
                tag_7.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_7;
                __result16 = tag_7.doStartTag();
                if (__result16 != 0 && __result16 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_7.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_7);
                      return true;
                }
                _activeTag = tag_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
                    tag_7.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag94(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Shows oracleSid in strong instruction-style text after the SID prompt.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.StyledTextTag tag_8 = null;
                  int __result17=0;
                  if (tag_8 == null) {
                      tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_8);
                  }
                tag_8.setPageContext(pageContext);
                tag_8.setParent(parent);
                tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_8.setTextBinding((String)JspRuntimeUtils.convertType("oracleSid@convertBean@servletRequest", String.class));
                
                _activeTag = tag_8;
                __result17 = tag_8.doStartTag();
                if (__result17 != 0 && __result17 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_8.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_8);
                      return true;
                }
                _activeTag = tag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
                    tag_8.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag95(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Prompt-only row for the database version. dbVersion follows it from _jsp__tag96.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_9 = null;
                  int __result18=0;
                  if (tag_9 == null) {
                      tag_9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, tag_9);
                  }
                tag_9.setPageContext(pageContext);
                tag_9.setParent(parent);
                tag_9.setPromptBinding((String)JspRuntimeUtils.convertType("DB_VERSION_PROMPT@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_9;
                __result18 = tag_9.doStartTag();
                if (__result18 != 0 && __result18 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_9.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_9);
                      return true;
                }
                _activeTag = tag_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
                    tag_9.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag96(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Shows dbVersion in strong instruction-style text after the version prompt.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.StyledTextTag tag_10 = null;
                  int __result19=0;
                  if (tag_10 == null) {
                      tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_10);
                  }
                tag_10.setPageContext(pageContext);
                tag_10.setParent(parent);
                tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_10.setTextBinding((String)JspRuntimeUtils.convertType("dbVersion@convertBean@servletRequest", String.class));
                
                _activeTag = tag_10;
                __result19 = tag_10.doStartTag();
                if (__result19 != 0 && __result19 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_10.doEndTag() == 5) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_10);
                      return true;
                }
                _activeTag = tag_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                    tag_10.release();
    
                  
    return false;
  }

}
