package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag and its children, and returns true only when
 * some tag in that subtree returned SKIP_PAGE. On true, every caller must return true at once, so
 * nothing after it in the page is written.
 */
public final class __createbeforetrial extends JspBase implements StaleIndicator {


  /**
   * Renders a bundle tag under the data scope. It has no body, so only doStartTag and doEndTag
   * run. A fresh handler is built on every call and released before returning, so no state carries
   * over between requests.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag0 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BundleTag();
      // Injection runs right after construction, before any setter, so injected resources are in
      // place when the container setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The JSP tag lifecycle requires this order: page context, then parent, then attributes, and
    // only then doStartTag. Attribute setters may rely on the first two.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    // The conversion is String to String and leaves the literal as a plain string. The bundle name
    // and class are fixed for every request.
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType((String)"sdkUIMsg", java.lang.String.class));
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType((String)"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = _jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    // These tag classes are driven as plain Tag, not BodyTag, so a buffered body cannot be
    // supported and is rejected. EVAL_BODY_INCLUDE is accepted, but there is no body to include.
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag0.doEndTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. Returning true then stops the caller.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Static fields are set when the class loads, before any instance method runs. That is why
   * methods earlier in the file can safely use arrays declared further down. The bytes are encoded
   * once and reused for every request.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  /**
   * Renders a stack layout whose children are a spacer and a switcher, separated by the same
   * whitespace as the page source.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag1 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    currentTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The do/while(false) runs the body exactly once. doAfterBody is never called, so a body can
    // never repeat.
    do {
      bw.write(_wl_block8Bytes, "\n    ");
      // If a child reports SKIP_PAGE, this method returns at once. This tag's doEndTag, preDestroy
      // and release are then not called here.
      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } while (false);
    }
    __result = _jsp__tag1.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    currentTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }


  /**
   * Renders a spacer with no body under the stack layout.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    // The width goes to the tag as the string "10", not as a number.
    _jsp__tag2.setWidth((String)JspRuntimeUtils.convertType((String)"10", java.lang.String.class));
    currentTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag2.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    currentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }


  /**
   * Renders a switcher whose children are a case named "false" and a default. Each child is
   * written in order, with indentation whitespace before and after.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag3 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // The child to show is chosen by name through this binding, so the decision is made per
    // request, not at page build time.
    _jsp__tag3.setChildNameBinding((String)JspRuntimeUtils.convertType((String)"showCopyright@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__tag3)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jsp__tag3)) {
        return true;
      }
      // The closing whitespace uses the shallower indent block, matching the end tag's depth in
      // the source.
      bw.write(_wl_block8Bytes, "\n    ");
    } while (false);
    }
    __result = _jsp__tag3.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  /**
   * Renders the case named "false", which holds one formatted text tag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag4 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    // The case name is the literal string "false", not a boolean. It is matched as a name against
    // the switcher's binding.
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType((String)"false", java.lang.String.class));
    currentTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jsp__tag4)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } while (false);
    }
    __result = _jsp__tag4.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  /**
   * Renders a formatted text tag whose text is a fixed literal. No binding is involved.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag5 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setText((String)JspRuntimeUtils.convertType((String)"", java.lang.String.class));
    currentTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag5.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }


  /**
   * Renders the default branch of the switcher, which holds one formatted text tag bound to
   * request data.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag6 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    currentTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag6)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } while (false);
    }
    __result = _jsp__tag6.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }


  /**
   * Renders formatted text whose content is read through a binding at render time, not set as a
   * literal.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag7 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    // Unlike the case branch, the text here comes from the binding, so each request may show
    // different content.
    _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType((String)"copyright@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }


  /**
   * Renders a second switcher under the data scope, with three children written in order. The
   * first child to report SKIP_PAGE ends the rest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag8 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // The binding path has one more segment than the first switcher's. The chosen child name is
    // looked up through showPackInfo on the request.
    _jsp__tag8.setChildNameBinding((String)JspRuntimeUtils.convertType((String)"flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } while (false);
    }
    __result = _jsp__tag8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    currentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }


  /**
   * Renders a case named "false" that holds a row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag9 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType((String)"false", java.lang.String.class));
    currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } while (false);
    }
    __result = _jsp__tag9.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }


  /**
   * Renders a left-aligned row layout with three children, each preceded by the deeper indentation
   * block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag10 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    // The setter is sethAlign, with a lowercase h, and it receives the alignment as the string
    // "left".
    _jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType((String)"left", java.lang.String.class));
    currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    } while (false);
    }
    __result = _jsp__tag10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }


  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Renders styled text with no body. Both its text and its link destination come from bindings,
   * not literals.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag11 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    // The text and the destination are separate bindings, so either can resolve on its own.
    // Neither value is fixed in this page.
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType((String)"text", java.lang.String.class));
    _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination", java.lang.String.class));
    currentTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }


}
