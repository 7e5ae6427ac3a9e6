package jsp_servlet._database._dataguard;

/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once when it sees that result and writes
 * nothing further, so a skip request from any depth ends the rest of the page.
 */
public final class __createmultiplexomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These are whitespace runs written between sibling tags, and the suffix tracks indent depth.
   * block15 is a newline plus 4 spaces and each later block adds 2, so block19 is a newline plus
   * 12.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  /**
   * Renders the destination hostname prompt in OraInstructionText style under a
   * LabeledFieldLayoutTag. This method uses the same bindings as _jsp__tag124, so both places show
   * the same prompt.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body here, so
    // any other allowed result just falls through to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is rejected with
      // an exception rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true tells the caller to stop rendering.
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        // On normal completion the active tag reverts to the parent.
        currentTag = tag.getParent();
        // preDestroy pairs with the inject call made right after construction. It runs before
        // release so it still sees the tag's attribute state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the destination hostname value in OraInstructionTextStrong style, directly after the
   * prompt from _jsp__tag114. It uses the same bindings as _jsp__tag125.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body holds the nested switcher from
   * _jsp__tag117, framed by 6- and 4-space indents.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


// Body output happens only when doStartTag did not return SKIP_BODY. The child is written between
// these two whitespace blocks.
bw.write(_wl_block16Bytes, "\n      ");
      // True means a descendant returned SKIP_PAGE. Returning here skips the closing whitespace
      // and this tag's doEndTag.
      if (_jsp__tag117(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block15Bytes, "\n    ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders a SwitcherTag driven by the convertASM binding. Its body holds case "false"
   * (_jsp__tag118) and then case "true" (_jsp__tag126).
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/SwitcherTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


// Both case methods are called in this order unless the first returns true. Which case produces
// content is decided inside the case and switcher tags, not here.
bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block17Bytes, "\n        ");
      // Only reached if case "false" did not request SKIP_PAGE.
      if (_jsp__tag126(request, response, pageContext, currentTag, tag)){
        return true;
      }

// The closing indent is one level shallower than the 8 spaces used before each case, matching this
// tag's own nesting.
bw.write(_wl_block16Bytes, "\n      ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/SwitcherTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the CaseTag named "false". Its body is one labeled field layout listing source backup
   * location, source host and destination host.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block17Bytes, "\n        ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Lays out six styled-text children at 100% width as three prompt/value pairs. Each
   * OraInstructionText prompt is immediately followed by its OraInstructionTextStrong value, so
   * reordering the calls below breaks the pairing.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


// Every child is preceded by a 12-space indent, two deeper than the 10-space indent this tag
// closes with.
bw.write(_wl_block19Bytes, "\n            ");
      // First pair, prompt: source backup location.
      if (_jsp__tag120(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // First pair, value from existingSrcBsLocation.
      if (_jsp__tag121(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Second pair, prompt: source hostname.
      if (_jsp__tag122(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Second pair, value from srcHostName.
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Third pair, prompt: destination hostname, the same binding as _jsp__tag114.
      if (_jsp__tag124(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block19Bytes, "\n            ");
      // Third pair, value from destHostName, the same binding as _jsp__tag115.
      if (_jsp__tag125(request, response, pageContext, currentTag, tag)){
        return true;
      }

// Written only after all six children returned false. Any SKIP_PAGE from a child returns before
// this point.
bw.write(_wl_block18Bytes, "\n          ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Prompt text for the source backup location, the first row of the layout in _jsp__tag119.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Value for the source backup location, styled stronger than its prompt from _jsp__tag120.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Prompt text for the source hostname, the second row of the layout in _jsp__tag119.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Value for the source hostname, shown right after the prompt from _jsp__tag122.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Prompt text for the destination hostname, the third row of the layout in _jsp__tag119. Its
   * bindings match _jsp__tag114.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Value for the destination hostname, shown right after the prompt from _jsp__tag124. Its
   * bindings match _jsp__tag115.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag handling for oracle/cabo/ui/jsps/tags/StyledTextTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
  /**
   * Renders the CaseTag named "true", the second case of the switcher in _jsp__tag117. Its body
   * holds only _jsp__tag127, framed by 10- and 8-space indents.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0; 
    if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // set the current tag to this tag
  	currentTag = tag;

    // begin tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    result = (int) tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


// The indent before the child is one level deeper than the indent written after it, the same
// pattern as in _jsp__tag118.
bw.write(_wl_block18Bytes, "\n          ");
      // A true result propagates SKIP_PAGE up through the switcher and every enclosing tag method.
      if (_jsp__tag127(request, response, pageContext, currentTag, tag)){
        return true;
      }

bw.write(_wl_block17Bytes, "\n        ");
    }
    // end tag handling for oracle/cabo/ui/jsps/tags/CaseTag
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag =  null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
  }
}
