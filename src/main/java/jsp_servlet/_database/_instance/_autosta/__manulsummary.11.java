package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested tag handlers: a stacked bar chart with an image map, a
 * data source and three columns, then a spacer, then a second header holding a one-row, one-cell
 * table layout. Each _jsp__tagNNN method runs one tag and returns true only when the rest of the
 * page must be skipped.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is held as static byte arrays, so it is converted once when the
     * class loads and reused on every request.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("                                                 \n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("             \n        ");
    private static final byte[] _wl_block52Bytes = _getBytes("  \n           ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block62Bytes = _getBytes("            \n             ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n            \n           ");
    private static final byte[] _wl_block64Bytes = _getBytes("            \n     ");

    /**
     * Runs the chart tag and its body. Returns true when this tag or any tag nested in it ended
     * with SKIP_PAGE. The caller must then return true at once and emit nothing more.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      // Every attribute reaches the tag as a String, even numbers and flags such as "650", "200",
      // "true" and "0.5". Parsing them is left to the tag itself.
      __tag5.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class));
      __tag5.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
      __tag5.setWidth((String)JspRuntimeUtils.convertType("650", String.class));
      __tag5.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
      __tag5.setStacked((String)JspRuntimeUtils.convertType("true", String.class));
      __tag5.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class));
      __tag5.setBarWidthFraction((String)JspRuntimeUtils.convertType("0.5", String.class));
      __tag5.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NUM_SQL@AutoSqlTuneBundle", String.class));
      __tag5.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("YAxisNumberFormat@defaultBean@servletRequest", String.class));
      __tag5.setYAxisVisible((String)JspRuntimeUtils.convertType("true", String.class));
      __tag5.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
      __tag5.setBarLabelling((String)JspRuntimeUtils.convertType("out", String.class));
      // The tag becomes the active tag before doStartTag. This value is then handed to the child
      // methods as their enclosing tag.
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // The body, meaning the whitespace and the nested contents tag, is written only when
      // doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
      if (__result__tag5 != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body buffer to receive.
        // EVAL_BODY_BUFFERED is therefore rejected before any body output is written.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The String passed with each byte block holds the same text as that block.
        bw.write(_wl_block19Bytes, "\n              ");
        // A true result from a child means the page was ended inside it. This method then returns
        // without calling doEndTag or release on its own tag.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block18Bytes, "\n            ");
      }
      // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and
      // release pair. True is returned so every caller up the chain stops as well.
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      // Normal end: the active tag goes back to the parent. preDestroy is paired with the inject
      // call made at creation and runs before release.
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();
      return false;
    }

    /**
     * Runs the chart's contents tag. Its children run in a fixed order: the image map, then the
     * bound data source, then the three columns with source indexes 0, 1 and 2. That is also the
     * order in which they are attached under this tag. Any child returning true ends the method
     * immediately, and the later children are not run.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag6)) return true;
        // This trailing whitespace is written only after all five children have completed without
        // ending the page.
        bw.write(_wl_block45Bytes, "                                                 \n              ");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();
      return false;
    }

    /**
     * Leaf tag with no body. Only the illegal buffered result is checked, and doEndTag always
     * follows doStartTag unless that check throws.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartImageMapTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("findingImageMap@defaultBean@servletRequest", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check. Since the tag has no body, either
      // one leads straight to doEndTag.
      if ((__result__tag7 != Tag.SKIP_BODY) && (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();
      return false;
    }

    /**
     * Leaf tag that binds the chart to the data source named by the binding string below.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,__tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("findingDataSource@defaultBean@servletRequest", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if ((__result__tag8 != Tag.SKIP_BODY) && (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag8);
      __tag8.release();
      return false;
    }

    /**
     * First chart column. It is the only one marked as key, and it uses source index 0. The two
     * columns after it use indexes 1 and 2, so the three indexes stay distinct.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
      __tag9.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@sqlMsg", String.class));
      __tag9.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if ((__result__tag9 != Tag.SKIP_BODY) && (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      return false;
    }

    /**
     * Second chart column, at source index 1, with a fixed item color given as a hex string.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NOT_IMPLEMENTED@AutoSqlTuneBundle", String.class));
      __tag10.setItemColor((String)JspRuntimeUtils.convertType("#0099CC", String.class));
      __tag10.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if ((__result__tag10 != Tag.SKIP_BODY) && (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();
      return false;
    }

    /**
     * Third chart column, at source index 2, with its own fixed item color. Because the chart is
     * stacked, this series is drawn together with the one at index 1 in each bar.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle", String.class));
      __tag11.setItemColor((String)JspRuntimeUtils.convertType("#00CC99", String.class));
      __tag11.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if ((__result__tag11 != Tag.SKIP_BODY) && (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();
      return false;
    }

    /**
     * Spacer between the chart and the following header. The height "10" is passed as a String
     * like the other attributes.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if ((__result__tag12 != Tag.SKIP_BODY) && (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag12);
      __tag12.release();
      return false;
    }

    /**
     * Header whose body holds a table layout. The table's row and cell are run by _jsp__tag122
     * through _jsp__tag124.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, "             \n        ");
        // If the table layout ended the page, this header is left without doEndTag, and the true
        // result is passed up to the caller.
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag13)) return true;
        bw.write(_wl_block64Bytes, "            \n     ");
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
      return false;
    }

    /**
     * Table layout with a single row child. It follows the same start, body, end and release order
     * as the other container tags.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "  \n           ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
      __tag14.release();
      return false;
    }

    /**
     * Single row of the table, holding one cell.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag15)) return true;
        bw.write(_wl_block63Bytes, "\n            \n           ");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return true;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag15);
      __tag15.release();
      return false;
    }

    /**
     * Left-aligned cell whose body content comes from _jsp__tag125. The whitespace on either side
     * is written only while the body is being evaluated.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "\n                 ");
        // A true result from _jsp__tag125 ends this cell and every enclosing tag up to the caller.
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag16)) return true;
        bw.write(_wl_block62Bytes, "            \n             ");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return true;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
      return false;
    }

}
