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
 * Renders one row layout with two cells. The left cell, 30% wide, holds a header with a pie chart.
 * The right cell, 70% wide, holds a second header. Each _jsp__tag method runs one tag through its
 * whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

  /**
   * These are fixed whitespace blocks written between tags, encoded once when the class loads.
   * Each array is passed together with the same text as a string at its write call, so the array
   * and the string must always be changed together. Several blocks are shared by more than one
   * call.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            "),
          _wl_block19Bytes = _getBytes("\n              "),
          _wl_block22Bytes = _getBytes("\n           "),
          _wl_block23Bytes = _getBytes("\n             "),
          _wl_block33Bytes = _getBytes("\n                "),
          _wl_block40Bytes = _getBytes("\n            \n             "),
          _wl_block41Bytes = _getBytes("\n                \n                "),
          _wl_block42Bytes = _getBytes("     \n             "),
          _wl_block43Bytes = _getBytes("\n             \n           "),
          _wl_block44Bytes = _getBytes("            \n              "),
          _wl_block46Bytes = _getBytes("            \n            "),
          _wl_block47Bytes = _getBytes("\n   \n   "),
          _wl_block48Bytes = _getBytes("            \n           ");

    /**
     * Opens the row inside the given table layout. Returns true when this tag or any tag nested
     * under it ended with SKIP_PAGE; the caller must then return without further output.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 TableLayoutTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag0 = null;
        int __jsp_eval_tag0;

        // The local was set to null just above, so this branch always runs and a new, injected tag
        // is created on every call.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent are set before doStartTag because the tag may read them when it
        // starts. Attribute setters, in the methods that have them, also go between these calls
        // and doStartTag.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The new tag becomes the active tag handed to the nested methods below.
        _activeTag = __jsp_tag0;
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();

        // Body
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
            // RowLayoutTag is driven only through the Tag interface, so no body buffer is ever set
            // up. A buffered-body result cannot be honoured, so it fails the request instead of
            // silently dropping the body.
            if(__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte block and the string literal hold identical text; keep them in step.
            bw.write(_wl_block40Bytes, "\n            \n             ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning here, before the
            // closing text and doEndTag, keeps this row from writing anything further.
            if (_jsp__tag103(request,response,pageContext,_activeTag,__jsp_tag0))
                return true;
            bw.write(_wl_block43Bytes, "\n             \n           ");
            if (_jsp__tag111(request,response,pageContext,_activeTag,__jsp_tag0))
                return true;
            bw.write(_wl_block47Bytes, "\n   \n   ");
            bw.write(_wl_block48Bytes, "            \n           ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // being released here, and true is returned so every enclosing method returns at once and
        // writes nothing more.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        } else {
            // On a normal finish, preDestroy pairs with the inject call made when the tag was
            // created and runs before release. The method then returns false so the caller goes on
            // with its own body.
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            return false;
        }
    }

    /**
     * Left-hand cell of the row. Its width and the right-hand cell's share the row: 30% here plus
     * 70% in _jsp__tag111 is 100%.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 RowLayoutTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag1 = null;
        int __jsp_eval_tag1;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        // Keep this in step with the "70%" in _jsp__tag111 so the two cells still add up to the
        // full row.
        __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("30%",String.class));
        _activeTag = __jsp_tag1;
        __jsp_eval_tag1 = __jsp_tag1.doStartTag();

        // Body
        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n           ");
            if (_jsp__tag104(request,response,pageContext,_activeTag,__jsp_tag1))
                return true;
            bw.write(_wl_block42Bytes, "     \n             ");
        }

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        } else {
            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }
    }

    /**
     * Header for the left cell, with its text taken from the SQL_STATUS@AutoSqlTuneBundle binding.
     * The chart is rendered as its body.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 CellFormatTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag2 = null;
        int __jsp_eval_tag2;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("SQL_STATUS@AutoSqlTuneBundle",String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();

        // Body
        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag105(request,response,pageContext,_activeTag,__jsp_tag2))
                return true;
            bw.write(_wl_block41Bytes, "\n                \n                ");
            bw.write(_wl_block23Bytes, "\n             ");
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        } else {
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            return false;
        }
    }

    /**
     * Pie chart placed under the header. Every attribute is a fixed string value; the slices come
     * from the data source and columns declared in the ContentsTag body.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 HeaderTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartTag __jsp_tag3 = null;
        int __jsp_eval_tag3;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        // Each value is converted to String before the setter, so sizes and flags such as "350" or
        // "false" are passed as text, not as numbers or booleans.
        __jsp_tag3.setChartType((String) JspRuntimeUtils.convertType("pieChart",String.class));
        __jsp_tag3.setTitleVisible((String) JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("350",String.class));
        __jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("200",String.class));
        __jsp_tag3.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value",String.class));
        __jsp_tag3.setShadowEffect((String) JspRuntimeUtils.convertType("none",String.class));
        __jsp_tag3.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class));
        __jsp_tag3.setPieSlicesFromColumn((String) JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag3.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true",String.class));
        __jsp_tag3.setHideZeroSlices((String) JspRuntimeUtils.convertType("false",String.class));
        // Text for an empty data set comes from the NO_DATA@AutoSqlTuneBundle binding, not from
        // any literal in this class.
        __jsp_tag3.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA@AutoSqlTuneBundle",String.class));
        _activeTag = __jsp_tag3;
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();

        // Body
        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag106(request,response,pageContext,_activeTag,__jsp_tag3))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }
    }

    /**
     * Contents of the chart. The children run in a fixed order: data source, image map, key
     * column, then value column. A true result from any of them ends this method before doEndTag.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 EmChartTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag4 = null;
        int __jsp_eval_tag4;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _activeTag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();

        // Body
        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag107(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag109(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag110(request,response,pageContext,_activeTag,__jsp_tag4))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }
    }

    /**
     * Binds the chart to sqlStatusDataSource@defaultBean@servletRequest. The tag writes no body
     * text of its own; only its start and end run.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __jsp_tag5 = null;
        int __jsp_eval_tag5;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sqlStatusDataSource@defaultBean@servletRequest",String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();

        // Body
        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            // The check still applies with an empty body, because a buffered result is invalid for
            // a tag used only through Tag.
            if(__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }
    }

    /**
     * Binds the chart's image map to sqlImageMap@defaultBean@servletRequest. Like the data source
     * tag, it writes no body text.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag __jsp_tag6 = null;
        int __jsp_eval_tag6;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sqlImageMap@defaultBean@servletRequest",String.class));
        _activeTag = __jsp_tag6;
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();

        // Body
        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        } else {
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }
    }

    /**
     * First chart column, at source index 0, marked as the key column and labelled through
     * ITEM@sqlMsg.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag7 = null;
        int __jsp_eval_tag7;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
        __jsp_tag7.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("ITEM@sqlMsg",String.class));
        // Index 0 here and index 1 in _jsp__tag110 map the first two source columns. Changing
        // either index changes which data column feeds the key or the values.
        __jsp_tag7.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
        _activeTag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();

        // Body
        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        } else {
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }
    }

    /**
     * Second chart column, at source index 1, labelled through SQL@sqlMsg. It sets no key flag, so
     * only the column in _jsp__tag109 is marked as key.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 ContentsTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag8 = null;
        int __jsp_eval_tag8;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SQL@sqlMsg",String.class));
        __jsp_tag8.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
        _activeTag = __jsp_tag8;
        __jsp_eval_tag8 = __jsp_tag8.doStartTag();

        // Body
        if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }
    }

    /**
     * Right-hand cell, 70% wide, aligned top and left like the left cell. Its header is rendered
     * by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 RowLayoutTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag9 = null;
        int __jsp_eval_tag9;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
        _activeTag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();

        // Body
        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag112(request,response,pageContext,_activeTag,__jsp_tag9))
                return true;
            bw.write(_wl_block46Bytes, "            \n            ");
        }

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        } else {
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            return false;
        }
    }

    /**
     * Header for the right cell, with its text taken from the FINDING@AutoSqlTuneBundle binding.
     * Its body is rendered by _jsp__tag113; a true result from that call skips the trailing text
     * and doEndTag here.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag      activeTag,
                                 CellFormatTag parent)
                                  throws Throwable {
        JspTag _activeTag = activeTag;
        /* Unpack pageContext */
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag10 = null;
        int __jsp_eval_tag10;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("FINDING@AutoSqlTuneBundle",String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();

        // Body
        if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
            if(__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "            \n              ");
            if (_jsp__tag113(request,response,pageContext,_activeTag,__jsp_tag10))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }
    }

}
