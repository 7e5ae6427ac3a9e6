package jsp_servlet._database._ha;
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
 * Renders part of the HA console page with Oracle UIX JSP tags. Each private _jsp__tagNN method
 * runs one tag through the classic JSP tag lifecycle, renders its children, and reports whether
 * the rest of the page must be skipped.
 */
public final class __haconsole extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between sibling tags to keep the page's indentation. Each byte array is
   * passed to bw.write together with the same text as a String, so the two must always match.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  /**
   * Renders the BundleTag named "sdkUIMsg", backed by the SDKUIMsg bundle class. It has no body.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DataScopeTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    BundleTag t = null;
    int ts = 0;
    // This loop runs exactly once, because every path below returns or throws. A fresh tag
    // instance is created and injected on that single pass.
    while (true) {
      if (t == null) {
        t = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
      // before doStartTag. Reordering these lets the tag start without its context.
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      t.setBundleClass(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      // This tag writes its body straight to the page writer and cannot buffer it. A buffered-body
      // request therefore fails the request instead of being ignored.
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      // SKIP_PAGE from any tag stops the whole page. Cleanup is handed to _releaseTags, and true
      // travels up through every caller so that none of them writes more output.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      // Normal exit: preDestroy runs before release, and the tag is not used again after release.
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DataScopeTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      s = t;
      ts = t.doStartTag();
      // The body, meaning the whitespace and child tags, is rendered only when doStartTag does not
      // return SKIP_BODY. doEndTag runs in both cases.
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block11Bytes, "\n    ");
        // A child returning true means the page is ending. This method returns at once, without
        // doEndTag or release on this tag, leaving cleanup to the child's _releaseTags call.
        if (_jsp__tag41(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a bodiless SpacerTag with width "10" under the stack layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, StackLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("10",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
   * Its body holds a CaseTag named "false" followed by a DefaultTag, in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, StackLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setChildNameBinding(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, s, t)) {
          return true;
        }
        // The closing whitespace uses the shallower indent because it follows the switcher's last
        // child.
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, SwitcherTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("false",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a bodiless FormattedTextTag with a literal text attribute inside the "false" case.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, CaseTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setText(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, SwitcherTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DefaultTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a SwitcherTag whose child name comes from "flag@showPackInfo@servletRequest". Its
   * three children, _jsp__tag50, _jsp__tag55 and _jsp__tag62, render in that order, and the first
   * one to return true stops the rest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DataScopeTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setChildNameBinding(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders the CaseTag named "false" under the pack-info switcher. Its only child is the
   * left-aligned row layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, SwitcherTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("false",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a RowLayoutTag with hAlign "left" whose body holds styled text, a 10-wide spacer and
   * _jsp__tag54, in that order.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, CaseTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("left",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        // The deeper indent applies to the row layout's children. The final write uses the
        // shallower indent because it closes the row.
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n        ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a bodiless StyledTextTag. Its text and link destination both come from data bindings
   * named "text" and "destination", not from literals.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, RowLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("text",java.lang.String.class));
      t.setDestinationBinding(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("destination",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders the 10-wide spacer between the styled text and the row's last child.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, RowLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth(
        (java.lang.String) (Object)
         JspRuntimeUtils.convertType("10",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
}
