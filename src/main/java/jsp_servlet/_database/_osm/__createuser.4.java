package jsp_servlet._database._osm;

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

/*
 * Tag handler methods that render the create-user page's layout, switcher,
 * case and text tags.
 */
public final class __createuser extends JspBase implements StaleIndicator {

  /**
   * Indentation written between child tags. Each byte array is always passed together with the
   * same text, so change the two together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      DataScopeTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent is the enclosing tag object, so the tag can find its
    // container.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent1);
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SKIP_BODY means no children and no indentation are written, but doEndTag still runs.
    if(result0 != Tag.SKIP_BODY) {
      // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a BodyContent
      // that this handler cannot receive, so the page fails here.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // Children render in document order, each preceded by indentation. A true result returns at
      // once, without running doEndTag on this tag.
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup, and
    // true propagates to every caller.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On a normal end, the active tag returns to the parent. The pre-destroy callbacks run before
    // release, so they still see the tag's state.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 as the first child of the stack layout. It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      StackLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // spacer
    SpacerTag tag1 = null;
    int result0 = 0;
    if (tag1 == null) {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent1);
    // The width is given as text; converting a String literal to String leaves it as it is.
    tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag1;
    result0 = tag1.doStartTag();
    // A spacer has no children, so an included body writes nothing. A buffered result is still
    // rejected.
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      StackLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // switcher
    SwitcherTag tag2 = null;
    int result0 = 0;
    if (tag2 == null) {
      tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent1);
    // This is a binding read at render time, not a literal, so the chosen child can differ per
    // request.
    tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag2;
    result0 = tag2.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag2)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag2)) {
        return true;
      }
      // The closing indentation is one level shallower than the children's.
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * The case taken when the switch value reads "false". Its only child is a formatted text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      SwitcherTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // case
    CaseTag tag3 = null;
    int result0 = 0;
    if (tag3 == null) {
      tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent1);
    // Compared with the switcher's bound value, so this name must match that value's text.
    tag3.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag3;
    result0 = tag3.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag3)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      CaseTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // formattedText
    FormattedTextTag tag4 = null;
    int result0 = 0;
    if (tag4 == null) {
      tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent1);
    tag4.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag4;
    result0 = tag4.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      SwitcherTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // default
    DefaultTag tag5 = null;
    int result0 = 0;
    if (tag5 == null) {
      tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent1);
    _activeTag = tag5;
    result0 = tag5.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single child gets one level deeper indentation than the default tag itself.
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag5)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      DefaultTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // formattedText
    FormattedTextTag tag6 = null;
    int result0 = 0;
    if (tag6 == null) {
      tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent1);
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag6;
    result0 = tag6.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * A switcher keyed by flag@showPackInfo@servletRequest. Its three children are tried in order,
   * and only the matching one renders.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      DataScopeTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // switcher
    SwitcherTag tag7 = null;
    int result0 = 0;
    if (tag7 == null) {
      tag7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent1);
    // The binding is a path through showPackInfo in the request, not a literal, so the branch is
    // chosen at render time.
    tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag7;
    result0 = tag7.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from any child stops the remaining children and this tag's doEndTag.
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * The case taken when the pack-info flag reads "false". It renders one left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      SwitcherTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // case
    CaseTag tag8 = null;
    int result0 = 0;
    if (tag8 == null) {
      tag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent1);
    tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag8;
    result0 = tag8.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag8)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * A row of three cells in order: styled text, a spacer of width 10, then one more child.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      CaseTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // row
    RowLayoutTag tag9 = null;
    int result0 = 0;
    if (tag9 == null) {
      tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent1);
    // The setter is sethAlign with a lower-case h, matching the tag's attribute name.
    tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag9;
    result0 = tag9.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each cell is preceded by one level deeper indentation, and the final write steps back to
      // the row's level.
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag9)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag9)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag9)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Styled text whose text and link destination are both bindings, named text and destination, so
   * both are looked up when the page renders rather than written literally.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      RowLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // styledText
    StyledTextTag tag10 = null;
    int result0 = 0;
    if (tag10 == null) {
      tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent1);
    // Bindings without a scope suffix, unlike the request-scoped ones above.
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag10;
    result0 = tag10.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * A spacer of width 10 between the styled text and the next cell in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      RowLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // spacer
    SpacerTag tag11 = null;
    int result0 = 0;
    if (tag11 == null) {
      tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent1);
    tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag11;
    result0 = tag11.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

}
