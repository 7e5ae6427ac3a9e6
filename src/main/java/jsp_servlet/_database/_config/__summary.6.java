package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each _jsp__tagN method takes one tag handler through its whole cycle and renders its children by
 * calling their methods in page order. A method returns true when some tag in its subtree answered
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Newline-plus-indent blocks written between child tags to keep the page's layout whitespace.
   * Each write passes the byte array together with the same text as a string, so the two must
   * always match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private boolean _jsp__tag38(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The block writes below need the ByteWriter form. The cast throws ClassCastException if the
    // page's writer is any other kind.
    ByteWriter __jsp_wtr = (ByteWriter) out;
    StackLayoutTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;

    __jsp_tag_0 = (__jsp_tag_0 != null ? __jsp_tag_0 : new StackLayoutTag());
    // Injection, the page context and the parent are all set before any attribute and before
    // doStartTag, because the tag contract expects context and parent in place when the tag
    // starts.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // SKIP_BODY leaves out the children and the whitespace between them, but doEndTag still runs.
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for buffered body content. This handler is driven as a plain Tag,
      // so that answer fails with an exception.
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
      // On true a descendant has ended the page. This tag's doEndTag is then never called and it
      // is not released here.
      if (_jsp__tag39(request, response, pageContext, __jsp_tag, __jsp_tag_0)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, __jsp_tag, __jsp_tag_0)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and true propagates to every
    // caller. Any other answer lets rendering continue with the next sibling.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_0.getParent();
      // preDestroy must come before release(), which is the last call made on the handler.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag 10 wide inside the stack layout. It has no body, so only the buffered-body
   * answer is checked, not SKIP_BODY.
   */
  private boolean _jsp__tag39(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    __jsp_tag_1 = (__jsp_tag_1 != null ? __jsp_tag_1 : new SpacerTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    // Attributes are passed as strings even when they are numbers. Converting a literal to String
    // yields the same text, here "10".
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __jsp_tag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
      return false;
    }
  }

  /**
   * Renders a SwitcherTag whose child is picked by the showCopyright value in the servlet request.
   * It has two children: a case named "false" and a default.
   */
  private boolean _jsp__tag40(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SwitcherTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    __jsp_tag_2 = (__jsp_tag_2 != null ? __jsp_tag_2 : new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      // The case comes before the default, and both stay in the order they have on the page.
      if (_jsp__tag41(request, response, pageContext, __jsp_tag, __jsp_tag_2)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, __jsp_tag, __jsp_tag_2)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
    }

    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      return false;
    }
  }

  /**
   * Case named "false". Its only content is the FormattedTextTag from _jsp__tag42.
   */
  private boolean _jsp__tag41(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    CaseTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

    __jsp_tag_3 = (__jsp_tag_3 != null ? __jsp_tag_3 : new CaseTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, __jsp_tag, __jsp_tag_3)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
      return false;
    }
  }

  /**
   * Text tag with no body under the "false" case.
   */
  private boolean _jsp__tag42(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    FormattedTextTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    __jsp_tag_4 = (__jsp_tag_4 != null ? __jsp_tag_4 : new FormattedTextTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    // The text is a fixed literal set with setText, not a binding.
    __jsp_tag_4.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    __jsp_tag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      return false;
    }
  }

  private boolean _jsp__tag43(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    DefaultTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    __jsp_tag_5 = (__jsp_tag_5 != null ? __jsp_tag_5 : new DefaultTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, __jsp_tag, __jsp_tag_5)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
    }
  }

  /**
   * Text tag with no body under the default branch.
   */
  private boolean _jsp__tag44(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    FormattedTextTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

    __jsp_tag_6 = (__jsp_tag_6 != null ? __jsp_tag_6 : new FormattedTextTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
    }
  }

  /**
   * Second switcher under a DataScopeTag. It picks its child by the flag value under showPackInfo
   * in the servlet request, and offers three children in order. The same showPackInfo entry
   * supplies the image's description and visibility in _jsp__tag52, so renaming it means changing
   * all three keys.
   */
  private boolean _jsp__tag47(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SwitcherTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

    __jsp_tag_7 = (__jsp_tag_7 != null ? __jsp_tag_7 : new SwitcherTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
          return true;
      }
      __jsp_wtr.write(_wl_block5Bytes, "\n    ");
    }

    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
    }
  }

  /**
   * Case named "false". It holds the row built in _jsp__tag49.
   */
  private boolean _jsp__tag48(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    CaseTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

    __jsp_tag_8 = (__jsp_tag_8 != null ? __jsp_tag_8 : new CaseTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, __jsp_tag, __jsp_tag_8)) {
          return true;
      }
      __jsp_wtr.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
    }
  }

  /**
   * Left-aligned RowLayoutTag holding, in order, styled text, a spacer 10 wide and an expand
   * image. The spacer keeps the text and the image 10 apart.
   */
  private boolean _jsp__tag49(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    RowLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

    __jsp_tag_9 = (__jsp_tag_9 != null ? __jsp_tag_9 : new RowLayoutTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    __jsp_tag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The deeper indent of these blocks follows the row's nesting in the page; it affects only
      // whitespace in the output.
      __jsp_wtr.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
          return true;
      }
      __jsp_wtr.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
          return true;
      }
      __jsp_wtr.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
          return true;
      }
      __jsp_wtr.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
    }
  }

  /**
   * Styled text with no body. Both its text and its destination come from bindings.
   */
  private boolean _jsp__tag50(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    StyledTextTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

    __jsp_tag_10 = (__jsp_tag_10 != null ? __jsp_tag_10 : new StyledTextTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    // These binding keys have no @ path, unlike the showPackInfo keys in _jsp__tag52.
    __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __jsp_tag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide, the same width as the one in _jsp__tag39.
   */
  private boolean _jsp__tag51(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;

    __jsp_tag_11 = (__jsp_tag_11 != null ? __jsp_tag_11 : new SpacerTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __jsp_tag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
    }
  }

  /**
   * Centered expand image, 15 by 15, with no body.
   */
  private boolean _jsp__tag52(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_wtr = (ByteWriter) out;
    ImageTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;

    __jsp_tag_12 = (__jsp_tag_12 != null ? __jsp_tag_12 : new ImageTag());
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The short description comes from the text value under showPackInfo, the same entry that
    // drives the switcher in _jsp__tag47.
    __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    __jsp_tag_12.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    __jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // A click runs the page script submitFooter('true'). The destination is the literal "#".
    __jsp_tag_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Visibility is set twice: once to the literal "false" and once as a binding to displayLink
    // under showPackInfo. Both are set before doStartTag.
    __jsp_tag_12.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    else {
      __jsp_tag = __jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
    }
  }

}
