package jsp_servlet._database._instance._swrf;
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
 * JSP page class. Each _jsp__tagNN method creates, configures, runs and releases one custom tag,
 * then calls the methods for its child tags in document order.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

  /**
   * Indentation literals written between tags. Each nesting level adds two spaces after the
   * newline: block4 has 4, block12 has 6, block13 has 8 and block14 has 10.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Returns true when a tag at or below this one asked to skip the rest of the page, and false
   * when rendering should carry on. Every helper here keeps that contract, and each caller returns
   * true at once when a child does. In that case the remaining siblings, the closing whitespace
   * and this tag's own doEndTag are all skipped.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast ties this page to WebLogic's writer and fails with ClassCastException under any
    // other JspWriter. The writer receives both the pre-encoded bytes and the matching string for
    // each literal.
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__th34 = null;
    int _jsp__ac34 = 0;
    if (_jsp__th34 == null) {
      _jsp__th34 = new SwitcherTag();
      // Each tag is injected once when created and gets preDestroy before release on the normal
      // path, so the two calls stay paired.
      DependencyInjectionHelper.inject(pageContext, _jsp__th34);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    _jsp__th34.setPageContext(pageContext);
    _jsp__th34.setParent(parent);
    _jsp__th34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp__th34;
    _jsp__ac34 = _jsp__th34.doStartTag();
    if (_jsp__ac34 != Tag.SKIP_BODY) {
      // These tags are driven through the plain Tag protocol here, and setBodyContent and
      // doInitBody are never called. A buffered body could therefore never be filled, so that
      // return value is turned into an error rather than ignored.
      if (_jsp__ac34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the body is evaluated. With SKIP_BODY, neither the
      // children nor their surrounding whitespace are emitted.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__th34)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__th34)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A tag that ends with SKIP_PAGE is handed to _releaseTags instead of the preDestroy and
      // release pair below. The true result then unwinds every caller without any further release.
      _releaseTags(pageContext, _jsp__th34); 
      return true;
    } else {
      _activeTag = _jsp__th34.getParent();
      // preDestroy runs before release so that injected resources are dropped while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
      _jsp__th34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__th35 = null;
    int _jsp__ac35 = 0;
    if (_jsp__th35 == null) {
      _jsp__th35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th35);
    }
    _jsp__th35.setPageContext(pageContext);
    _jsp__th35.setParent(parent);
    // The case name is the literal string "false", which is compared against the switcher's bound
    // value and not against a boolean.
    _jsp__th35.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__th35;
    _jsp__ac35 = _jsp__th35.doStartTag();
    if (_jsp__ac35 != Tag.SKIP_BODY) {
      if (_jsp__ac35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__th35)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th35); 
      return true;
    } else {
      _activeTag = _jsp__th35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35);
      _jsp__th35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag2, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__th36 = null;
    int _jsp__ac36 = 0;
    if (_jsp__th36 == null) {
      _jsp__th36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th36);
    }
    _jsp__th36.setPageContext(pageContext);
    _jsp__th36.setParent(parent);
    _jsp__th36.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jsp__th36;
    _jsp__ac36 = _jsp__th36.doStartTag();
    // This tag has no body, so only the buffered case needs rejecting. A SKIP_BODY or
    // EVAL_BODY_INCLUDE result both lead straight to doEndTag.
    if (_jsp__ac36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th36); 
      return true;
    } else {
      _activeTag = _jsp__th36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36);
      _jsp__th36.release();
      return false;
    }
  }

  /**
   * The default branch of the switcher in _jsp__tag34. It holds one formatted-text child, and any
   * SKIP_PAGE from that child is passed straight up.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag3, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__th37 = null;
    int _jsp__ac37 = 0;
    if (_jsp__th37 == null) {
      _jsp__th37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th37);
    }
    _jsp__th37.setPageContext(pageContext);
    _jsp__th37.setParent(parent);
    _activeTag = _jsp__th37;
    _jsp__ac37 = _jsp__th37.doStartTag();
    if (_jsp__ac37 != Tag.SKIP_BODY) {
      if (_jsp__ac37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__th37)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th37); 
      return true;
    } else {
      _activeTag = _jsp__th37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37);
      _jsp__th37.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag4, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__th38 = null;
    int _jsp__ac38 = 0;
    if (_jsp__th38 == null) {
      _jsp__th38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th38);
    }
    _jsp__th38.setPageContext(pageContext);
    _jsp__th38.setParent(parent);
    _jsp__th38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jsp__th38;
    _jsp__ac38 = _jsp__th38.doStartTag();
    if (_jsp__ac38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th38); 
      return true;
    } else {
      _activeTag = _jsp__th38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38);
      _jsp__th38.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag7, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__th41 = null;
    int _jsp__ac41 = 0;
    if (_jsp__th41 == null) {
      _jsp__th41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th41);
    }
    _jsp__th41.setPageContext(pageContext);
    _jsp__th41.setParent(parent);
    // The binding key is passed as a plain string with "@"-separated parts. The children are a
    // case named "false" (_jsp__tag42), a case named "true" (_jsp__tag47) and _jsp__tag54, in that
    // order.
    _jsp__th41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__th41;
    _jsp__ac41 = _jsp__th41.doStartTag();
    if (_jsp__ac41 != Tag.SKIP_BODY) {
      if (_jsp__ac41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__th41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__th41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__th41)) {
        // Any of the three children returning true stops this switcher without running doEndTag.
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jsp__th41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th41); 
      return true;
    } else {
      _activeTag = _jsp__th41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41);
      _jsp__th41.release();
      return false;
    }
  }

  /**
   * The "false" branch of the switcher in _jsp__tag41. Its only child is the row layout in
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__th42 = null;
    int _jsp__ac42 = 0;
    if (_jsp__th42 == null) {
      _jsp__th42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th42);
    }
    _jsp__th42.setPageContext(pageContext);
    _jsp__th42.setParent(parent);
    _jsp__th42.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__th42;
    _jsp__ac42 = _jsp__th42.doStartTag();
    if (_jsp__ac42 != Tag.SKIP_BODY) {
      if (_jsp__ac42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__th42)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th42); 
      return true;
    } else {
      _activeTag = _jsp__th42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th42);
      _jsp__th42.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__th43 = null;
    int _jsp__ac43 = 0;
    if (_jsp__th43 == null) {
      _jsp__th43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th43);
    }
    _jsp__th43.setPageContext(pageContext);
    _jsp__th43.setParent(parent);
    // A left-aligned row holding, in order, bound styled text, a spacer 10 wide and a clickable
    // image. The 10-space whitespace block separates each pair.
    _jsp__th43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__th43;
    _jsp__ac43 = _jsp__th43.doStartTag();
    if (_jsp__ac43 != Tag.SKIP_BODY) {
      if (_jsp__ac43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__th43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__th43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__th43)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jsp__th43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th43); 
      return true;
    } else {
      _activeTag = _jsp__th43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th43);
      _jsp__th43.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__th44 = null;
    int _jsp__ac44 = 0;
    if (_jsp__th44 == null) {
      _jsp__th44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th44);
    }
    _jsp__th44.setPageContext(pageContext);
    _jsp__th44.setParent(parent);
    // Both the text and the destination come from bindings named "text" and "destination", not
    // from fixed values.
    _jsp__th44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__th44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__th44;
    _jsp__ac44 = _jsp__th44.doStartTag();
    if (_jsp__ac44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th44); 
      return true;
    } else {
      _activeTag = _jsp__th44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th44);
      _jsp__th44.release();
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag11, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__th45 = null;
    int _jsp__ac45 = 0;
    if (_jsp__th45 == null) {
      _jsp__th45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th45);
    }
    _jsp__th45.setPageContext(pageContext);
    _jsp__th45.setParent(parent);
    // The width is given as the string "10" because every attribute here goes through convertType
    // to String.
    _jsp__th45.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__th45;
    _jsp__ac45 = _jsp__th45.doStartTag();
    if (_jsp__ac45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th45); 
      return true;
    } else {
      _activeTag = _jsp__th45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th45);
      _jsp__th45.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag12, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__th46 = null;
    int _jsp__ac46 = 0;
    if (_jsp__th46 == null) {
      _jsp__th46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th46);
    }
    _jsp__th46.setPageContext(pageContext);
    _jsp__th46.setParent(parent);
    _jsp__th46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jsp__th46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__th46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the browser on the same page. The click action comes from the
    // onClick script, which calls submitFooter with 'true'.
    _jsp__th46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // The image is given a height and width of 15 each.
    _jsp__th46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__th46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__th46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false and a rendered binding are both set on this tag. Which one
    // takes effect is decided inside ImageTag, not here.
    _jsp__th46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jsp__th46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__th46;
    _jsp__ac46 = _jsp__th46.doStartTag();
    if (_jsp__ac46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th46); 
      return true;
    } else {
      _activeTag = _jsp__th46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th46);
      _jsp__th46.release();
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag13, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__th47 = null;
    int _jsp__ac47 = 0;
    if (_jsp__th47 == null) {
      _jsp__th47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th47);
    }
    _jsp__th47.setPageContext(pageContext);
    _jsp__th47.setParent(parent);
    // The sibling case of _jsp__tag42. This one is named "true" and holds a single child,
    // _jsp__tag48.
    _jsp__th47.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jsp__th47;
    _jsp__ac47 = _jsp__th47.doStartTag();
    if (_jsp__ac47 != Tag.SKIP_BODY) {
      if (_jsp__ac47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th47)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th47); 
      return true;
    } else {
      _activeTag = _jsp__th47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th47);
      _jsp__th47.release();
      return false;
    }
  }

}
