package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture statistics layout: one private method per tag, each returning true when a
 * tag's end asked to skip the rest of the page, and every caller returning at once when it gets
 * true.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace placed between tags. Each array is written together with the same text as a
     * String, so both arguments of every bw.write call must stay the same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block64Bytes = _getBytes("                       \n\t");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block75Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block76Bytes = _getBytes("           ");

    /**
     * Renders a 10 by 10 spacer inside a cell. It has no body, so only the start and end calls
     * matter. Returns true only when its end tag says to skip the page.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // tag was just set to null, so this always runs and each call gets a fresh instance.
        // Injection runs before any setter touches it.
        if (tag == null){
          tag = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context has to be set before the parent and attributes, since setters and
        // doStartTag may read it.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacer's size attributes are passed as the strings "10", not as numbers.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        // Any start result other than SKIP_BODY falls through to the end tag. The body, if any, is
        // written straight to bw and never buffered.
        if (result != Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so there is no body content object to
          // buffer into. Buffering is refused with an exception instead of being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // SKIP_PAGE ends rendering. The tag goes to _releaseTags and true travels up through every
        // caller to stop all further output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A cell that holds the styled capture process number. Whitespace is written before and after
     * the child, and only when the cell's start tag lets its body run.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new CellFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block58Bytes, "\n                   ");

            // If the child reports SKIP_PAGE, return without writing the trailing whitespace or
            // calling this cell's doEndTag.
            if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block6Bytes, "\n                ");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Styled text whose value comes from a binding, not a literal, so its output depends on what
     * the request supplies under that key.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Bindings here take the form key@source@servletRequest. Changing any part changes where
        // the value is looked up.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("captureProcessNo@defaultBean@servletRequest", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A row made of a single cell with a spacer in it. It differs from the later row only in its
     * child and in the trailing whitespace.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new RowLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block16Bytes, "\n           ");

            // Calls are strictly nested: each child gets this tag as parent and as the current
            // tag, so the end tags run innermost first.
            if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block29Bytes, "\n\t");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A cell in the spacer row, wrapping one 10 by 10 spacer.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new CellFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block13Bytes, "\n              ");

            if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Same spacer as the one in the earlier cell, with the same 10 by 10 size. A change to one is
     * not applied to the other.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * The row that holds the data scope and the table of capture components.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new RowLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block16Bytes, "\n           ");

            if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Sets the current data binding to the capture component list and renders the table inside it,
     * so the table runs under this scope.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new DataScopeTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same key, captureCompList, is given to the table as its name. Renaming one without
        // the other makes them differ.
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("captureCompList@defaultBean@servletRequest", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block5Bytes, "\n            ");

            if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block76Bytes, "           ");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * The table of capture components. Its five children are rendered in call order, and that
     * order is the order of the columns.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new TableTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("captureCompList", String.class));
        // Text shown when there are no rows. It is taken from a bundle key, not a literal.
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
        // Paging runs from minValue 1 up to the value bound to numRows, starting at startIndex and
        // moving in steps of blockSize. For example, 45 rows with a block size of 10 give the
        // pages starting at 1, 11, 21, 31 and 41.
        tag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
        tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
        // The summary and the short description share one bundle key, so both always show the same
        // text.
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CAPTURE_COMP_LIST_INFO@captureBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_COMP_LIST_INFO@captureBundle@servletRequest", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block30Bytes, "\n\t\t");

            // After each column, stop at once on true so that no whitespace or later column gets
            // written once the page is skipped.
            if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block65Bytes, "\n                 ");

            if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block65Bytes, "\n                 ");

            if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t");

            if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block75Bytes, " \n              ");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * The first column of the table: its header comes first, followed by its two other children.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new ColumnTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block58Bytes, "\n                   ");

            if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block58Bytes, "\n                   ");

            if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");

            if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block65Bytes, "\n                 ");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A column header whose body is a single sortable header. The whitespace around it is written
     * only when the header's start tag lets its body run.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new ColumnHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // This block starts with spaces and ends with a newline and a tab, unlike the other
            // blocks, which start with a newline.
            bw.write(_wl_block64Bytes, "                       \n\t");

            if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block58Bytes, "\n                   ");

          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A sortable header whose label comes from a bundle key. It has no body, so its output comes
     * from its attributes only.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new SortableHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SUB_COMPONENT_TYPE@paBundle@servletRequest", String.class));
        // The sortable attribute is passed as the string "true", in the same way as the other flag
        // attributes on this page.
        tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

}
