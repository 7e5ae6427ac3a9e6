package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of nested tag handlers. Each _jsp__tagN method drives
 * one tag through the JSP lifecycle and returns true only when some tag in its subtree returned
 * SKIP_PAGE from doEndTag. Every caller then returns true at once, writing no further text and
 * ending none of its own tags.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

 /**
  * Whitespace written between tags. The number of spaces after the newline is 5 in block4, 6 in
  * block5 and 8 in block6 and block20, one width per nesting depth. Each byte array must match the
  * string passed beside it in bw.write.
  */
 private final static byte[] _wl_block4Bytes = _getBytes("\n     ");
 private final static byte[] _wl_block5Bytes = _getBytes("\n      ");
 private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
 /**
  * The HTML comment in this block is written into the response itself, ahead of the case body. It
  * is not a comment in this class.
  */
 private final static byte[] _wl_block20Bytes = _getBytes("\n        <!-- Owner: Non-Job Context Only -->\n        ");

 private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 // A new handler is built on every call and released at the end. No instance is kept between
	 // requests or reused by another tag.
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 // The page context and parent must be set before any attribute setter and before doStartTag,
	 // because the tag may look up its parent or request state while starting.
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    // Only a BodyTag can receive buffered body content through setBodyContent and doInitBody.
	    // This handler does not implement BodyTag, so a buffered result cannot be honoured and
	    // fails the request instead of rendering the body unbuffered.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body text is written only when doStartTag did not return SKIP_BODY. Block5 comes
	    // before the child case and block4 after it.
	    bw.write(_wl_block5Bytes, "\n      ");
	    // A true result means the rest of the page is skipped. Return before writing the closing
	    // whitespace or calling doEndTag on this switcher.
	    if (_jsp__tag35(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the preDestroy
	 // and release calls below, and true is returned so each enclosing method returns as well.
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 // On the normal path the current tag steps back to the parent. preDestroy runs before
	 // release, so the injection hooks see the tag while its state is still set.
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, caseTag);
	 }
	 caseTag.setPageContext(pageContext);
	 caseTag.setParent(parent);
	 // This case is named "false", so the owner prompt is shown only in that branch of the
	 // jobInclude switch.
	 caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
	 currentTag = caseTag;
	 result = caseTag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
	    if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 MessagePromptTag prompt = null;
	 int result = Tag.SKIP_BODY;
	 if (prompt == null) {
	    prompt = new MessagePromptTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, prompt);
	 }
	 prompt.setPageContext(pageContext);
	 prompt.setParent(parent);
	 prompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmMsgBundle@servletRequest", String.class));
	 currentTag = prompt;
	 result = prompt.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 // This prompt has no body, so nothing is written even when doStartTag asks for body
	 // evaluation.
	 if (prompt.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, prompt);
	    return true;
	 }
	 currentTag = prompt.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, prompt);
	 prompt.release();
      }
      return false;
   }

 /**
  * Uses the same jobInclude child-name binding and "false" case as _jsp__tag34, which pairs the
  * owner value here with the owner prompt there. Change the bindings and case names of both
  * together.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	    if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, caseTag);
	 }
	 caseTag.setPageContext(pageContext);
	 caseTag.setParent(parent);
	 caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
	 currentTag = caseTag;
	 result = caseTag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
	    if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 StyledTextTag styledText = null;
	 int result = Tag.SKIP_BODY;
	 if (styledText == null) {
	    styledText = new StyledTextTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, styledText);
	 }
	 styledText.setPageContext(pageContext);
	 styledText.setParent(parent);
	 // The style class is fixed here. The version text in _jsp__tag45 takes its style class from a
	 // binding instead.
	 styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	 styledText.setTextBinding((String) JspRuntimeUtils.convertType("owner@specDefBean@servletRequest", String.class));
	 currentTag = styledText;
	 result = styledText.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, styledText);
	    return true;
	 }
	 currentTag = styledText.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, styledText);
	 styledText.release();
      }
      return false;
   }

 /**
  * Switches on baselineType instead of jobInclude. The version prompt sits under the "true" case
  * of this switch.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	    if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, caseTag);
	 }
	 caseTag.setPageContext(pageContext);
	 caseTag.setParent(parent);
	 caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	 currentTag = caseTag;
	 result = caseTag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 MessagePromptTag prompt = null;
	 int result = Tag.SKIP_BODY;
	 if (prompt == null) {
	    prompt = new MessagePromptTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, prompt);
	 }
	 prompt.setPageContext(pageContext);
	 prompt.setParent(parent);
	 // Besides being inside the baselineType "true" case, the prompt also depends on the
	 // jobInclude binding. Both must allow it before the version prompt appears.
	 prompt.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 prompt.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
	 currentTag = prompt;
	 result = prompt.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 if (prompt.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, prompt);
	    return true;
	 }
	 currentTag = prompt.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, prompt);
	 prompt.release();
      }
      return false;
   }

 /**
  * Uses the same baselineType binding and "true" case as _jsp__tag40, which pairs the version
  * value here with the version prompt there. Keep the two in step.
  */
 private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	    if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, caseTag);
	 }
	 caseTag.setPageContext(pageContext);
	 caseTag.setParent(parent);
	 caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	 currentTag = caseTag;
	 result = caseTag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 StyledTextTag styledText = null;
	 int result = Tag.SKIP_BODY;
	 if (styledText == null) {
	    styledText = new StyledTextTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, styledText);
	 }
	 styledText.setPageContext(pageContext);
	 styledText.setParent(parent);
	 // The rendered binding matches the one on the version prompt in _jsp__tag42, so the value and
	 // its prompt are governed by the same condition. Keep the two bindings identical.
	 styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 styledText.setStyleClassBinding((String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
	 styledText.setTextBinding((String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
	 // The destination binding sits alongside the text binding. Both name properties of
	 // specDefBean.
	 styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
	 currentTag = styledText;
	 result = styledText.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, styledText);
	    return true;
	 }
	 currentTag = styledText.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, styledText);
	 styledText.release();
      }
      return false;
   }

}
