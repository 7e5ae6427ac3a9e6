package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a chart layout as a chain of nested tag handlers, one method per tag. Each _jsp__tagNN
 * method returns true when some tag in its subtree ended with SKIP_PAGE. Every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class __sqlstatisticschart extends JspBase implements StaleIndicator {

  /**
   * Each block pairs pre-encoded bytes with the same text as a String, and both go to
   * ByteWriter.write. The two literals must be kept identical whenever the indentation changes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

  /**
   * First of two table cells, each 50% wide and top-aligned. This cell holds the chart stack;
   * _jsp__tag78 builds the second cell with the same settings.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag11 = null;
        int __result11 = 0;
    if (__jsp_tag11 == null) {
          // The local is always null here, so every call builds a fresh handler. Dependencies are
          // injected before the handler sees the page context.
          __jsp_tag11 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the
    // handler may read either while starting.
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
        __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    activeTag = __jsp_tag11;
    __result11 = __jsp_tag11.doStartTag();
    // The body is only written when the handler did not ask to skip it.
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        // CellFormatTag handlers here are driven as plain Tag, so no body content is set up for
        // them. A buffered-body request cannot be honoured and fails the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n          ");
        // A true result means the rest of the page is skipped. Returning here also skips this
        // tag's doEndTag and the trailing whitespace.
        if (_jsp__tag70(request, response, pageContext, activeTag, __jsp_tag11))        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
    }
    // SKIP_PAGE hands the handler to _releaseTags instead of the normal preDestroy/release pair
    // below, and reports true upward.
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    // Normal end: preDestroy runs before release, mirroring the inject call made at creation.
    activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag12 = null;
        int __result12 = 0;
    if (__jsp_tag12 == null) {
          __jsp_tag12 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    activeTag = __jsp_tag12;
    __result12 = __jsp_tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The leading block carries a blank line before the nested layout; the closing write uses
        // a single newline.
        bw.write(_wl_block31Bytes, "\n\n          ");
        if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag12))        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag13 = null;
        int __result13 = 0;
    if (__jsp_tag13 == null) {
          __jsp_tag13 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    activeTag = __jsp_tag13;
    __result13 = __jsp_tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag72(request, response, pageContext, activeTag, __jsp_tag13))        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag13);
      return true;
    }
    activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag __jsp_tag14 = null;
        int __result14 = 0;
    if (__jsp_tag14 == null) {
          __jsp_tag14 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
        // All chart attributes are string literals, so 350 by 160 reach the setter as the text
        // "350" and "160", not as numbers. The title binding string is passed through as written.
        __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TSQL_EXEC_GETS@DBMsgBundle@servletRequest", String.class));
        __jsp_tag14.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        __jsp_tag14.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
        __jsp_tag14.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        // MINUTE granularity pairs with the time column declared by _jsp__tag76 (source index 1).
        __jsp_tag14.setTimeGranularity((String) JspRuntimeUtils.convertType("MINUTE", String.class));
        __jsp_tag14.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        __jsp_tag14.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = __jsp_tag14;
    __result14 = __jsp_tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace before the child uses the deeper block28 indent; after it, block27 sits one
        // level shallower so the closing markup lines up.
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, activeTag, __jsp_tag14))        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final EmChartTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag15 = null;
        int __result15 = 0;
    if (__jsp_tag15 == null) {
          __jsp_tag15 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    activeTag = __jsp_tag15;
    __result15 = __jsp_tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The four children are written in a fixed order: data source first, then columns at
        // source indexes 0, 1 and 2. Each is preceded by the same block29 indent.
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag74(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag76(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag15))        {
          return true;
        }
        // After the last child the indent drops back to block28, matching the opening of the
        // enclosing chart tag.
        bw.write(_wl_block28Bytes, "\n                  ");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  /**
   * Binds the chart to the data source named by the request-scoped binding string. It has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag __jsp_tag16 = null;
        int __result16 = 0;
    if (__jsp_tag16 == null) {
          __jsp_tag16 = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
        __jsp_tag16.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bufPerExecChartDS@servletRequest", String.class));
    activeTag = __jsp_tag16;
    __result16 = __jsp_tag16.doStartTag();
    // This test reduces to a check for EVAL_BODY_BUFFERED alone. Any other start result goes
    // straight to doEndTag, because there is no body to evaluate.
    if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag16);
      return true;
    }
    activeTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * Column at source index 0, flagged as the key column, with an empty display label.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __jsp_tag17 = null;
        int __result17 = 0;
    if (__jsp_tag17 == null) {
          __jsp_tag17 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
        // An empty string is passed as the label explicitly rather than leaving the attribute
        // unset.
        __jsp_tag17.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        __jsp_tag17.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        __jsp_tag17.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = __jsp_tag17;
    __result17 = __jsp_tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY && __result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag17);
      return true;
    }
    activeTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * Column at source index 1, flagged as the time column; it uses the same empty label as index 0.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __jsp_tag18 = null;
        int __result18 = 0;
    if (__jsp_tag18 == null) {
          __jsp_tag18 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
        __jsp_tag18.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        __jsp_tag18.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag18.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = __jsp_tag18;
    __result18 = __jsp_tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY && __result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag18);
      return true;
    }
    activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * Column at source index 2. No label, key or time flag is set, so whatever defaults
   * EmChartColumnTag has apply to it.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __jsp_tag19 = null;
        int __result19 = 0;
    if (__jsp_tag19 == null) {
          __jsp_tag19 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
        __jsp_tag19.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
    activeTag = __jsp_tag19;
    __result19 = __jsp_tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY && __result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag19);
      return true;
    }
    activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * Second 50% top-aligned cell. Together with the cell from _jsp__tag69 it fills the table row.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag20 = null;
        int __result20 = 0;
    if (__jsp_tag20 == null) {
          __jsp_tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
        __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    activeTag = __jsp_tag20;
    __result20 = __jsp_tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag20))        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag20);
      return true;
    }
    activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse    response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
        throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag21 = null;
        int __result21 = 0;
    if (__jsp_tag21 == null) {
          __jsp_tag21 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    activeTag = __jsp_tag21;
    __result21 = __jsp_tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Uses the same blank-line prefix as _jsp__tag70, so both cells' contents are laid out
        // alike.
        bw.write(_wl_block31Bytes, "\n\n          ");
        if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag21))        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag21);
      return true;
    }
    activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

}
