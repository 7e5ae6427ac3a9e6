package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"deprecation","unchecked","unused"})
public final class __summary extends JspBase implements StaleIndicator {

	  private static final byte[] _wl_block17Bytes = _getBytes(" \n        ");

	  private static final byte[] _wl_block51Bytes = _getBytes(" \n                   ");

	  private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t\t\t   ");

	  private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t\t  ");

	  private static final byte[] _wl_block96Bytes = _getBytes("\n                        ");

	  private static final byte[] _wl_block97Bytes = _getBytes(" \n\t\t\t\t\t  ");

	  private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t\t\t\t\t");

	  private static final byte[] _wl_block99Bytes = _getBytes("\n                  \n\t\t\t\t   ");

	  private static final byte[] _wl_block101Bytes = _getBytes("\n                  \n                 ");

	  private static final byte[] _wl_block102Bytes = _getBytes("   \n     ");

	  // Builds the chart image map tag under a contents parent. It returns true only when the rest
	  // of the page must be skipped.
	  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter, or this cast throws a ClassCastException before
	    // any tag runs.
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartImageMapTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    // tag was just set to null, so this branch always runs. Each call builds and injects a
	    // fresh instance, and no tag object is reused across calls or requests.
	    if (tag == null){
	      tag = new EmChartImageMapTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        // EmChartImageMapTag does not implement BodyTag, so a buffered body has nowhere to go
	        // and is rejected here rather than silently ignored. Any other non-skip result lets
	        // the body run, and this tag has no body to run.
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    // A SKIP_PAGE result must stop the whole page. Returning true makes every caller return
	    // true at once, so nothing after this tag is written.
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      // On the stop path, the tag goes to _releaseTags instead of the normal preDestroy and
	      // release pair below. Keep the two exits separate.
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    // preDestroy runs before release so that injected resources are torn down while the tag
	    // still holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the chart data source tag with its binding. It has the same stop rule as the other
	  // tag methods.
	  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartBoundDataSourceTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartBoundDataSourceTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the key column of the chart, at source index 0, with a fixed label.
	  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // Source index 0 is marked as the key column. The two data series that follow use indexes
	    // 1 and 2, so the three indexes must stay distinct.
	    tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));
	    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("DBTIME@AutoSqlTuneBundle",String.class));
	    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the first data series column, at source index 1.
	  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // This label is set through a binding, unlike the key column, which uses setDisplayLabel
	    // with a fixed value.
	    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle",String.class));
	    // Series 1 is drawn in #336699 and series 2 in #99CCFF. Swapping the source indexes swaps
	    // which series gets which colour, without changing the labels.
	    tag.setItemColor((String)JspRuntimeUtils.convertType("#336699",String.class));
	    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the second data series column, at source index 2.
	  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle",String.class));
	    tag.setItemColor((String)JspRuntimeUtils.convertType("#99CCFF",String.class));
	    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the header that wraps the summary table. Its parent must be a stack layout.
	  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    HeaderTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setTextBinding((String)JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle",String.class));
	    // Whether the header renders at all follows this binding. When doStartTag returns
	    // SKIP_BODY, the table inside is never built.
	    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Each block is passed both as bytes and as text. The byte array and the literal must
	      // hold exactly the same characters, or the two forms of the output will disagree.
	      __bw.write(_wl_block17Bytes, " \n        ");
	      // The header body holds only the summary table. If the table asks to skip the page, the
	      // closing whitespace and this header's doEndTag are both skipped.
	      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block102Bytes, "   \n     ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the summary table and runs its column children in a fixed order.
	  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    TableTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new TableTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // The width is passed as the string "80%" and is not parsed here. A relative width like
	    // this scales with the enclosing header.
	    tag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
	    tag.setName((String)JspRuntimeUtils.convertType("statFindingSummary",String.class));
	    tag.setTableDataBinding((String)JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest",String.class));
	    // This text is shown in place of rows when the bound table data holds none.
	    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",String.class));
	    // The table is told its form was submitted by passing the fixed string "true", not a
	    // binding.
	    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block51Bytes, " \n                   ");
	      // The children run in this order: table format, the first column, then four more
	      // columns. The call order is the order of the output, and the first child to return true
	      // aborts the rest.
	      if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
	      if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;
	      // The same whitespace block sits between each pair of columns. Only the final block
	      // after the last column differs.
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag218(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block101Bytes, "\n                  \n                 ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the table format child. It has no body.
	  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    TableFormatTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new TableFormatTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // Row banding is set once for the whole table by this format child, before any column is
	    // written.
	    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds one table column that holds a header child and a contents child.
	  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    ColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
	      // A column writes its header first and then its contents. Reversing these calls would
	      // reverse them in the output.
	      if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
	      if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the column header, whose text comes from a nested styled text tag.
	  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    ColumnHeaderTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new ColumnHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block96Bytes, "\n                        ");
	      // The header text comes from a styled text child, not from an attribute on the column
	      // header itself.
	      if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block97Bytes, " \n\t\t\t\t\t  ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the styled text shown in the column header.
	  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    StyledTextTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the column contents that wrap one child.
	  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    ContentsTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
	      // The cell content comes from a single child. The whitespace around it only affects
	      // layout of the written markup.
	      if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

}
