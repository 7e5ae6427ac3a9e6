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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each _jsp__tagN method runs the full life of one tag: create, inject,
 * start, body, end, destroy. It returns true only when a tag's doEndTag asked to skip the rest of
 * the page. Every caller passes that true straight up without writing anything more.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
  /**
   * Whitespace from the page text, held as bytes. Each bw.write call passes both the bytes and the
   * same text as a String. If the page text changes, both arguments must be changed together.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag37 = null;
    int result37 = 0;

    // The local was set to null just above, so this test always passes. A new tag object is made
    // on every call, and no instance is reused between requests.
    if (tag37 == null) {
      tag37 = new DataScopeTag();
      // Injection runs before setPageContext and doStartTag, so injected fields are ready when the
      // tag starts.
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY)
    {
      // Only BodyTag implementations may ask for a buffered body. DataScopeTag is not one, so that
      // result is treated as a tag error and not rendered.
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output is written in page order, with the template whitespace between child tags. If
      // a child returns true, the rest of this body and this tag's doEndTag are skipped.
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;

      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag37)) return true;

      bw.write(_wl_block10Bytes, " \n  ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags in place of the usual preDestroy and release pair.
    // Returning true makes every enclosing method return at once, so nothing more of the page is
    // written.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }

    currentTag = tag37.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Registers the bundle class under the name sdkUIMsg, inside the enclosing data scope. The tag
   * has no body content, so a non-skip start result only gets the buffered-body check.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setName((String) JspRuntimeUtils.convertType("" + "sdkUIMsg" + "", java.lang.String.class) );    tag38.setBundleClass((String) JspRuntimeUtils.convertType("" + "oracle.sysman.emSDK.eml.SDKUIMsg" + "", java.lang.String.class) );    currentTag = tag38;
    // The bundle name and class are set before doStartTag, so the tag has both when it starts.
    result38 = tag38.doStartTag();

    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }

    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    currentTag = tag39;
    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag39)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }

    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The width is given as the string "10", not a number. The setter takes a String.
    tag40.setWidth((String) JspRuntimeUtils.convertType("" + "10" + "", java.lang.String.class) );    currentTag = tag40;
    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }

    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Switches on the request-scoped value named showCopyright. The children are a CaseTag named
   * "false" (tag42) and a DefaultTag (tag44). So the value "false" selects the empty text, and any
   * other value falls through to the default.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // The binding string is passed as given. The part before "@" names the value, and the part
    // after it names where it lives.
    tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("" + "showCopyright@servletRequest" + "", java.lang.String.class) );    currentTag = tag41;
    result41 = tag41.doStartTag();

    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag41)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }

    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // The case name is the literal "false". It must match the value the binding on the switcher
    // produces.
    tag42.setName((String) JspRuntimeUtils.convertType("" + "false" + "", java.lang.String.class) );    currentTag = tag42;
    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }

    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // This case renders a formatted text tag with a literal text. It does not read anything from
    // the request.
    tag43.setText((String) JspRuntimeUtils.convertType("" + "" + "", java.lang.String.class) );    currentTag = tag43;
    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }

    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    currentTag = tag44;
    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }

    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // setTextBinding takes a binding expression, not the text itself. The text is resolved when
    // the tag renders.
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("" + "copyright@servletRequest" + "", java.lang.String.class) );    currentTag = tag45;
    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }

    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Switches on a binding built by joining "flag", "showPackInfo" and "servletRequest" with "@".
   * The result is the single string flag@showPackInfo@servletRequest. Three cases follow in order:
   * tag49, tag54 and tag61.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("" + "flag" + "@" + "showPackInfo" + "@" + "servletRequest" + "", java.lang.String.class) );    currentTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag48)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag48)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }

    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * The case named "false" under the pack-info switcher. Its body is one left-aligned row (tag50).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((String) JspRuntimeUtils.convertType("" + "false" + "", java.lang.String.class) );    currentTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }

    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // Aligns the row's children to the left. The setter name sethAlign is kept as the tag class
    // defines it.
    tag50.sethAlign((String) JspRuntimeUtils.convertType("" + "left" + "", java.lang.String.class) );    currentTag = tag50;
    result50 = tag50.doStartTag();

    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row holds three children, tag51 to tag53, written in this order with the same
      // indentation before each. The closing whitespace is one level shallower, matching the
      // enclosing case.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) return true;

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }

    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

}
