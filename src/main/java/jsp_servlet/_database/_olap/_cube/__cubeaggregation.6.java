package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cube aggregation page. Each _jsp__tagN method drives one custom tag through create,
 * setup, start, optional body, end and release. It returns true only when the page must stop after
 * SKIP_PAGE.
 */
public final class __cubeaggregation extends JspBase implements StaleIndicator {

    /**
     * These are fixed whitespace runs between tags, encoded once when the class loads. Every write
     * passes the same text again as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");


    /**
     * Writes a spacer 10 wide and 1 high inside a ContentsTag. Returns true only if the spacer's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag81 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter) out;
          SpacerTag spacerTag      = null;
          int        result          = 0;
          // This is always true, because the variable was set to null on the line above. Every
          // call therefore builds and injects a fresh tag instance, and no instance is reused
          // between calls.
          if (spacerTag == null) {
            spacerTag      = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          // The page context and parent must be set before the attributes and doStartTag, as the
          // tag lifecycle requires. The parent lets the tag find its enclosing tag.
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
            // Attribute literals go through convertType to the String type the setters take.
            spacerTag.setHeight ((String) JspRuntimeUtils.convertType("1", String.class));
            spacerTag.setWidth ((String) JspRuntimeUtils.convertType("10", String.class));
          // From here the spacer is the active tag. After a normal end, the active tag goes back
          // to the parent.
          _activeTag = (JspTag) spacerTag;
          result = spacerTag.doStartTag();
          // Any value but SKIP_BODY asks for the body, so only the buffered case needs a check
          // here.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // SpacerTag is not a BodyTag, so a buffered body would break the tag contract.
              // Throwing here stops rendering instead of treating the body as unbuffered. Any
              // other non-SKIP_BODY value, such as EVAL_BODY_INCLUDE, falls through, and nothing
              // is written because the spacer has no body.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
          // and release pair below, and true tells the caller to stop rendering and return true as
          // well.
          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          _activeTag = spacerTag.getParent();
          // preDestroy pairs with the inject call made at creation and runs before release, so
          // teardown mirrors setup.
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        return false;
    }




    /**
     * Renders a column header that holds one styled text tag, built by _jsp__tag86. Returns true
     * if either the header or its text reached SKIP_PAGE.
     */
    private boolean _jsp__tag85 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnHeaderTag columnHeaderTag      = null;
          int        result          = 0;
          if (columnHeaderTag == null) {
            columnHeaderTag      = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          columnHeaderTag.setParent(parent);
          _activeTag = (JspTag) columnHeaderTag;
          result = columnHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace and the child tag are written only when doStartTag asks for the
            // body. With SKIP_BODY, the header ends with nothing inside it.
            bw.write(_wl_block14Bytes, "\n              ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this
            // tag's closing whitespace, doEndTag and release, and passes the stop signal up to the
            // caller.
            if (_jsp__tag86(request, response, pageContext, _activeTag, columnHeaderTag)){
              return true;
            }
            // The closing run is two spaces shorter than the opening one, so the header's end
            // lines up with its start.
            bw.write(_wl_block13Bytes, "\n            ");
          }
          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
          }
          _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
        return false;
    }




    /**
     * A leaf text tag under a column header, with its text bound to COL_HEADER_STATE@msg. Nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag86 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          StyledTextTag styledTextTag      = null;
          int        result          = 0;
          if (styledTextTag == null) {
            styledTextTag      = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
            styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("COL_HEADER_STATE@msg", String.class));
          _activeTag = (JspTag) styledTextTag;
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        return false;
    }




    /**
     * Sets the enclosing column's data format to textFormat. _jsp__tag93 and _jsp__tag105 set the
     * same value, because each column needs its own format tag.
     */
    private boolean _jsp__tag87 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnFormatTag columnFormatTag      = null;
          int        result          = 0;
          if (columnFormatTag == null) {
            columnFormatTag      = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat ((String) JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = (JspTag) columnFormatTag;
          result = columnFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
          }
          _activeTag = columnFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
          columnFormatTag.release();
        return false;
    }




    /**
     * This has the same shape as _jsp__tag85, but the header text comes from
     * COL_HEADER_MEASURE_NAME@msg through _jsp__tag92.
     */
    private boolean _jsp__tag91 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnHeaderTag columnHeaderTag      = null;
          int        result          = 0;
          if (columnHeaderTag == null) {
            columnHeaderTag      = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          columnHeaderTag.setParent(parent);
          _activeTag = (JspTag) columnHeaderTag;
          result = columnHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag)){
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          }
          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
          }
          _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
        return false;
    }




    /**
     * A leaf header text tag bound to COL_HEADER_MEASURE_NAME@msg, with no body output.
     */
    private boolean _jsp__tag92 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          StyledTextTag styledTextTag      = null;
          int        result          = 0;
          if (styledTextTag == null) {
            styledTextTag      = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
            styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg", String.class));
          _activeTag = (JspTag) styledTextTag;
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        return false;
    }




    /**
     * Identical to _jsp__tag87. The format is set per column, so this column carries its own copy.
     */
    private boolean _jsp__tag93 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnFormatTag columnFormatTag      = null;
          int        result          = 0;
          if (columnFormatTag == null) {
            columnFormatTag      = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat ((String) JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = (JspTag) columnFormatTag;
          result = columnFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
          }
          _activeTag = columnFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
          columnFormatTag.release();
        return false;
    }




    /**
     * Supplies a choice's contents from the binding
     * cubeMeasureData@cubeAggregationBean@servletRequest. The option inside is built by
     * _jsp__tag101.
     */
    private boolean _jsp__tag100 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ChoiceTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ContentsTag contentsTag      = null;
          int        result          = 0;
          if (contentsTag == null) {
            contentsTag      = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
            contentsTag.setChildDataBinding ((String) JspRuntimeUtils.convertType("cubeMeasureData@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) contentsTag;
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The option is indented two spaces deeper than the closing run, matching its nesting
            // in the output.
            bw.write(_wl_block37Bytes, "\n                      ");
            // If the option hits SKIP_PAGE, this contents tag is not ended or released here.
            if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)){
              return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          }
          _activeTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        return false;
    }




    /**
     * Builds one option whose label and value use separate bindings on the same bean. Renaming a
     * bean property means updating both strings.
     */
    private boolean _jsp__tag101 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          OptionTag optionTag      = null;
          int        result          = 0;
          if (optionTag == null) {
            optionTag      = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
          }
          optionTag.setPageContext(pageContext);
          optionTag.setParent(parent);
            optionTag.setTextBinding ((String) JspRuntimeUtils.convertType("textMeasure@cubeAggregationBean@servletRequest", String.class));
            optionTag.setValueBinding ((String) JspRuntimeUtils.convertType("valueMeasure@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) optionTag;
          result = optionTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
          }
          _activeTag = optionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionTag);
          optionTag.release();
        return false;
    }




    /**
     * The third column header, with text from COL_HEADER_DIMENSION_NAME@msg via _jsp__tag104. It
     * follows the same stop rules as _jsp__tag85.
     */
    private boolean _jsp__tag103 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnHeaderTag columnHeaderTag      = null;
          int        result          = 0;
          if (columnHeaderTag == null) {
            columnHeaderTag      = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          columnHeaderTag.setParent(parent);
          _activeTag = (JspTag) columnHeaderTag;
          result = columnHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, columnHeaderTag)){
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
          }
          if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
          }
          _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
        return false;
    }




    /**
     * A leaf header text tag bound to COL_HEADER_DIMENSION_NAME@msg, with no body output.
     */
    private boolean _jsp__tag104 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          StyledTextTag styledTextTag      = null;
          int        result          = 0;
          if (styledTextTag == null) {
            styledTextTag      = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
            styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType("COL_HEADER_DIMENSION_NAME@msg", String.class));
          _activeTag = (JspTag) styledTextTag;
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }
          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        return false;
    }




    /**
     * Sets the text format for this column, the same value used by _jsp__tag87 and _jsp__tag93.
     */
    private boolean _jsp__tag105 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ColumnFormatTag columnFormatTag      = null;
          int        result          = 0;
          if (columnFormatTag == null) {
            columnFormatTag      = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat ((String) JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = (JspTag) columnFormatTag;
          result = columnFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
          }
          _activeTag = columnFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
          columnFormatTag.release();
        return false;
    }




    /**
     * This matches _jsp__tag100 but reads cubeDimensionData. Its options are built by
     * _jsp__tag113.
     */
    private boolean _jsp__tag112 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ChoiceTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          ContentsTag contentsTag      = null;
          int        result          = 0;
          if (contentsTag == null) {
            contentsTag      = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
            contentsTag.setChildDataBinding ((String) JspRuntimeUtils.convertType("cubeDimensionData@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) contentsTag;
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)){
              return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          }
          _activeTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        return false;
    }




    /**
     * The option label comes from textDimension and the value from valueDimension, both on
     * cubeAggregationBean in the request. Keep the two bindings in step when renaming.
     */
    private boolean _jsp__tag113 (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
          OptionTag optionTag      = null;
          int        result          = 0;
          if (optionTag == null) {
            optionTag      = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
          }
          optionTag.setPageContext(pageContext);
          optionTag.setParent(parent);
            optionTag.setTextBinding ((String) JspRuntimeUtils.convertType("textDimension@cubeAggregationBean@servletRequest", String.class));
            optionTag.setValueBinding ((String) JspRuntimeUtils.convertType("valueDimension@cubeAggregationBean@servletRequest", String.class));
          _activeTag = (JspTag) optionTag;
          result = optionTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
          }
          _activeTag = optionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionTag);
          optionTag.release();
        return false;
    }

}
