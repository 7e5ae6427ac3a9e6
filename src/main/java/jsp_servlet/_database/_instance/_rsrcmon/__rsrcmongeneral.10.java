package jsp_servlet._database._instance._rsrcmon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as nested custom tags: a header holding a statistics table, and a cell
 * holding a horizontal bar chart. Each tag method returns true when the rest of the page must be
 * skipped, and every caller returns true at once.
 */
public final class __rsrcmongeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter, which the
    // whitespace writes below rely on.
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    // The check always passes because the variable was just set to null, so each call builds and
    // injects a fresh tag instance.
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    // The label is passed as a binding string and resolved by the tag, not as literal text.
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    // Marks this column as the key column of the chart data.
    __jsptp0.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here, because this tag cannot buffer its
    // body.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags, and true propagates up
    // through every enclosing tag method.
    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  // On the normal path the active tag falls back to the parent, and preDestroy runs before release
  // so injected resources are let go first.
  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMED_CPU_TIME@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    CellFormatTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and the nested chart are written only when doStartTag did not return
      // SKIP_BODY.
      __bw.write(_wl_block17Bytes, "\n              ");
      __bw.write(_wl_block17Bytes, "\n              ");
      // If the chart asks to skip the page, this returns before the closing whitespace and before
      // this cell's doEndTag and release.
      if (_jsp__tag105(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    // All chart attributes are plain strings. Width 350 and height 250 are passed as text, and the
    // tag converts them.
    __jsptp0.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart",String.class));
    __jsptp0.setShadowEffect((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d",String.class));
    __jsptp0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_WAIT_TIME@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350",String.class));
    __jsptp0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",String.class));
    __jsptp0.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The data source is attached first, then the key column and the value column. The two
      // columns are added in the order the chart receives them.
      __bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block34Bytes, "\n                  ");
      __bw.write(_wl_block34Bytes, "\n                  ");
      // This key column at source index 0 pairs with the value column at source index 2 below.
      if (_jsp__tag107(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block34Bytes, "\n                  ");
      __bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag108(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      // This trailing whitespace is written only when none of the three nested tags stopped the
      // page.
      __bw.write(_wl_block17Bytes, "\n              ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    // The data source is named by a binding string that refers to a bean property, so the bean
    // must exist in the request when the chart starts.
    __jsptp0.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChartDataSource@rsrcmonMonitorBean@servletRequest",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    __jsptp0.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_WAIT_TIME@rsrcMonitorBundle@servletRequest",String.class));
    // Index 2 selects the third source column, which holds the wait time values plotted against
    // the key column.
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    HeaderTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    // The same bundle key serves as this header's text and as the table summary below, so changing
    // it changes both.
    __jsptp0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_STATISTICS@rsrcMonitorBundle@servletRequest",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n            ");
      // The table is this header's only child. A true result ends the page without running the
      // header's doEndTag.
      if (_jsp__tag110(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    TableTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_STATISTICS@rsrcMonitorBundle@servletRequest",String.class));
    // These comma-separated request parameters are carried over when the table builds its own
    // links, such as those for paging through blocks.
    __jsptp0.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
    __jsptp0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class));
    // At most 25 rows are shown per block. The value is passed as text, and the tag parses it.
    __jsptp0.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
    __jsptp0.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // The table name and the data source property are the same string. Changing one without the
    // other can disconnect the table from its rows in the bean.
    __jsptp0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable",String.class));
    __jsptp0.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable",String.class));
    __jsptp0.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcmonMonitorBean",String.class));
    // This text is shown when the data source has no rows.
    __jsptp0.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }


  /**
   * These fixed indentation blocks are written as bytes. Each write also passes the matching
   * string.
   */
  private static final byte[]  _wl_block15Bytes =_getBytes("\n          ");
  private static final byte[]  _wl_block16Bytes =_getBytes("\n            ");
  private static final byte[]  _wl_block17Bytes =_getBytes("\n              ");
  private static final byte[]  _wl_block34Bytes =_getBytes("\n                  ");
}
