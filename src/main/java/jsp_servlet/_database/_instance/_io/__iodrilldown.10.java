package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders a top-aligned row holding a time-series chart. Each _jsp__tagN method runs one tag and
 * returns true only when that tag, or one nested under it, returned SKIP_PAGE; every caller must
 * then return at once and write nothing more.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Wherever one of these arrays is written, it is paired
   * with a string holding the same text; change both together.
   */
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block9Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block10Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block49Bytes[] = _getBytes("\n\n\n\n    ");


  /**
   * Contents of an EmChartTag: one bound data source, then three columns at source indexes 0, 1
   * and 2, in that order. _jsp__tag117 builds the same shape for the chart in _jsp__tag116.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    EmChartTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that preset byte blocks can be written. The cast
    // fails if the writer is any other kind.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag110 = null;
    int result110;


    //
    //  <oracle.cabo.ui.jsps.tags.ContentsTag>
    //

    if (tag110 == null) {
      tag110 = new ContentsTag();
      // Injection happens on the new instance before any lifecycle call, so doStartTag never sees
      // an uninjected tag.
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. Setting an attribute first could let the tag act without its enclosing
    // tag or page.
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // _activeTag is a parameter, so this assignment is seen only by this call and the nested calls
    // it is passed to, never by the caller.
    _activeTag = tag110;

    result110 = tag110.doStartTag();

    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a tag implementing BodyTag can be handed buffered body content, so
        // EVAL_BODY_BUFFERED from this tag breaks its contract and fails the request instead of
        // rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The first nested call that returns true ends this body. The closing whitespace and this
      // tag's doEndTag are then skipped, because the rest of the page is being abandoned.
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag112(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag113(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag114(request, response, pageContext, _activeTag, tag110)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, so the preDestroy and release
    // below run only on the normal path. Doing both would clean the tag up twice.
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent. The
    // tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();

    return false;
  }

  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag111 = null;
    int result111;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag>
    //

    if (tag111 == null) {
      tag111 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // The binding is passed as the literal string shown. Only the first segment differs from the
    // binding in tag118, which lets the two data-source tags be told apart.
    tag111.setChartDataSourceBinding((String) JspRuntimeUtils.convertType( ( "rateGIF@defaultBean@servletRequest" ) , String.class ));
    _activeTag = tag111;

    result111 = tag111.doStartTag();

    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }

    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();

    return false;
  }

  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag112 = null;
    int result112;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag112 == null) {
      tag112 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // Column layout by source index: 0 is the key column with an empty label, 1 is the time column
    // labelled "Time" (tag113), and 2 has no flags and an empty label (tag114). tag119 to tag121
    // repeat this exactly, so a change to one set usually belongs in both.
    tag112.setIsKey((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag112.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag112.setSourceIndex((String) JspRuntimeUtils.convertType( ( "0" ) , String.class ));
    _activeTag = tag112;

    result112 = tag112.doStartTag();

    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }

    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();

    return false;
  }

  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag113 = null;
    int result113;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag113 == null) {
      tag113 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setIsTimeColumn((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag113.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "Time" ) , String.class ));
    tag113.setSourceIndex((String) JspRuntimeUtils.convertType( ( "1" ) , String.class ));
    _activeTag = tag113;

    result113 = tag113.doStartTag();

    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }

    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();

    return false;
  }

  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag114 = null;
    int result114;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag114 == null) {
      tag114 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag114.setSourceIndex((String) JspRuntimeUtils.convertType( ( "2" ) , String.class ));
    _activeTag = tag114;

    result114 = tag114.doStartTag();

    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag115 = null;
    int result115;


    //
    //  <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    //

    if (tag115 == null) {
      tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    // Top vertical alignment applies to everything in this row, which here is just the chart.
    tag115.setvAlign((String) JspRuntimeUtils.convertType( ( "top" ) , String.class ));
    _activeTag = tag115;

    result115 = tag115.doStartTag();

    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The chart is the only content of this row. The four-newline block after it is written
      // inside the row's body, before doEndTag.
      bw.write(_wl_block6Bytes, "\n    ");if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) { return true; }
      bw.write(_wl_block49Bytes, "\n\n\n\n    ");
    }

    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }

    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();

    return false;
  }

  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag tag116 = null;
    int result116;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartTag>
    //

    if (tag116 == null) {
      tag116 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setChartType((String) JspRuntimeUtils.convertType( ( "timeSeriesChart" ) , String.class ));
    // Every attribute reaches its setter as a String, numbers and flags included. For example, the
    // chart is 800 by 200 with a y-axis width of 50, all given as text.
    tag116.setWidth((String) JspRuntimeUtils.convertType( ( "800" ) , String.class ));
    tag116.setHeight((String) JspRuntimeUtils.convertType( ( "200" ) , String.class ));
    // SECOND granularity applies to the column flagged as the time column, source index 1 in
    // tag120.
    tag116.setTimeGranularity((String) JspRuntimeUtils.convertType( ( "SECOND" ) , String.class ));
    tag116.setOrientation((String) JspRuntimeUtils.convertType( ( "vertical" ) , String.class ));
    tag116.setLegendPosition((String) JspRuntimeUtils.convertType( ( "east" ) , String.class ));
    tag116.setLegendVisible((String) JspRuntimeUtils.convertType( ( "external" ) , String.class ));
    tag116.setFill((String) JspRuntimeUtils.convertType( ( "none" ) , String.class ));
    // The title and the y-axis label are given as bindings rather than fixed text. Both end in the
    // same scope segment as the data-source bindings.
    tag116.setTitleBinding((String) JspRuntimeUtils.convertType( ( "latencyHeader@defaultBean@servletRequest" ) , String.class ));
    tag116.setTitleVisible((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag116.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( ( "MS@DBMsgBundle@servletRequest" ) , String.class ));
    tag116.setYAxisWidth((String) JspRuntimeUtils.convertType( ( "50" ) , String.class ));
    _activeTag = tag116;

    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The chart body is a single ContentsTag, tag117, that carries the data source and columns.
      // The whitespace around it is written only when doStartTag lets the body run.
      bw.write(_wl_block9Bytes, "\n      ");if (_jsp__tag117(request, response, pageContext, _activeTag, tag116)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    return false;
  }

  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    EmChartTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag117 = null;
    int result117;


    //
    //  <oracle.cabo.ui.jsps.tags.ContentsTag>
    //

    if (tag117 == null) {
      tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    _activeTag = tag117;

    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY) {
      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Order is data source first, then columns by ascending source index, the same as in
      // tag110's body.
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag118(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag119(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag120(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block10Bytes, "\n        ");if (_jsp__tag121(request, response, pageContext, _activeTag, tag117)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();

    return false;
  }

  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag118 = null;
    int result118;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag>
    //

    if (tag118 == null) {
      tag118 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    // Same shape as the data source in tag111 but with a different first binding segment. Keep the
    // columns under it in step with those under tag110.
    tag118.setChartDataSourceBinding((String) JspRuntimeUtils.convertType( ( "latencyGIF@defaultBean@servletRequest" ) , String.class ));
    _activeTag = tag118;

    result118 = tag118.doStartTag();

    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }

    _activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();

    return false;
  }

  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag119 = null;
    int result119;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag119 == null) {
      tag119 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setIsKey((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag119.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag119.setSourceIndex((String) JspRuntimeUtils.convertType( ( "0" ) , String.class ));
    _activeTag = tag119;

    result119 = tag119.doStartTag();

    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }

    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();

    return false;
  }

  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag120 = null;
    int result120;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag120 == null) {
      tag120 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setIsTimeColumn((String) JspRuntimeUtils.convertType( ( "true" ) , String.class ));
    tag120.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "Time" ) , String.class ));
    tag120.setSourceIndex((String) JspRuntimeUtils.convertType( ( "1" ) , String.class ));
    _activeTag = tag120;

    result120 = tag120.doStartTag();

    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag121 = null;
    int result121;


    //
    //  <oracle.sysman.emSDK.jsp.EmChartColumnTag>
    //

    if (tag121 == null) {
      tag121 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setDisplayLabel((String) JspRuntimeUtils.convertType( ( "" ) , String.class ));
    tag121.setSourceIndex((String) JspRuntimeUtils.convertType( ( "2" ) , String.class ));
    _activeTag = tag121;

    result121 = tag121.doStartTag();

    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }

}
