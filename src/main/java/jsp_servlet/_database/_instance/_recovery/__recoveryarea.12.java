package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery area page as nested layout tags. Each _jsp__tagN method runs one
 * tag through its lifecycle. It returns true only when that tag or a child returned SKIP_PAGE. In
 * that case every caller returns true at once and nothing more is written.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, turned into bytes once when the class loads. Each field is
     * passed to bw.write with the same literal, so the field and the literal must stay identical.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                         ");

    // StyledTextTag: StyleClass OraFieldText, Text "("
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // Leaf tag that renders the literal "(" and has no body content, so nothing is written
        // between doStartTag and doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        // __tag was just set to null, so this branch always runs and every call builds a new tag
        // instance. No instance is reused across calls.
        if (__tag == null) {
          __tag = new StyledTextTag();
          // Injection happens before any setter, so injected fields are in place when the
          // attributes are set and doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent is the enclosing cell, which lets the tag reach its container through
        // getParent.
        __tag.setParent(parent);
        // Attribute values arrive as string literals, and converting them to String leaves them as
        // they are.
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag.setText((java.lang.String) JspRuntimeUtils.convertType("(", java.lang.String.class));
        // Set before doStartTag so this tag is the active one while it runs.
        _activeTag = __tag;

        __result = __tag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body content, so
        // nothing is written here.
        if (__result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so returning it raises
          // an error instead of being ignored.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // SKIP_PAGE stops the whole page. Cleanup goes through _releaseTags instead of the
        // preDestroy/release pair, and true reaches every caller.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        // On a normal end the active tag goes back to the parent before the instance is torn down.
        _activeTag = __tag.getParent();
        // preDestroy runs before release, mirroring inject running before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, TextBinding flashbackSizeUnit
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The unit text comes from the flashbackSizeUnit binding on recoveryObj rather than a
        // literal, so it follows the bound object.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackSizeUnit@recoveryObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, Text ")"
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // Closing ")" that matches the "(" written by _jsp__tag128.
        __tag.setText((java.lang.String) JspRuntimeUtils.convertType(")", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: ColumnSpan 2, holds the flashback size value
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Value cell for the flashback size. Its child's true result returns immediately, which
        // skips the trailing whitespace and doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The cell spans two columns.
        __tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before and after the child keeps the rendered markup indented at this
          // nesting depth.
          bw.write(_wl_block54Bytes, "\n                              ");
          if (_jsp__tag132(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block60Bytes, "\n                           ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraDataText, TextBinding flashbackSize
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Uses the OraDataText style, unlike the OraFieldText labels, so a value renders
        // differently from its label.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackSize@recoveryObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // RowLayoutTag: flashback SCN row
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        // Builds one row: a right-aligned label cell from _jsp__tag134, then a two-column value
        // cell from _jsp__tag136. The order of the calls sets the column order in the row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block53Bytes, "\n                            ");
          // If the label cell stops the page, the value cell is never rendered.
          if (_jsp__tag134(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          // Same whitespace block as before the first cell, so both cells start at the same
          // indentation.
          bw.write(_wl_block53Bytes, "\n                            ");
          if (_jsp__tag136(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          // A shorter block, written just before the row's end tag.
          bw.write(_wl_block63Bytes, "\n                         ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: hAlign right, holds the flashback SCN label
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Labels are right-aligned so they sit against the value cell to their right.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block54Bytes, "\n                              ");
          if (_jsp__tag135(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, TextBinding FLASHBACKSCN
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // Label text comes from the FLASHBACKSCN key of recoveryMsgBundle, so changing it means
        // changing the bundle, not this file.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACKSCN@recoveryMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: ColumnSpan 2, holds the flashback SCN value
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The value cell spans two columns beside the one-column label cell from _jsp__tag134.
        __tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block57Bytes, "\n                                ");
          if (_jsp__tag137(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraDataText, TextBinding flashbackSCN
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The value is bound to flashbackSCN on recoveryObj, while the label beside it comes from
        // the message bundle.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackSCN@recoveryObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // RowLayoutTag: flashback time row
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        // Same layout as _jsp__tag133: a label cell from _jsp__tag139, then a value cell from
        // _jsp__tag141. A true result from the first cell skips the second.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block53Bytes, "\n                            ");
          if (_jsp__tag139(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
          if (_jsp__tag141(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block63Bytes, "\n                         ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: hAlign right, holds the flashback time label
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block57Bytes, "\n                                ");
          if (_jsp__tag140(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, TextBinding FLASHBACKTIME
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // Label text comes from the FLASHBACKTIME key of recoveryMsgBundle.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACKTIME@recoveryMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

}
