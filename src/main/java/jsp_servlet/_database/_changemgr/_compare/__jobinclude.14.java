package jsp_servlet._database._changemgr._compare;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the comparison and synchronization options block. Each _jsp__tag method renders one tag
 * and returns true when that tag's doEndTag asked to skip the rest of the page. Callers must then
 * return at once without writing more.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Fixed text written between child tags. Each block is passed both as bytes and as its string
     * form to ByteWriter.write.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( 
    "\n    " );
    private static final byte[] _wl_block4Bytes = _getBytes( 
    "\n     " );
    private static final byte[] _wl_block12Bytes = _getBytes( 
    "\n\n     " );
    /**
     * These HTML comments are written into the response, so they reach the client as part of the
     * markup.
     */
    private static final byte[] _wl_block46Bytes = _getBytes( 
    "\n\n     <!-- Comparison and Synchronization Options -->\n     " );
    private static final byte[] _wl_block47Bytes = _getBytes( 
    "\n     <!-- Only in comparison -->\n     " );
    private static final byte[] _wl_block48Bytes = _getBytes( 
    "\n     <!--  Options only in Synchronization -->\n     " );
    private static final byte[] _wl_block49Bytes = _getBytes( 
    "\n                     \t \n     " );


    /**
     * Renders the init-parameter text in OraDataText style inside the enclosing labeled-field
     * layout. Its visibility is bound to showInitParamOption on specDefBean. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    // tag is always null at this point, so every call creates and injects a new handler. Nothing
    // carries over from an earlier call.
    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showInitParamOption@specDefBean@servletRequest", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "initOra@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    // This test holds only for EVAL_BODY_BUFFERED, which a handler without BodyTag may not return.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since this tag has no body, nothing is
    // written either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    // On SKIP_PAGE the handler is released through _releaseTags. Returning true makes every
    // enclosing _jsp__tag method return immediately, so no later text or tag is written.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      // On the normal path, preDestroy runs before release, while the handler still holds its page
      // context and parent. The return value of false tells the caller to keep rendering.
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Lays out the option rows as label/field pairs. If the comparisonOrSynchronizationType
     * binding turns it off, none of the rows below are rendered. It returns true if any tag, this
     * one or a child, ends the page.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // anything is written.
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Label width 250 plus field width 200 gives the total width of 450. If either column
      // changes, change the total to match.
      tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(  "250", java.lang.String.class));
      tag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType(  "200", java.lang.String.class));
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(  "450", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag below runs in
    // both cases.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This loop runs exactly once. A true from any child returns straight out, leaving the
      // remaining rows and text unwritten.
      do {
        bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     " );
        
        // Children are given this layout tag as their parent, so each prompt and text lands in
        // this layout. Their order here is the row order on the page.
        if (_jsp__tag141(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag142(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block12Bytes, "\n\n     " );
        
        if (_jsp__tag143(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag144(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block12Bytes, "\n\n     " );
        
        if (_jsp__tag145(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag146(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block12Bytes, "\n\n     " );
        
        if (_jsp__tag147(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag148(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag149(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag150(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag151(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag152(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag153(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag154(request, response,pageContext, _activeTag,tag)) return true;
        // The two tags that follow sit under the "Only in comparison" marker. That grouping holds
        // only if they stay between these two text blocks.
        bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     " );
        
        if (_jsp__tag155(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag156(request, response,pageContext, _activeTag,tag)) return true;
        // The tags from here to the end sit under the synchronization-only marker.
        bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     " );
        
        if (_jsp__tag157(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag158(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block49Bytes, "\n                     \t \n     " );
        
        if (_jsp__tag159(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag160(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block3Bytes, "\n    " );
        
      } while (false);
    }
    // doEndTag is called even when the body was skipped, so the release below always runs unless
    // an exception escapes.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Renders the prompt for the physical-attributes row. Its label comes from the IGNORE_PHYSICAL
     * key in cmMsgBundle, and _jsp__tag142 supplies the matching value.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "IGNORE_PHYSICAL@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Value half of the physical-attributes row. It shows ignorePhysicalString from specDefBean in
     * OraDataText style and has no rendered binding, so it always appears when the layout does.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "ignorePhysicalString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Prompt for the tablespace row, from the IGNORE_TABLESPACE key. _jsp__tag144 supplies the
     * value.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "IGNORE_TABLESPACE@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "ignoreTbspString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Prompt for the constraints row, from the MATCH_CONSTRAINTS key. _jsp__tag146 supplies the
     * value.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    private boolean _jsp__tag146(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "matchConsString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Prompt for the report-name row. Unlike the rows above, it has its own rendered binding.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The prompt here and the text in _jsp__tag148 share the showReportNameDiff binding. Keep
      // them equal, or a label can show without its value, or a value without its label.
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showReportNameDiff@specDefBean@servletRequest", java.lang.String.class));
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "REPORT_NAME_DIFF@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Value half of the report-name row. It shows reportNameDiffString under the same visibility
     * binding as its prompt.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showReportNameDiff@specDefBean@servletRequest", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "reportNameDiffString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

}
