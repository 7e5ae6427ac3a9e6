package jsp_servlet._database._dist._streams._queue;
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

// Tag-handling methods that build the page's layout, spacer, switcher,
// case, text and default tags, and the whitespace blocks written between them.
public final class __createnonpersistentqueue extends JspBase implements StaleIndicator {

  /**
   * Byte forms of the page's whitespace, encoded once when the class loads so that writes do not
   * convert again. Each write passes both the bytes and the same text, and the two must stay
   * identical. Each block is a newline plus an indent: block7 has 4 spaces, block6 has 6, block10
   * has 8 and block5 has 10. The indent grows by two for each nesting level.
   */
  private static final byte[] _wl_block7Bytes = 
    _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = 
    _getBytes("\n      ");

  private static final byte[] _wl_block5Bytes = 
    _getBytes("\n          ");

  private static final byte[] _wl_block10Bytes = 
    _getBytes("\n        ");

  /**
   * Renders a stack layout that holds a spacer and a switcher. It returns true only when some tag
   * in this subtree ended with SKIP_PAGE. The caller must then stop writing the page at once,
   * which is why every child call below is followed by an immediate return of true.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      StackLayoutTag __jsp__tag4 = null;
      int __eval_tag4 = 0;
      if (__jsp__tag4 == null) {
        __jsp__tag4 = new StackLayoutTag();
        // Injection happens right after construction, before setPageContext, so injected fields
        // are set before any lifecycle method runs.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }
      // The Tag contract fixes this order: page context, then parent, then attributes, then
      // doStartTag. Moving an attribute setter after doStartTag would leave it unseen for this
      // render.
      __jsp__tag4.setPageContext(pageContext);
      __jsp__tag4.setParent(parent);
      activeTag = __jsp__tag4;
      __eval_tag4 = __jsp__tag4.doStartTag();
      if (__eval_tag4 != Tag.SKIP_BODY) {
        // Buffered body output needs a tag that implements BodyTag, so that a BodyContent can be
        // pushed for it. This tag does not, so that result is rejected with an exception instead
        // of being treated as EVAL_BODY_INCLUDE.
        if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace before, between and after the two children. All three writes use the
        // four-space indent of this stack layout's contents.
        _bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, activeTag, __jsp__tag4)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, activeTag, __jsp__tag4)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
      }
      // doEndTag runs even when doStartTag skipped the body. SKIP_PAGE ends the whole page:
      // activeTag is cleared and the tag is handed to _releaseTags instead of taking the normal
      // cleanup below.
      if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag4);
        return true;
      }
      // On a normal exit the enclosing tag becomes active again. preDestroy pairs with the inject
      // call made when the tag was created, and it runs before release.
      activeTag = __jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
      __jsp__tag4.release();
    return false;
  }

  /**
   * Spacer with no body content; it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      SpacerTag __jsp__tag5 = null;
      int __eval_tag5 = 0;
      if (__jsp__tag5 == null) {
        __jsp__tag5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }
      __jsp__tag5.setPageContext(pageContext);
      __jsp__tag5.setParent(parent);
      // The width passes through convertType as a String even though the literal already is one,
      // so the spacer receives the text "10", not a number.
      __jsp__tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag = __jsp__tag5;
      __eval_tag5 = __jsp__tag5.doStartTag();
      if (__eval_tag5 != Tag.SKIP_BODY) {
        if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);
        return true;
      }
      activeTag = __jsp__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
      __jsp__tag5.release();
    return false;
  }

  /**
   * Switcher inside the stack layout. It has two children: a case and a default, written in that
   * order.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      SwitcherTag __jsp__tag6 = null;
      int __eval_tag6 = 0;
      if (__jsp__tag6 == null) {
        __jsp__tag6 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
      __jsp__tag6.setPageContext(pageContext);
      __jsp__tag6.setParent(parent);
      // The child to render is chosen from the value under the binding
      // "showCopyright@servletRequest", which is read when the tag renders, not fixed here.
      __jsp__tag6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      activeTag = __jsp__tag6;
      __eval_tag6 = __jsp__tag6.doStartTag();
      if (__eval_tag6 != Tag.SKIP_BODY) {
        if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Children are separated by the six-space block, but the closing write uses the parent's
        // four-space block, so the end tag lines up with the switcher's own indent.
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, activeTag, __jsp__tag6)) return true;
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, activeTag, __jsp__tag6)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
      activeTag = __jsp__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
      __jsp__tag6.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
          CaseTag __jsp__tag7 = null;
          int __eval_tag7 = 0;
          if (__jsp__tag7 == null) {
            __jsp__tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
          }
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(parent);
          // The case name is the string "false", compared against the switcher's bound value, not
          // a boolean.
          __jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
          activeTag = __jsp__tag7;
          __eval_tag7 = __jsp__tag7.doStartTag();
          if (__eval_tag7 != Tag.SKIP_BODY) {
            if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, activeTag, __jsp__tag7)) return true;
            _bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
          }
          activeTag = __jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
          __jsp__tag7.release();
    return false;
  }

  /**
   * Formatted text inside the "false" case. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
            FormattedTextTag __jsp__tag8 = null;
            int __eval_tag8 = 0;
            if (__jsp__tag8 == null) {
              __jsp__tag8 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
            __jsp__tag8.setPageContext(pageContext);
            __jsp__tag8.setParent(parent);
            __jsp__tag8.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
            activeTag = __jsp__tag8;
            __eval_tag8 = __jsp__tag8.doStartTag();
            if (__eval_tag8 != Tag.SKIP_BODY) {
              if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag8);
              return true;
            }
            activeTag = __jsp__tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
            __jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
          DefaultTag __jsp__tag9 = null;
          int __eval_tag9 = 0;
          if (__jsp__tag9 == null) {
            __jsp__tag9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
          }
          __jsp__tag9.setPageContext(pageContext);
          __jsp__tag9.setParent(parent);
          activeTag = __jsp__tag9;
          __eval_tag9 = __jsp__tag9.doStartTag();
          if (__eval_tag9 != Tag.SKIP_BODY) {
            if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, activeTag, __jsp__tag9)) return true;
            _bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);
            return true;
          }
          activeTag = __jsp__tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
          __jsp__tag9.release();
    return false;
  }

  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
            FormattedTextTag __jsp__tag10 = null;
            int __eval_tag10 = 0;
            if (__jsp__tag10 == null) {
              __jsp__tag10 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
            }
            __jsp__tag10.setPageContext(pageContext);
            __jsp__tag10.setParent(parent);
            __jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            activeTag = __jsp__tag10;
            __eval_tag10 = __jsp__tag10.doStartTag();
            if (__eval_tag10 != Tag.SKIP_BODY) {
              if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag10);
              return true;
            }
            activeTag = __jsp__tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
            __jsp__tag10.release();
    return false;
  }

  /**
   * Switcher under a data scope, keyed on "flag@showPackInfo@servletRequest". It follows the same
   * SKIP_PAGE return rule as _jsp__tag37. Three children follow, each preceded by a six-space
   * block, and the closing write uses four spaces.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      SwitcherTag __jsp__tag11 = null;
      int __eval_tag11 = 0;
      if (__jsp__tag11 == null) {
        __jsp__tag11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }
      __jsp__tag11.setPageContext(pageContext);
      __jsp__tag11.setParent(parent);
      __jsp__tag11.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      activeTag = __jsp__tag11;
      __eval_tag11 = __jsp__tag11.doStartTag();
      if (__eval_tag11 != Tag.SKIP_BODY) {
        if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, activeTag, __jsp__tag11)) return true;
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, activeTag, __jsp__tag11)) return true;
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp__tag11)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      }
      activeTag = __jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
      __jsp__tag11.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
          CaseTag __jsp__tag12 = null;
          int __eval_tag12 = 0;
          if (__jsp__tag12 == null) {
            __jsp__tag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
          }
          __jsp__tag12.setPageContext(pageContext);
          __jsp__tag12.setParent(parent);
          __jsp__tag12.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
          activeTag = __jsp__tag12;
          __eval_tag12 = __jsp__tag12.doStartTag();
          if (__eval_tag12 != Tag.SKIP_BODY) {
            if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, activeTag, __jsp__tag12)) return true;
            _bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag12);
            return true;
          }
          activeTag = __jsp__tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
          __jsp__tag12.release();
    return false;
  }

  /**
   * Row layout with three children: a styled text, a ten-wide spacer and a third child. They are
   * separated by ten-space blocks, and the row closes with the eight-space block of its parent
   * case.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
            RowLayoutTag __jsp__tag13 = null;
            int __eval_tag13 = 0;
            if (__jsp__tag13 == null) {
              __jsp__tag13 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
            }
            __jsp__tag13.setPageContext(pageContext);
            __jsp__tag13.setParent(parent);
            // Horizontal alignment is the string "left", set before doStartTag so it applies to
            // the whole row.
            __jsp__tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            activeTag = __jsp__tag13;
            __eval_tag13 = __jsp__tag13.doStartTag();
            if (__eval_tag13 != Tag.SKIP_BODY) {
              if (__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block5Bytes, "\n          ");
              if (_jsp__tag49(request, response, pageContext, activeTag, __jsp__tag13)) return true;
              _bw.write(_wl_block5Bytes, "\n          ");
              if (_jsp__tag50(request, response, pageContext, activeTag, __jsp__tag13)) return true;
              _bw.write(_wl_block5Bytes, "\n          ");
              if (_jsp__tag51(request, response, pageContext, activeTag, __jsp__tag13)) return true;
              _bw.write(_wl_block10Bytes, "\n        ");
            }
            if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag13);
              return true;
            }
            activeTag = __jsp__tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
            __jsp__tag13.release();
    return false;
  }

  /**
   * Styled text at the start of the row; it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
              StyledTextTag __jsp__tag14 = null;
              int __eval_tag14 = 0;
              if (__jsp__tag14 == null) {
                __jsp__tag14 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
              }
              __jsp__tag14.setPageContext(pageContext);
              __jsp__tag14.setParent(parent);
              // Both the text and the destination are bindings named "text" and "destination",
              // resolved when the tag renders, not literal values.
              __jsp__tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
              __jsp__tag14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
              activeTag = __jsp__tag14;
              __eval_tag14 = __jsp__tag14.doStartTag();
              if (__eval_tag14 != Tag.SKIP_BODY) {
                if (__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag14);
                return true;
              }
              activeTag = __jsp__tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
              __jsp__tag14.release();
    return false;
  }

  /**
   * Spacer between the styled text and the next row child. It uses the same width "10" as the
   * spacer in the stack layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
              SpacerTag __jsp__tag15 = null;
              int __eval_tag15 = 0;
              if (__jsp__tag15 == null) {
                __jsp__tag15 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
              }
              __jsp__tag15.setPageContext(pageContext);
              __jsp__tag15.setParent(parent);
              __jsp__tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
              activeTag = __jsp__tag15;
              __eval_tag15 = __jsp__tag15.doStartTag();
              if (__eval_tag15 != Tag.SKIP_BODY) {
                if (__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag15);
                return true;
              }
              activeTag = __jsp__tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
              __jsp__tag15.release();
    return false;
  }

}
