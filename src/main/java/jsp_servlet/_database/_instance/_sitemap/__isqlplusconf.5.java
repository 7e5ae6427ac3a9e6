package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UIX tag handlers, with one private method per tag. Each method
 * returns true when some tag in its subtree ended with SKIP_PAGE, and every caller must then
 * return true at once without writing anything further.
 */
public final class __isqlplusconf
  extends JspBase
  implements StaleIndicator
{
  /**
   * Renders one FormattedTextTag under a CaseTag. It writes no body text of its own, so only the
   * start/end lifecycle and the skip-page result matter.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag37 = null;
    int result37;
    tag37 = new FormattedTextTag();
    // Injection runs before setPageContext and setParent, so the tag is populated before it sees
    // any page state. Keep this order when adding tags.
    DependencyInjectionHelper.inject(pageContext,tag37);
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("", String.class));


    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no body content to buffer into. So only
        // SKIP_BODY or EVAL_BODY_INCLUDE are accepted, and the buffered case is turned into an
        // error instead of being silently mishandled.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
    // preDestroy/release path below, and true is passed back up the call chain.
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag37);
      return true;  }
    // Normal completion restores the parent as the current tag before cleanup. Returning false
    // tells the caller to keep rendering its remaining children.
    currentTag = tag37.getParent();
    // preDestroy comes before release, mirroring the inject call made when the tag was set up.
    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();

    return false;  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag38 = null;
    int result38;
    tag38 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,tag38);
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);


    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed together must hold the same text. _wl_block13Bytes is
      // built from "\n        ", so changing one without the other makes the two disagree.
      bw.write(_wl_block13Bytes,"\n        ");

      // A true result means a nested tag asked to skip the page. Returning here skips this tag's
      // own doEndTag and the whitespace after it.
      if (_jsp__tag39(request,response,pageContext,currentTag,tag38)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag38);
      return true;  }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();

    return false;  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag39 = null;
    int result39;
    tag39 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,tag39);
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag39);
      return true;  }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();

    return false;  }

  /**
   * Renders a SwitcherTag inside a DataScopeTag. Its children are two CaseTags named "false" and
   * "true" plus a third child in _jsp__tag55, in that order.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag42 = null;
    int result42;
    tag42 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,tag42);
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // The bound value "flag@showPackInfo@servletRequest" is the child name that the case names
    // "false" (_jsp__tag43) and "true" (_jsp__tag48) are set to match.
    tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));


    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag48(request,response,pageContext,currentTag,tag42)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag55(request,response,pageContext,currentTag,tag42)) {
        return true;
      }

      // The closing whitespace uses _wl_block9Bytes, which is four spaces shorter than the
      // _wl_block8Bytes written between children. This keeps the output indentation one level
      // shallower after the last case.
      bw.write(_wl_block9Bytes,"\n    ");

    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag42);
      return true;  }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();

    return false;  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag43 = null;
    int result43;
    tag43 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag43);
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // The name is the literal string "false", not a boolean, because case names are compared as
    // text.
    tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));


    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag43);
      return true;  }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();

    return false;  }

  /**
   * Lays out one row, left-aligned: a styled text link, a 10-wide spacer, then an image. Each
   * child gets the same "\n          " separator.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag44 = null;
    int result44;
    tag44 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag44);
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag45(request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag46(request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag47(request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(_wl_block13Bytes,"\n        ");

    }
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag44);
      return true;  }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag44);
    tag44.release();

    return false;  }

  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag45 = null;
    int result45;
    tag45 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag45);
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // "text" and "destination" are binding keys resolved against the enclosing data scope, not
    // literal text.
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag45);
      return true;  }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();

    return false;  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag46 = null;
    int result46;
    tag46 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag46);
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // The width is passed as the string "10" and converted to String. No numeric parsing happens
    // at this call site.
    tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag46);
      return true;  }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();

    return false;  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag47 = null;
    int result47;
    tag47 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,tag47);
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // The image is fixed at 15 by 15. Its destination "#" keeps the browser on the page, so the
    // onClick handler submitFooter('true') drives the action.
    tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static rendered value "false" is set first, and the binding
    // "displayLink@showPackInfo@servletRequest" is set after it on the same tag.
    tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag47);
      return true;  }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();

    return false;  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag48 = null;
    int result48;
    tag48 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag48);
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));


    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag48);
      return true;  }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();

    return false;  }

  /**
   * The same left-aligned row as _jsp__tag44, but with five children: styled text, spacer, then
   * _jsp__tag52, _jsp__tag53 and _jsp__tag54. Every child is separated by _wl_block14Bytes.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49;
    tag49 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag49);
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag51(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag52(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag53(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag54(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      // The row ends with _wl_block26Bytes, which is twelve spaces, a newline and ten spaces. Its
      // string argument must stay identical to the text that array was built from.
      bw.write(_wl_block26Bytes,"            \n          ");

    }
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag49);
      return true;  }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();

    return false;  }

  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50;
    tag50 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag50);
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike _jsp__tag45, this text also takes a "rendered" binding, so whether it shows depends
    // on the data scope.
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This StyledTextTag can return a non-skip start result. When it does, its body is a single
      // whitespace block written straight to the page.
      bw.write(_wl_block14Bytes,"\n          ");

    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag50);
      return true;  }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();

    return false;  }

  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag51 = null;
    int result51;
    tag51 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag51);
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag51);
      return true;  }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();

    return false;  }

  /**
   * Each array is encoded once per class load from its literal. The matching string passed beside
   * it at each write call must be kept identical.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
}
